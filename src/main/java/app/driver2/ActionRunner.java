package app.driver2;

import cb.MapsKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One Function0 whose behaviour is chosen by K. Cases 0 to 11 are listed, and any other value
 * takes the default branch. Every case works on view model L with string M.
 */
public final class ActionRunner implements ob.a_2 {
    public final int K;
    public final DriverViewModel L;
    public final String M;

    public ActionRunner(int i, DriverViewModel driverViewModel, String str) {
        this.K = i;
        this.L = driverViewModel;
        this.M = str;
    }

    @Override
    public final Object invoke() {
        switch (K) {
            case 0:
                DriverViewModel driverViewModel = this.L;
                // Cases 0 and 2 require a non-null M and throw before anything is queued.
                Intrinsics.checkNotNull(this.M);
                WorkspaceScreensKt.queueDelivery$default(driverViewModel, "otp-resend", this.M, null, null, 12);
                break;
            case 1:
                this.L.saveLocal(new PickupDraftUpdater(this.L, this.M));
                break;
            case 2:
                DriverViewModel driverViewModel2 = this.L;
                Intrinsics.checkNotNull(this.M);
                WorkspaceScreensKt.queueDelivery$default(driverViewModel2, "route-start", this.M, null, null, 12);
                break;
            case 3:
                this.L.navigate(this.M);
                break;
            case 4:
                // Uses the same "door:" prefix as the key DoorPhotoRecord clears after submitting.
                this.L.setInputText("door:" + this.M);
                this.L.setPendingMessage("photo");
                break;
            case 5:
                this.L.navigate(this.M);
                break;
            case 6:
                DriverViewModel driverViewModel3 = this.L;
                // Removes the entry from the form-error map before reporting success.
                Map m = MapsKt.minus(M, driverViewModel3.getFormErrors());
                driverViewModel3.formErrors.setValue(m);
                driverViewModel3.setError("تم تسجيل تأكيد التعبئة");
                break;
            case 7:
                this.L.setInputText(this.M);
                this.L.setPendingMessage("photo");
                break;
            case 8:
                this.L.setInputText(this.M);
                this.L.setPendingMessage("photo");
                break;
            case 9:
                this.L.setInputText(this.M);
                this.L.setPendingMessage("photo");
                break;
            case 10:
                this.L.setInputText(this.M);
                this.L.setPendingMessage("photo");
                break;
            case 11:
                this.L.setInputText(this.M);
                this.L.setPendingMessage("photo");
                break;
            default:
                this.L.setInputText(this.M);
                this.L.setPendingMessage("photo");
                break;
        }
        return Unit.INSTANCE;
    }

    // The project's name for invoke (callers cast it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
