// Name shim: k2.c_2 is the runtime's composition error context (CompositionErrorContextImpl, newer than runtime 1.7.6): K is the composer whose slot table it searches.
package k2;

public final class c_2 {
    public final z1.r_2 K;

    public c_2(z1.r_2 composer) {
        this.K = composer;
    }
}
