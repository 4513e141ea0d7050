// Minimal shim: y0.g_2 is foundation's BringIntoViewResponder (gestures/relocation, foundation 1.7.6) as the dead own node RegistrationPage holds it (field type only).
package y0;

public abstract class g_2 {
}
