/*
 * Validates a driver's contact and bank settings held in five z1.w0_2 holders and, if they pass,
 * hands them to DriverViewModel.saveAndSync. The variant field picks the behavior. Any value other
 * than 0 builds a variant-0 copy that shares the same holders and passes it to runSafely. Variant
 * 0 runs the checks in order (mobile, emergency number, IBAN, bank and IBAN pairing) and throws
 * IllegalArgumentException at the first failure, so nothing is saved when a check fails.
 */
package app.driver2;

import app.driver.TaskLambda;
import kotlin.Unit;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContactSettingsSaver implements Function0 {
    public final int variant;
    public final DriverViewModel store;
    public final z1.w0_2 mobile;
    public final z1.w0_2 emergency;
    public final z1.w0_2 iban;
    public final z1.w0_2 bank;
    public final z1.w0_2 name;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                DriverViewModel viewModel = this.store;
                String mobileText = (String) this.mobile.getValue();
                Intrinsics.checkNotNullExpressionValue(mobileText, "DriverContactSettings$lambda$1(...)");
                String normalizedMobile = WorkspaceScreensKt.normalizePhoneNumber(mobileText);
                // normalizePhoneNumber signals an invalid number with null; the normalized string,
                // not the typed text, is what gets saved.
                if (normalizedMobile == null) {
                    throw new IllegalArgumentException("رقم الجوال غير صالح");
                }
                z1.w0_2 emergencyState = this.emergency;
                String emergencyText = (String) emergencyState.getValue();
                Intrinsics.checkNotNullExpressionValue(emergencyText, "DriverContactSettings$lambda$7(...)");
                // The emergency number is checked only when xb.g_2.q returns false for its text;
                // its normalized form is discarded, and the holder itself is passed on to
                // TaskLambda.
                if (!xb.g_2.q(emergencyText)) {
                    String emergencyValue = (String) emergencyState.getValue();
                    Intrinsics.checkNotNullExpressionValue(emergencyValue, "DriverContactSettings$lambda$7(...)");
                    if (WorkspaceScreensKt.normalizePhoneNumber(emergencyValue) == null) {
                        throw new IllegalArgumentException("رقم جوال الطوارئ غير صالح");
                    }
                }
                String ibanText = (String) this.iban.getValue();
                Intrinsics.checkNotNullExpressionValue(ibanText, "DriverContactSettings$lambda$13(...)");
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language, so a typed lowercase sa prefix still meets the pattern below.
                String upperCase = xb.n_2.f(ibanText, " ", "").toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                if (!xb.g_2.q(upperCase)) {
                    // Requires SA followed by exactly 22 digits, 24 characters in all, and
                    // matches() tests the whole string: SA plus 21 digits fails, and so does
                    // anything after the 22nd digit.
                    Pattern pattern = Pattern.compile("SA[0-9]{22}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (!pattern.matcher(upperCase).matches()) {
                        throw new IllegalArgumentException("صيغة الآيبان غير صحيحة");
                    }
                }
                z1.w0_2 bankState = this.bank;
                String bankText = (String) bankState.getValue();
                Intrinsics.checkNotNullExpressionValue(bankText, "DriverContactSettings$lambda$10(...)");
                // Bank and IBAN must be either both filled in or both left blank.
                if (xb.g_2.q(bankText) != xb.g_2.q(upperCase)) {
                    throw new IllegalArgumentException("أدخل البنك والآيبان معًا");
                }
                // Only the mobile and IBAN are passed as checked values; name, emergency and bank
                // go in as holders, with 1 as the TaskLambda variant.
                viewModel.saveAndSync(new TaskLambda(normalizedMobile, upperCase, this.name, emergencyState, bankState, 1));
                break;
            }
            default: {
                DriverViewModel viewModel2 = this.store;
                ContactSettingsSaver contactSettingsSaver = new ContactSettingsSaver(viewModel2, this.mobile, this.emergency, this.iban, this.bank, this.name, 0);
                viewModel2.runSafely(contactSettingsSaver);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContactSettingsSaver(DriverViewModel viewModel, z1.w0_2 mobile, z1.w0_2 emergency, z1.w0_2 iban, z1.w0_2 bank, z1.w0_2 name, int i) {
        this.variant = i;
        this.store = viewModel;
        this.mobile = mobile;
        this.emergency = emergency;
        this.iban = iban;
        this.bank = bank;
        this.name = name;
    }
}
