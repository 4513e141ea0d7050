/*
 * Follows the same caching scheme as AlignmentCache but for x0_2: j_2.a with l2.c_2.T maps to
 * defaultPolicy, and other pairs are kept in the composer and replaced only when an argument is
 * reported changed or nothing is stored.
 */
package app.delivery.screens;

public abstract class ParentDataCache {
    public static final x0_2 defaultPolicy = new x0_2(j_2.a, l2.c_2.T);

    public static final x0_2 rememberPolicy(g_2 arrangement, l2.i_2 alignment, z1.r_2 $composer, int $changed) {
        // The default arrangement and alignment share one policy instance.
        if (pb.k_2.a(arrangement, j_2.a) && pb.k_2.a(alignment, l2.c_2.T)) {
            $composer.Z(-1073795767);
            $composer.p(false);
            return defaultPolicy;
        }
        $composer.Z(-1073744896);
        int $dirty = $changed;
        // $dirty equals $changed, so $changed 6 skips the arrangement check but consults
        // f(alignment).
        boolean lastInvalidationIndex = (((($dirty & 14) ^ 6) > 4 && $composer.f(arrangement)) || ($changed & 6) == 4) | (((($dirty & 112) ^ 48) > 32 && $composer.f(alignment)) || ($changed & 48) == 32);
        Object it = $composer.O();
        if (lastInvalidationIndex || it == z1.n_2.a) {
            it = new x0_2(arrangement, alignment);
            $composer.j0(it);
        }
        x0_2 policy = (x0_2) it;
        $composer.p(false);
        return policy;
    }
}
