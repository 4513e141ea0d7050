// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): autofill.Autofill is androidx.compose.ui.autofill.Autofill (ui 1.7.6), kind 13.
package autofill;

public abstract class Autofill {
}
