// Name shim: fb.c_2 is kotlin.coroutines.Continuation (kotlin-stdlib), as Continuation<Object>; of gives the library's own continuation this name.
package fb;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static coroutines.Continuation of(kotlin.coroutines.Continuation<? super Object> completion) {
        if (completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation) completion;
        }
        return new coroutines.Continuation() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
