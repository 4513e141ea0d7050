// Minimal shim (unidentified: a composable a(f1_2, b1_2, Object, Object, y_2, composer, changed) that no animation or compose facade of the class path has): only app.driver2.ActionBinder's kind 2 (its restart lambda, which nothing builds) calls it, so it throws.
package u0;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(f1_2 first, b1_2 second, Object third, Object fourth, y_2 fifth, z1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("u0.j1_2.a is not reached by the app");
    }
}
