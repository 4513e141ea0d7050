// Name shim: z1.n_2 is androidx.compose.runtime.Composer.Companion (runtime 1.7.6); a is Empty, as z1.r_2.O() reports an empty slot.
package z1;

public final class n_2 {
    public static final s0_2 a = new s0_2();
}
