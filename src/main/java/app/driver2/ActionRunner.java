/*
 * Runs one view-model action picked by an integer kind, passing it the single string text; invoke
 * does the work and b simply forwards to it. Cases 0 and 2 queue a delivery labelled "otp-resend"
 * or "route-start", 1 saves a pickup draft update, 3 and 5 navigate to text, 6 clears one
 * form-error entry and posts a message, and every other kind sets input text with pending message
 * "photo".
 */
package app.driver2;

import cb.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One Function0 whose behaviour is chosen by kind. Cases 0 to 11 are listed, and any other value
 * takes the default branch. Every case works on viewModel with the string text.
 */
public final class ActionRunner implements ob.a_2 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int kind;
    public final DriverViewModel viewModel;
    public final String text;

    public ActionRunner(int i, DriverViewModel driverViewModel, String str) {
        this.kind = i;
        this.viewModel = driverViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Cases 0 and 2 require a non-null text and throw before anything is queued.
                Intrinsics.checkNotNull(this.text);
                WorkspaceScreensKt.queueDelivery$default(this.viewModel, "otp-resend", this.text, null, null, 12);
                break;
            case 1:
                this.viewModel.saveLocal(new PickupDraftUpdater(this.viewModel, this.text));
                break;
            case 2:
                Intrinsics.checkNotNull(this.text);
                WorkspaceScreensKt.queueDelivery$default(this.viewModel, "route-start", this.text, null, null, 12);
                break;
            case 3:
                this.viewModel.navigate(this.text);
                break;
            case 4:
                // Prefixes "door:" so the input text matches the "door:<id>" key that
                // DoorPhotoRecord drops from formErrors after submitting a door photo; for text
                // "A7" the input becomes "door:A7".
                this.viewModel.setInputText("door:" + this.text);
                this.viewModel.setPendingMessage("photo");
                break;
            case 5:
                this.viewModel.navigate(this.text);
                break;
            case 6:
                // Builds a map without the entry keyed by text and sets it as the new formErrors
                // value.
                this.viewModel.formErrors.setValue(MapsKt.minus(text, this.viewModel.getFormErrors()));
                this.viewModel.setError("تم تسجيل تأكيد التعبئة");
                break;
            case 7:
                this.viewModel.setInputText(this.text);
                this.viewModel.setPendingMessage("photo");
                break;
            case 8:
                this.viewModel.setInputText(this.text);
                this.viewModel.setPendingMessage("photo");
                break;
            case 9:
                this.viewModel.setInputText(this.text);
                this.viewModel.setPendingMessage("photo");
                break;
            case 10:
                this.viewModel.setInputText(this.text);
                this.viewModel.setPendingMessage("photo");
                break;
            case 11:
                this.viewModel.setInputText(this.text);
                this.viewModel.setPendingMessage("photo");
                break;
            default:
                this.viewModel.setInputText(this.text);
                this.viewModel.setPendingMessage("photo");
                break;
        }
        // Every branch returns Unit; results of the view-model calls are not passed back.
        return Unit.INSTANCE;
    }

    // The project's name for invoke (callers cast it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
