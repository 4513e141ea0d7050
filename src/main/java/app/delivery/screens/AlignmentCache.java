/*
 * Hands out x_2 instances for an arrangement and alignment pair: the default pair always gets the
 * shared defaultPolicy, and any other pair gets an instance kept in the composer.
 */
package app.delivery.screens;

public abstract class AlignmentCache {
    public static final x_2 defaultPolicy = new x_2(j_2.c, l2.c_2.W);

    public static final x_2 rememberPolicy(i_2 arrangement, l2.h alignment, z1.r_2 $composer, int $changed) {
        // The default arrangement and alignment share one policy instance.
        if (pb.k_2.a(arrangement, j_2.c) && alignment.equals(l2.c_2.W)) {
            $composer.Z(-1446569784);
            $composer.p(false);
            return defaultPolicy;
        }
        $composer.Z(-1446515937);
        // With $changed 54 both masked tests are false and f is never called, so only a stored
        // z1.n_2.a forces a new x_2; the single `|` evaluates both sides.
        boolean lastInvalidationIndex = (((($changed & 14) ^ 6) > 4 && $composer.f(arrangement)) || ($changed & 6) == 4) | (((($changed & 112) ^ 48) > 32 && $composer.f(alignment)) || ($changed & 48) == 32);
        Object it = $composer.O();
        if (lastInvalidationIndex || it == z1.n_2.a) {
            it = new x_2(arrangement, alignment);
            $composer.j0(it);
        }
        x_2 policy = (x_2) it;
        $composer.p(false);
        return policy;
    }
}
