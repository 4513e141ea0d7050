// Minimal shim (foundation internal): i8.fa_2.a is TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction, manager, composer, changed) (foundation 1.7.6). Only ComposableDispatcher's dead default kind (its restart lambda) calls it, with the stand-in manager t1.t0_2 that holds no real TextFieldSelectionManager, so it throws.
package i8;

public final class fa_2 {
    private fa_2() {
    }

    public static void a(boolean isStartHandle, g4.j_2 direction, t1.t0_2 manager, z1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("TextFieldSelectionHandle: the app never shows a text field selection handle");
    }
}
