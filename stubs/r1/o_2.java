// Minimal shim (foundation internal; only the dead text-input kind 3 of app.driver.TaskLambda writes it): r1.o_2 is foundation's LegacyTextInputMethodRequest (foundation 1.7.6) as its initialize block sets it: h value, i imeOptions, c onEditCommand, d onImeActionPerformed, e legacyTextFieldState, f textFieldSelectionManager, g viewConfiguration.
package r1;

public class o_2 {
    public a4.z_2 h;
    public a4.l_2 i;
    public d1.o_2 c;
    public ob.c_2 d;
    public i1.s0_2 e;
    public t1.t0_2 f;
    public l3.i2_2 g;
}
