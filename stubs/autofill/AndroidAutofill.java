// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): autofill.AndroidAutofill is androidx.compose.ui.autofill.AndroidAutofill (ui 1.7.6), kind 13: platform.manager is its android.view.autofill.AutofillManager.
package autofill;

public abstract class AndroidAutofill extends Autofill {
    public Platform platform;

    public static class Platform {
        public Object manager;
    }
}
