/*
 * Runs one of four one-shot actions picked by classId, each using the stored context, target
 * string and DriverViewModel. Value 0 hands the target and context to a BranchedTask through
 * runTask, 1 opens a wa.me link, 2 opens the dialer, and every other value opens the target itself
 * as a URI. Activity-launch failures in the last three are caught and reported through setError
 * instead of being thrown.
 */
package app.driver2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lazylist.BranchedTask;

public final class ContactIntentAction implements ob.a_2 {
    public final int classId;
    public final Context context;
    public final String target;
    public final DriverViewModel viewModel;

    /**
     * The b1.y_2 argument is not stored, and classId 3 sends b to its default branch.
     */
    public ContactIntentAction(b1.y_2 scope, Context context, String str, DriverViewModel driverViewModel) {
        this.classId = 3;
        this.context = context;
        this.target = str;
        this.viewModel = driverViewModel;
    }

    public ContactIntentAction(DriverViewModel driverViewModel, String str, Context context) {
        this.classId = 0;
        this.viewModel = driverViewModel;
        this.target = str;
        this.context = context;
    }

    /**
     * Only this constructor takes classId from the caller, so it is the only way to reach cases 1
     * and 2.
     */
    public ContactIntentAction(DriverViewModel driverViewModel, Context context, String str, int i) {
        this.classId = i;
        this.viewModel = driverViewModel;
        this.context = context;
        this.target = str;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                BranchedTask branchedTask = new BranchedTask(2, this.target, this.context);
                this.viewModel.runTask(branchedTask);
                return bb.q_2.a;
            case 1:
                Context context = this.context;
                String str = this.target;
                DriverViewModel driverViewModel = this.viewModel;
                // getClass throws a NullPointerException if the view model is null, and it runs
                // before the try, so that failure is not caught.
                driverViewModel.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + str)));
                } catch (Exception e) {
                    String message = e.getMessage();
                    // An exception without a message falls back to a fixed Arabic text, so
                    // setError never receives null here.
                    if (message == null) {
                        message = "تعذر إكمال الإجراء";
                    }
                    driverViewModel.setError(message);
                }
                return bb.q_2.a;
            case 2:
                Context context2 = this.context;
                String str2 = this.target;
                DriverViewModel driverViewModel2 = this.viewModel;
                driverViewModel2.getClass();
                try {
                    // A plus sign is always prefixed, so target 15551234567 dials
                    // tel:+15551234567, and a target that already starts with + yields a double
                    // plus.
                    context2.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+" + str2)));
                } catch (Exception e2) {
                    String message2 = e2.getMessage();
                    if (message2 == null) {
                        message2 = "تعذر إكمال الإجراء";
                    }
                    driverViewModel2.setError(message2);
                }
                return bb.q_2.a;
            default:
                Context context3 = this.context;
                String str3 = this.target;
                bb.q_2 unit = bb.q_2.a;
                Object result;
                try {
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
                    result = unit;
                } catch (Throwable th) {
                    // This branch catches any Throwable, not just Exception. When bb.m_2.a(result)
                    // is non-null, it shows a fixed Arabic message rather than the exception's own
                    // text.
                    result = h8.z_2.a(th);
                }
                if (bb.m_2.a(result) != null) {
                    this.viewModel.setError("تعذر فتح الخرائط؛ تحقق من وجود تطبيق خرائط على الهاتف");
                }
                return unit;
        }
    }
}
