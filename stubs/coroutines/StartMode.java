// Name shim: coroutines.StartMode is kotlinx.coroutines.CoroutineStart (kotlinx-coroutines); UNDISPATCHED is the real constant.
package coroutines;

public final class StartMode {
    public static final Object UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
