/*
 * Renders one fixed Arabic text label for a button or section slot, chosen by the kind set at
 * construction. Each call to d receives the enclosing scope, the composer and an int of flag bits.
 * Kinds 0 to 27 each have their own case, and every other value, including 28 and negatives, falls
 * to the default. Each branch casts p0 to y0_2 for button content or to y_2 for section content,
 * so a caller must pair each kind with the matching scope type or the cast throws
 * ClassCastException. Every path returns q_2.a, so the return value carries nothing beyond
 * finishing the call.
 */
package app.driver2;

import app.delivery.screens.y0_2;
import app.delivery.screens.y_2;
import bb.q_2;
import ob.f_2;
import pb.k_2;
import v1.b1_2;
import v1.z0_2;
import z1.r_2;

/**
 * Instances hold no state but kind, so two instances with the same kind behave identically and can
 * be swapped for one another.
 */
public final class ActionLabels implements f_2 {
    /**
     * Selects the switch branch in d and is fixed at construction; values 0 to 27 map to their own
     * case, and anything else goes to the default Section case, which emits no text.
     */
    public final int kind;

    public ActionLabels(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are positional: p0 is the scope receiver, p1 the composer and p2 a boxed Integer
     * of flags. A null p2 throws NullPointerException when unboxed, and a wrong type in any slot
     * throws ClassCastException.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Several kinds repeat the same text. The back label رجوع is in kinds 0, 6, 13 and 19, the
        // remove label إزالة is in 3, 11 and 17, and the log-out label تسجيل الخروج is in 24 and
        // 26. Editing one of these cases leaves the others unchanged.
        switch (this.kind) {
            case 0:
                y0_2 buttonScope0 = (y0_2) p0;
                r_2 composer0 = (r_2) p1;
                int i = (Integer) p2;
                // The string names the receiver the branch expects: kinds 0, 1 and 19 pass
                // "$this$OutlinedButton", the other button kinds pass "$this$TextButton", and the
                // section kinds pass "$this$Section".
                k_2.e(buttonScope0, "$this$OutlinedButton");
                // The two values handed to R come from the flags. With p2 = 16, 16 & 1 = 0 and 16
                // & 17 = 16, so the second value is false. With p2 = 17 the values are 1 and true,
                // and with p2 = 0 they are 0 and true. The label is emitted only when R returns
                // true.
                if (composer0.R(i & 1, (i & 17) != 16)) {
                    // The trailing 6 and 126 are the same in every localizedText call except kind
                    // 20, and the arguments in between stay 0L or null in the same positions each
                    // time.
                    ButtonKt.localizedText("رجوع", null, 0L, 0L, null, 0L, null, composer0, 6, 126);
                    return q_2.a;
                }
                // Reached when R returns false; U is called, no text is emitted, and the same
                // q_2.a is returned as on the other path.
                composer0.U();
                return q_2.a;
            case 1:
                y0_2 buttonScope1 = (y0_2) p0;
                r_2 composer1 = (r_2) p1;
                int i1 = (Integer) p2;
                k_2.e(buttonScope1, "$this$OutlinedButton");
                if (composer1.R(i1 & 1, (i1 & 17) != 16)) {
                    ButtonKt.localizedText("إرفاق تقرير نجم PDF", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    return q_2.a;
                }
                composer1.U();
                return q_2.a;
            case 2:
                y0_2 buttonScope2 = (y0_2) p0;
                r_2 composer2 = (r_2) p1;
                int i2 = (Integer) p2;
                k_2.e(buttonScope2, "$this$TextButton");
                if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
                    ButtonKt.localizedText("عرض الملف", null, 0L, 0L, null, 0L, null, composer2, 6, 126);
                    return q_2.a;
                }
                composer2.U();
                return q_2.a;
            case 3:
                y0_2 buttonScope3 = (y0_2) p0;
                r_2 composer3 = (r_2) p1;
                int i3 = (Integer) p2;
                k_2.e(buttonScope3, "$this$TextButton");
                if (composer3.R(i3 & 1, (i3 & 17) != 16)) {
                    ButtonKt.localizedText("إزالة", null, 0L, 0L, null, 0L, null, composer3, 6, 126);
                    return q_2.a;
                }
                composer3.U();
                return q_2.a;
            case 4:
                y0_2 buttonScope4 = (y0_2) p0;
                r_2 composer4 = (r_2) p1;
                int i4 = (Integer) p2;
                k_2.e(buttonScope4, "$this$TextButton");
                if (composer4.R(i4 & 1, (i4 & 17) != 16)) {
                    // Kinds 4 and 5 call v1.i5.b directly instead of ButtonKt.localizedText, with
                    // a longer argument list ending in composer, 6, 0 and 131070. Their text must
                    // be edited here rather than through the shared helper.
                    v1.i5.b("تحديث التطبيق", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    return q_2.a;
                }
                composer4.U();
                return q_2.a;
            case 5:
                y0_2 buttonScope5 = (y0_2) p0;
                r_2 composer5 = (r_2) p1;
                int i5 = (Integer) p2;
                k_2.e(buttonScope5, "$this$TextButton");
                if (composer5.R(i5 & 1, (i5 & 17) != 16)) {
                    v1.i5.b("لاحقًا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return q_2.a;
                }
                composer5.U();
                return q_2.a;
            case 6:
                y0_2 buttonScope6 = (y0_2) p0;
                r_2 composer6 = (r_2) p1;
                int i6 = (Integer) p2;
                k_2.e(buttonScope6, "$this$TextButton");
                if (composer6.R(i6 & 1, (i6 & 17) != 16)) {
                    ButtonKt.localizedText("رجوع", null, 0L, 0L, null, 0L, null, composer6, 6, 126);
                    return q_2.a;
                }
                composer6.U();
                return q_2.a;
            case 7:
                y0_2 buttonScope7 = (y0_2) p0;
                r_2 composer7 = (r_2) p1;
                int i7 = (Integer) p2;
                k_2.e(buttonScope7, "$this$TextButton");
                if (composer7.R(i7 & 1, (i7 & 17) != 16)) {
                    ButtonKt.localizedText("إعادة إرسال الرمز", null, 0L, 0L, null, 0L, null, composer7, 6, 126);
                    return q_2.a;
                }
                composer7.U();
                return q_2.a;
            case 8:
                y0_2 buttonScope8 = (y0_2) p0;
                r_2 composer8 = (r_2) p1;
                int i8 = (Integer) p2;
                k_2.e(buttonScope8, "$this$TextButton");
                if (composer8.R(i8 & 1, (i8 & 17) != 16)) {
                    ButtonKt.localizedText("العودة للطرد", null, 0L, 0L, null, 0L, null, composer8, 6, 126);
                    return q_2.a;
                }
                composer8.U();
                return q_2.a;
            case 9:
                // This is the first section kind. p0 is cast to y_2, so passing a button scope
                // here throws ClassCastException even though the rest of the branch matches the
                // button cases.
                y_2 columnScope0 = (y_2) p0;
                r_2 composer9 = (r_2) p1;
                int i9 = (Integer) p2;
                k_2.e(columnScope0, "$this$Section");
                if (composer9.R(i9 & 1, (i9 & 17) != 16)) {
                    ButtonKt.localizedText("لا يوجد مسير معتمد متاح حاليًا", null, 0L, 0L, null, 0L, null, composer9, 6, 126);
                    return q_2.a;
                }
                composer9.U();
                return q_2.a;
            case 10:
                y0_2 buttonScope9 = (y0_2) p0;
                r_2 composer10 = (r_2) p1;
                int i10 = (Integer) p2;
                k_2.e(buttonScope9, "$this$TextButton");
                if (composer10.R(i10 & 1, (i10 & 17) != 16)) {
                    ButtonKt.localizedText("طلب إعادة التوصيل من المشرف", null, 0L, 0L, null, 0L, null, composer10, 6, 126);
                    return q_2.a;
                }
                composer10.U();
                return q_2.a;
            case 11:
                y0_2 buttonScope10 = (y0_2) p0;
                r_2 composer11 = (r_2) p1;
                int i11 = (Integer) p2;
                k_2.e(buttonScope10, "$this$TextButton");
                if (composer11.R(i11 & 1, (i11 & 17) != 16)) {
                    ButtonKt.localizedText("إزالة", null, 0L, 0L, null, 0L, null, composer11, 6, 126);
                    return q_2.a;
                }
                composer11.U();
                return q_2.a;
            case 12:
                y0_2 buttonScope11 = (y0_2) p0;
                r_2 composer12 = (r_2) p1;
                int i12 = (Integer) p2;
                k_2.e(buttonScope11, "$this$TextButton");
                if (composer12.R(i12 & 1, (i12 & 17) != 16)) {
                    ButtonKt.localizedText("تحديث الحالة", null, 0L, 0L, null, 0L, null, composer12, 6, 126);
                    return q_2.a;
                }
                composer12.U();
                return q_2.a;
            case 13:
                y0_2 buttonScope12 = (y0_2) p0;
                r_2 composer13 = (r_2) p1;
                int i13 = (Integer) p2;
                k_2.e(buttonScope12, "$this$TextButton");
                if (composer13.R(i13 & 1, (i13 & 17) != 16)) {
                    ButtonKt.localizedText("رجوع", null, 0L, 0L, null, 0L, null, composer13, 6, 126);
                    return q_2.a;
                }
                composer13.U();
                return q_2.a;
            case 14:
                y_2 columnScope1 = (y_2) p0;
                r_2 composer14 = (r_2) p1;
                int i14 = (Integer) p2;
                k_2.e(columnScope1, "$this$Section");
                // Kind 14 emits nothing in either outcome: when R returns true it returns at once,
                // and when R returns false it only calls U. The default branch has the same shape.
                if (!composer14.R(i14 & 1, (i14 & 17) != 16)) {
                    composer14.U();
                }
                return q_2.a;
            case 15:
                y0_2 buttonScope13 = (y0_2) p0;
                r_2 composer15 = (r_2) p1;
                int i15 = (Integer) p2;
                k_2.e(buttonScope13, "$this$TextButton");
                if (composer15.R(i15 & 1, (i15 & 17) != 16)) {
                    ButtonKt.localizedText("فتح الملاحة", null, 0L, 0L, null, 0L, null, composer15, 6, 126);
                    return q_2.a;
                }
                composer15.U();
                return q_2.a;
            case 16:
                y0_2 buttonScope14 = (y0_2) p0;
                r_2 composer16 = (r_2) p1;
                int i16 = (Integer) p2;
                k_2.e(buttonScope14, "$this$TextButton");
                if (composer16.R(i16 & 1, (i16 & 17) != 16)) {
                    ButtonKt.localizedText("فتح الإعدادات", null, 0L, 0L, null, 0L, null, composer16, 6, 126);
                    return q_2.a;
                }
                composer16.U();
                return q_2.a;
            case 17:
                y0_2 buttonScope15 = (y0_2) p0;
                r_2 composer17 = (r_2) p1;
                int i17 = (Integer) p2;
                k_2.e(buttonScope15, "$this$TextButton");
                if (composer17.R(i17 & 1, (i17 & 17) != 16)) {
                    ButtonKt.localizedText("إزالة", null, 0L, 0L, null, 0L, null, composer17, 6, 126);
                    return q_2.a;
                }
                composer17.U();
                return q_2.a;
            case 18:
                y0_2 buttonScope16 = (y0_2) p0;
                r_2 composer18 = (r_2) p1;
                int i18 = (Integer) p2;
                k_2.e(buttonScope16, "$this$TextButton");
                if (composer18.R(i18 & 1, (i18 & 17) != 16)) {
                    ButtonKt.localizedText("مسح التوقيع", null, 0L, 0L, null, 0L, null, composer18, 6, 126);
                    return q_2.a;
                }
                composer18.U();
                return q_2.a;
            case 19:
                y0_2 buttonScope17 = (y0_2) p0;
                r_2 composer19 = (r_2) p1;
                int i19 = (Integer) p2;
                k_2.e(buttonScope17, "$this$OutlinedButton");
                if (composer19.R(i19 & 1, (i19 & 17) != 16)) {
                    ButtonKt.localizedText("رجوع", null, 0L, 0L, null, 0L, null, composer19, 6, 126);
                    return q_2.a;
                }
                composer19.U();
                return q_2.a;
            case 20:
                y_2 columnScope2 = (y_2) p0;
                r_2 composer20 = (r_2) p1;
                int i20 = (Integer) p2;
                k_2.e(columnScope2, "$this$Section");
                if (composer20.R(i20 & 1, (i20 & 17) != 16)) {
                    // This is the only label with a non-default third argument, read from the
                    // field s of composer.j(b1_2.a) cast to z0_2. Its mask is 122 instead of 126,
                    // a difference of exactly the bit of value 4.
                    ButtonKt.localizedText("ستظهر المهام التي يعينها لك مسؤول العمليات.", null, ((z0_2) composer20.j(b1_2.a)).s, 0L, null, 0L, null, composer20, 6, 122);
                    return q_2.a;
                }
                composer20.U();
                return q_2.a;
            case 21:
                y0_2 buttonScope18 = (y0_2) p0;
                r_2 composer21 = (r_2) p1;
                int i21 = (Integer) p2;
                k_2.e(buttonScope18, "$this$TextButton");
                if (composer21.R(i21 & 1, (i21 & 17) != 16)) {
                    ButtonKt.localizedText("رفض", null, 0L, 0L, null, 0L, null, composer21, 6, 126);
                    return q_2.a;
                }
                composer21.U();
                return q_2.a;
            case 22:
                // Kinds 9, 22, 23 and 25 show a notice sentence inside a section using the same
                // helper and mask as the button labels; only the scope type and the text differ.
                y_2 columnScope3 = (y_2) p0;
                r_2 composer22 = (r_2) p1;
                int i22 = (Integer) p2;
                k_2.e(columnScope3, "$this$Section");
                if (composer22.R(i22 & 1, (i22 & 17) != 16)) {
                    ButtonKt.localizedText("لا توجد مركبة مستلمة حاليًا.", null, 0L, 0L, null, 0L, null, composer22, 6, 126);
                    return q_2.a;
                }
                composer22.U();
                return q_2.a;
            case 23:
                y_2 columnScope4 = (y_2) p0;
                r_2 composer23 = (r_2) p1;
                int i23 = (Integer) p2;
                k_2.e(columnScope4, "$this$Section");
                if (composer23.R(i23 & 1, (i23 & 17) != 16)) {
                    ButtonKt.localizedText("تصوير العداد متاح عند وجود مهمة مسندة لك.", null, 0L, 0L, null, 0L, null, composer23, 6, 126);
                    return q_2.a;
                }
                composer23.U();
                return q_2.a;
            case 24:
                y0_2 buttonScope19 = (y0_2) p0;
                r_2 composer24 = (r_2) p1;
                int i24 = (Integer) p2;
                k_2.e(buttonScope19, "$this$TextButton");
                if (composer24.R(i24 & 1, (i24 & 17) != 16)) {
                    ButtonKt.localizedText("تسجيل الخروج", null, 0L, 0L, null, 0L, null, composer24, 6, 126);
                    return q_2.a;
                }
                composer24.U();
                return q_2.a;
            case 25:
                y_2 columnScope5 = (y_2) p0;
                r_2 composer25 = (r_2) p1;
                int i25 = (Integer) p2;
                k_2.e(columnScope5, "$this$Section");
                if (composer25.R(i25 & 1, (i25 & 17) != 16)) {
                    ButtonKt.localizedText("وصل طلبك إلى الإدارة. سيظهر مسار العمل بعد تفعيل حسابك.", null, 0L, 0L, null, 0L, null, composer25, 6, 126);
                    return q_2.a;
                }
                composer25.U();
                return q_2.a;
            case 26:
                y0_2 buttonScope20 = (y0_2) p0;
                r_2 composer26 = (r_2) p1;
                int i26 = (Integer) p2;
                k_2.e(buttonScope20, "$this$TextButton");
                if (composer26.R(i26 & 1, (i26 & 17) != 16)) {
                    ButtonKt.localizedText("تسجيل الخروج", null, 0L, 0L, null, 0L, null, composer26, 6, 126);
                    return q_2.a;
                }
                composer26.U();
                return q_2.a;
            case 27:
                y0_2 buttonScope21 = (y0_2) p0;
                r_2 composer27 = (r_2) p1;
                int i27 = (Integer) p2;
                k_2.e(buttonScope21, "$this$TextButton");
                if (composer27.R(i27 & 1, (i27 & 17) != 16)) {
                    ButtonKt.localizedText("إغلاق", null, 0L, 0L, null, 0L, null, composer27, 6, 126);
                    return q_2.a;
                }
                composer27.U();
                return q_2.a;
            // Handles kind 28 and any kind outside 0 to 27, expecting a y_2 section scope. Like
            // kind 14, it emits no content.
            default:
                y_2 columnScope6 = (y_2) p0;
                r_2 composer28 = (r_2) p1;
                int i28 = (Integer) p2;
                k_2.e(columnScope6, "$this$Section");
                if (!composer28.R(i28 & 1, (i28 & 17) != 16)) {
                    composer28.U();
                }
                return q_2.a;
        }
    }
}
