// Name shim: z1.s0_2 is the type of Composer.Empty (runtime 1.7.6), the value an empty remember slot holds; O() reports an empty slot as z1.n_2.a.
package z1;

public final class s0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
