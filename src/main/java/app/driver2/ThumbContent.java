package app.driver2;

/**
 * Thumb contents R8 merged under one name. Kind 0, the swipe-to-confirm slider's thumb
 * (StatusBannerBody): an arrow pointing the way to swipe (left in a right-to-left layout).
 */
public final class ThumbContent implements ob.e_2 {
    public final int kind;
    public final boolean rtl;

    public ThumbContent(int kind, boolean rtl) {
        this.kind = kind;
        this.rtl = rtl;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.localizedText(rtl ? "\u2190" : "\u2192", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            default:
                throw new IllegalStateException("ThumbContent kind " + this.kind + " is not built by the app");
        }
    }
}
