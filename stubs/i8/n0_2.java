// Minimal shim (ui internal; only dead kind 2 of app.common.ViewLambda calls it): i8.n0_2 is ui's DragAndDropNodeKt: a(node, positionInRoot) is the private contains check, not reproduced.
package i8;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(o2.d_2 node, long positionInRoot) {
        throw new UnsupportedOperationException("ui's drag-and-drop internals are not reproduced");
    }
}
