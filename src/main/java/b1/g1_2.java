package b1;

/**
 * Kind 6 is the default of ButtonKt.LocalLanguage, the Arabic code "ar".
 */
public final class g1_2 implements ob.a_2 {
    public g1_2(int kind) {
    }

    @Override
    public final Object b() {
        return "ar";
    }
}
