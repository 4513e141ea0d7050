// Minimal shim (ui internal; only dead kind 2 of app.common.ViewLambda calls it): i8.o0_2 is ui's DragAndDrop_androidKt: a(event) is positionInRoot, not reproduced for the event type the code names.
package i8;

public final class o0_2 {
    private o0_2() {
    }

    public static long a(Object event) {
        throw new UnsupportedOperationException("ui's drag-and-drop internals are not reproduced");
    }
}
