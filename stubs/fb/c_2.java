// Name shim: fb.c_2 is kotlin.coroutines.Continuation (kotlin-stdlib), as Continuation<Object>.
package fb;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
