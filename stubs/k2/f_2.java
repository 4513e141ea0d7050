// Name shim: k2.f_2 is the runtime tooling local of the composition error context (LocalCompositionErrorContext, newer than runtime 1.7.6): a is staticCompositionLocalOf { null }.
package k2;

public final class f_2 {
    public static final z1.k2_2 a = new z1.k2_2(() -> null);
}
