/*
 * Builds the content for clearing a returned shipment, with two modes that call each other. Mode 0
 * passes a fill-size modifier and a new instance of this class in mode 1 to v1.a5_2.a. Mode 1
 * remembers four callbacks in composer slots and hands them to WorkspaceScreensKt.ActionDialog
 * under a fixed Arabic title. Both modes share the same five state holders. The caller picks the
 * mode, and e returns bb.q_2.a on every path.
 */
package app.driver2;

import app.ui.effects.StateEffect;
import app.lazylist.MultiLambda;

public final class ClearReturnedShipmentContent implements ob.e_2 {

    /**
     * Chooses the branch in e. Only 0 gives the outer wrapper; any other value shows the dialog.
     */
    public final int mode;

    public final z1.w0_2 $cargoName;
    public final z1.w0_2 $cargoNote;
    public final z1.w0_2 $cargoAmount;
    public final z1.w0_2 $showClearDialog;
    public final z1.w0_2 $selectedItem;

    public ClearReturnedShipmentContent(z1.w0_2 cargoName, z1.w0_2 cargoNote, z1.w0_2 cargoAmount, z1.w0_2 showClearDialog, z1.w0_2 selectedItem, int i) {
        this.mode = i;
        this.$cargoName = cargoName;
        this.$cargoNote = cargoNote;
        this.$cargoAmount = cargoAmount;
        this.$showClearDialog = showClearDialog;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // When the low two bits of changed equal 2, composer.R gets false as its second argument
        // and may skip the body; the skip path calls composer.U() instead.
        int changed = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                z1.r_2 composer = (z1.r_2) obj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The inner content is this same class in mode 1, built from the same five
                    // holders, so both levels read and write one set of state.
                    v1.a5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, h2.i_2.d(-1114709398, new ClearReturnedShipmentContent(this.$cargoName, this.$cargoNote, this.$cargoAmount, this.$showClearDialog, this.$selectedItem, 1), composer), composer, 12582918, 126);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            default:
                z1.r_2 composer2 = (z1.r_2) obj;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // Each O() reads the next remembered slot, and j0 fills it the first time,
                    // when it still holds the sentinel z1.n_2.a. The four O() reads must stay in
                    // this order on every pass, because each read takes the next slot.
                    Object remembered = composer2.O();
                    z1.s0_2 empty = z1.n_2.a;
                    if (remembered == empty) {
                        remembered = new DispatchFunction(3);
                        composer2.j0(remembered);
                    }
                    ob.c_2 onNameChange = (ob.c_2) remembered;
                    // The non-short-circuit | makes all three f checks run on every pass, even
                    // when an earlier one already reports a change.
                    boolean changedInputs = composer2.f(this.$cargoName) | composer2.f(this.$cargoNote) | composer2.f(this.$cargoAmount);
                    Object remembered2 = composer2.O();
                    if (changedInputs || remembered2 == empty) {
                        // The confirm callback is rebuilt only when the name, note or amount
                        // holder changes, or on first use. It also captures selectedItem.
                        remembered2 = new MultiLambda(this.$cargoName, this.$cargoNote, this.$selectedItem, this.$cargoAmount, 10);
                        composer2.j0(remembered2);
                    }
                    ob.c_2 onConfirm = (ob.c_2) remembered2;
                    Object remembered3 = composer2.O();
                    if (remembered3 == empty) {
                        // Made once and then reused from its slot on every later pass.
                        remembered3 = new StateResetAction(this.$selectedItem, 22);
                        composer2.j0(remembered3);
                    }
                    ob.a_2 onDismiss = (ob.a_2) remembered3;
                    boolean dialogChanged = composer2.f(this.$showClearDialog);
                    Object remembered4 = composer2.O();
                    if (dialogChanged || remembered4 == empty) {
                        // Rebuilt whenever the showClearDialog holder changes, so the effect
                        // always refers to the current holder.
                        remembered4 = new StateEffect(this.$showClearDialog, null, 4);
                        composer2.j0(remembered4);
                    }
                    WorkspaceScreensKt.ActionDialog("مسح الشحنة المرتجعة", true, onNameChange, onConfirm, onDismiss, false, (ob.e_2) remembered4, null, composer2, 25014, 160);
                } else {
                    composer2.U();
                }
                return bb.q_2.a;
        }
    }
}
