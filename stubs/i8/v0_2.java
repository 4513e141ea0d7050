// Minimal shim (dead kind 4 of androidx.lifecycle.j0_2): i8.v0_2 is foundation's BringIntoView helper (foundation 1.7.6, internal); a brings the child into view through its parent.
package i8;

public final class v0_2 {
    private v0_2() {
    }

    public static Object a(Object target, Object requester, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("foundation BringIntoView internals are not reproduced");
    }
}
