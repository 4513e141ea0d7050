/*
 * Renders a button's text as one of two labels. caseIndex picks which of ten label pairs applies,
 * and visibleState is read on every call to choose between the pair's two labels. The scope,
 * composer and Integer arguments arrive in d as plain Objects and are cast in place. Each branch
 * either emits its label through ButtonKt.localizedText or calls composer.U, depending on what
 * composer.R returns.
 */
package app.driver2;

import app.delivery.screens.y0_2;
import bb.q_2;
import ob.f_2;
import pb.k_2;
import z1.r_2;
import z1.w0_2;

public final class ButtonLabelContent implements f_2 {
    /**
     * Fixed at construction. Values 0 to 8 pick a named case, and every other value, negative ones
     * included, falls to default.
     */
    public final int caseIndex;
    /**
     * getValue is called on each d call, so the label follows the current value. Cases 0 and 2 to
     * 7 cast the value to Boolean and cases 8 and default cast it to String, so a state holding
     * the other type fails with ClassCastException. Case 1 hands the state object itself to
     * FreelancerRegistrationKt.isAccountCreated.
     */
    public final w0_2 visibleState;

    public ButtonLabelContent(w0_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        y0_2 buttonScope = (y0_2) obj;
        r_2 composer = (r_2) obj2;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$TextButton");
                // The second argument to R is false only when bit 0 of the Integer is 0 and bit 4
                // is 1. For example 16 gives (16 & 17) = 16, so false, while 17 or 0 give true.
                // The first argument is bit 0 alone.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // True shows the first label of the pair and false the second; cases 6 and 7
                    // repeat this exact pair.
                    ButtonKt.localizedText(((Boolean) this.visibleState.getValue()).booleanValue() ? "إخفاء" : "إظهار", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 1:
                int intValue2 = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Here the choice comes from isAccountCreated applied to the state object, not
                    // from casting its value.
                    ButtonKt.localizedText(FreelancerRegistrationKt.isAccountCreated(this.visibleState) ? "إنشاء طلب جديد" : "لدي طلب سابق — متابعة", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 2:
                int intValue3 = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ButtonKt.localizedText(((Boolean) this.visibleState.getValue()).booleanValue() ? "إيقاف مؤقت" : "متابعة المشاهدة", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 3:
                int intValue4 = ((Integer) obj3).intValue();
                // Cases 3 and 5 pass an OutlinedButton receiver name and case 4 a Button one; all
                // other cases pass TextButton.
                k_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ButtonKt.localizedText(((Boolean) this.visibleState.getValue()).booleanValue() ? "الكاميرا الخلفية" : "الكاميرا الأمامية", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 4:
                int intValue5 = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ButtonKt.localizedText(((Boolean) this.visibleState.getValue()).booleanValue() ? "جارٍ الالتقاط…" : "التقاط الصورة الآن", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 5:
                int intValue6 = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ButtonKt.localizedText(((Boolean) this.visibleState.getValue()).booleanValue() ? "إطفاء الإضاءة" : "تشغيل الإضاءة", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 6:
                int intValue7 = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ButtonKt.localizedText(((Boolean) this.visibleState.getValue()).booleanValue() ? "إخفاء" : "إظهار", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 7:
                int intValue8 = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ButtonKt.localizedText(((Boolean) this.visibleState.getValue()).booleanValue() ? "إخفاء" : "إظهار", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 8:
                int intValue9 = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // k_2.a compares the String value with "station". A value of "station" selects
                    // the label with the check mark, and any other value such as "driver" selects
                    // the plain one.
                    ButtonKt.localizedText(k_2.a((String) this.visibleState.getValue(), "station") ? "✓ المحطة" : "المحطة", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
            default:
                int intValue10 = ((Integer) obj3).intValue();
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // This is the counterpart of case 8, compared against "driver", so two buttons
                    // sharing one state never both show a check mark.
                    ButtonKt.localizedText(k_2.a((String) this.visibleState.getValue(), "driver") ? "✓ مندوب آخر" : "مندوب آخر", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return q_2.a;
        }
    }
}
