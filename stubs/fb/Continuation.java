// Name shim: fb.Continuation is kotlin.coroutines.Continuation (kotlin-stdlib); the same type as fb.c_2.
package fb;

public interface Continuation extends c_2 {
}
