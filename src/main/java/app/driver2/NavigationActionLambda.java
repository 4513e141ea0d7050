/*
 * Deferred composable call that renders one navigation element for the stored view model and JSON
 * payload, passing changed with its low bit set. flags picks the renderer in pairs: 0 and 1 start
 * the action, 2 and 3 show the door reference, and 4 or any other value shows the contact button.
 */
package app.driver2;

import org.json.JSONObject;

public final class NavigationActionLambda implements ob.e_2 {
    public final int flags;
    public final DriverViewModel host;
    public final JSONObject payload;
    public final int changed;

    public NavigationActionLambda(DriverViewModel driverViewModel, JSONObject jSONObject, int i, int i2) {
        this.flags = i2;
        this.host = driverViewModel;
        this.payload = jSONObject;
        this.changed = i;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        int i = this.flags;
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // changed | 1 always sets bit 0, so changed 6 is passed as 7 and 7 stays 7.
                WorkspaceScreensKt.startActionAt(z1.b_2.A(this.changed | 1), this.host, this.payload, composer);
                return bb.q_2.a;
            case 1:
                WorkspaceScreensKt.startActionAt(z1.b_2.A(this.changed | 1), this.host, this.payload, composer);
                return bb.q_2.a;
            case 2:
                WorkspaceScreensKt.showDoorReference(z1.b_2.A(this.changed | 1), this.host, this.payload, composer);
                return bb.q_2.a;
            case 3:
                WorkspaceScreensKt.showDoorReference(z1.b_2.A(this.changed | 1), this.host, this.payload, composer);
                return bb.q_2.a;
            case 4:
                WorkspaceScreensKt.showContactButton(z1.b_2.A(this.changed | 1), this.host, this.payload, composer);
                return bb.q_2.a;
            default:
                WorkspaceScreensKt.showContactButton(z1.b_2.A(this.changed | 1), this.host, this.payload, composer);
                return bb.q_2.a;
        }
    }
}
