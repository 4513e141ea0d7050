/*
 * Shows a payment summary: the net amount (total minus deduction) formatted by formatCents with "
 * SAR" appended, then a label, then the paid amount in the same format. Example: a total of 15000
 * and a deduction of 2500 pass 12500 to formatCents.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaymentSummarySection implements Function3 {
    public final long total;
    public final long deduction;
    public final long paidAmount;

    public PaymentSummarySection(long total, long deduction, long paidAmount) {
        this.total = total;
        this.deduction = deduction;
        this.paidAmount = paidAmount;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        compose.Composer composer = (compose.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute allows reuse of earlier output, the body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The subtraction is not clamped, so a deduction above the total gives a negative
            // amount.
            ButtonKt.localizedText(strings.Hashing.concat(DriverScreensKt.formatCents(this.total - this.deduction), " SAR"), null, 0L, 0L, null, 0L, ((v1.o5_2) composer.consume(v1.p5_2.a)).f, composer, 0, 62);
            ButtonKt.localizedText("إجمالي المدفوع", null, 0L, 0L, null, 0L, null, composer, 6, 126);
            material.LoadingIndicator.show(strings.Hashing.concat(DriverScreensKt.formatCents(this.paidAmount), " SAR"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
