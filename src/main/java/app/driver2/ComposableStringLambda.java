/*
 * Draws one captured string in one of nine ways chosen by an index: plain text through v1.i5.b,
 * text through ButtonKt.localizedText, or a CapturedImagePreview of the string. Two constructors
 * set the same two fields, and e only switches on the index. Most cases test the flags first, and
 * the preview cases call through directly.
 */
package app.driver2;

public final class ComposableStringLambda implements ob.e_2 {
    /**
     * Selects the case in e; values above 7, and negative ones, run the default localized text
     * branch.
     */
    public final int $index;
    public final String $labelAr;

    public ComposableStringLambda(int i, int i1, String str) {
        // The index comes from the second int argument.
        this.$index = i1;
        this.$labelAr = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                z1.r_2 composer = (z1.r_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The flags int is tested by its low bit and by whether its low two bits equal 2;
                // when R returns false, U runs instead of drawing.
                if (composer.R(iIntValue & 1, ((iIntValue & 3) == 2) ^ true)) {
                    v1.i5.b(this.$labelAr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            case 1:
                z1.r_2 composer2 = (z1.r_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.R(iIntValue2 & 1, ((iIntValue2 & 3) == 2) ^ true)) {
                    // Only this case passes h8.z7_2.b(12) as the fourth argument, with flags 3072
                    // and 118 instead of the 0 and 126 used by the other localized cases.
                    ButtonKt.localizedText(this.$labelAr, null, 0L, h8.z7_2.b(12), null, 0L, null, composer2, 3072, 118);
                } else {
                    composer2.U();
                }
                return bb.q_2.a;
            case 2:
                z1.r_2 composer3 = (z1.r_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.R(iIntValue3 & 1, ((iIntValue3 & 3) == 2) ^ true)) {
                    // Cases 2, 4, 5, 6 and the default make the same localized text call; only the
                    // index that reaches them differs.
                    ButtonKt.localizedText(this.$labelAr, null, 0L, 0L, null, 0L, null, composer3, 0, 126);
                } else {
                    composer3.U();
                }
                return bb.q_2.a;
            case 3:
                z1.r_2 composer4 = (z1.r_2) obj;
                ((Integer) obj2).intValue();
                // Cases 3 and 7 skip the flag test and always pass z1.b_2.A(1), whatever int
                // arrives, so the preview call runs on every e invocation.
                ScreenComposables.CapturedImagePreview(this.$labelAr, composer4, z1.b_2.A(1));
                return bb.q_2.a;
            case 4:
                z1.r_2 composer5 = (z1.r_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer5.R(iIntValue4 & 1, ((iIntValue4 & 3) == 2) ^ true)) {
                    ButtonKt.localizedText(this.$labelAr, null, 0L, 0L, null, 0L, null, composer5, 0, 126);
                } else {
                    composer5.U();
                }
                return bb.q_2.a;
            case 5:
                z1.r_2 composer6 = (z1.r_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer6.R(iIntValue5 & 1, ((iIntValue5 & 3) == 2) ^ true)) {
                    ButtonKt.localizedText(this.$labelAr, null, 0L, 0L, null, 0L, null, composer6, 0, 126);
                } else {
                    composer6.U();
                }
                return bb.q_2.a;
            case 6:
                z1.r_2 composer7 = (z1.r_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer7.R(iIntValue6 & 1, ((iIntValue6 & 3) == 2) ^ true)) {
                    ButtonKt.localizedText(this.$labelAr, null, 0L, 0L, null, 0L, null, composer7, 0, 126);
                } else {
                    composer7.U();
                }
                return bb.q_2.a;
            case 7:
                z1.r_2 composer8 = (z1.r_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.CapturedImagePreview(this.$labelAr, composer8, z1.b_2.A(1));
                return bb.q_2.a;
            default:
                z1.r_2 composer9 = (z1.r_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer9.R(iIntValue7 & 1, ((iIntValue7 & 3) == 2) ^ true)) {
                    ButtonKt.localizedText(this.$labelAr, null, 0L, 0L, null, 0L, null, composer9, 0, 126);
                } else {
                    composer9.U();
                }
                return bb.q_2.a;
        }
    }

    /**
     * The two-argument form takes the index straight from i.
     */
    public ComposableStringLambda(int i, String str) {
        this.$index = i;
        this.$labelAr = str;
    }
}
