// Minimal shim (unidentified composable c(description, ImageVector x0.c_2, modifier, content, onClick, composer, changed)): only app.driver2.ActionBinder's kind 3 (its restart lambda, which nothing builds) calls it, so it throws.
package x0;

public final class g_2 {
    private g_2() {
    }

    public static void c(String description, c_2 icon, l2.s_2 modifier, ob.f_2 content, ob.a_2 onClick, z1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("x0.g_2.c is not reached by the app");
    }
}
