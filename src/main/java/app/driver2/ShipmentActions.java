/*
 * Draws one of three input widgets from a stored title and callback. Kind 0 calls
 * WorkspaceScreensKt.CountryPicker, kind 1 calls bankNamePicker, and any other kind calls
 * DriverScreensKt.PlateInput. Each call gets p0 as the composer and the value of b_2.A(1) as its
 * last argument.
 */
package app.driver2;

import bb.q_2;
import ob.c_2;
import ob.e_2;
import z1.b_2;
import z1.r_2;

public final class ShipmentActions implements e_2 {
    public final int kind;
    public final c_2 onAction;
    public final String title;

    public ShipmentActions(String title, c_2 onAction, int i, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                int key0 = b_2.A(1);
                WorkspaceScreensKt.CountryPicker(this.title, this.onAction, (r_2) p0, key0);
                return q_2.a;
            case 1:
                int key1 = b_2.A(1);
                WorkspaceScreensKt.bankNamePicker(this.title, this.onAction, (r_2) p0, key1);
                return q_2.a;
            default:
                int key2 = b_2.A(1);
                // PlateInput takes the callback cast to Function1, so for this kind onAction must
                // implement it or the cast throws ClassCastException.
                DriverScreensKt.PlateInput(this.title, (kotlin.jvm.functions.Function1) this.onAction, (r_2) p0, key2);
                return q_2.a;
        }
    }
}
