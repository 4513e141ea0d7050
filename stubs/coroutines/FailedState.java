// Name shim: coroutines.FailedState is kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines): ctor(cause, handled).
package coroutines;

public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
