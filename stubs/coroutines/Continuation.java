// Name shim: coroutines.Continuation is kotlin.coroutines.Continuation (kotlin-stdlib); the same type as fb.c_2 and fb.Continuation.
package coroutines;

public interface Continuation extends fb.Continuation {
}
