/*
 * Serves as a one-argument callback in two modes over two shared state holders. Variant 0 takes
 * new text, stores it in textState and sets flagState to false. Any other variant takes a
 * permission result map. If fine location was granted, it sets textState's flag through setFlag;
 * otherwise it writes a message into flagState.
 */
package app.driver2;

import java.util.Map;

public final class LocationPermissionCallback implements ob.c_2 {
    public final int variant;
    public final z1.w0_2 textState;
    public final z1.w0_2 flagState;

    public LocationPermissionCallback(z1.w0_2 textState, z1.w0_2 flagState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.variant) {
            case 0:
                String text = (String) arg;
                this.textState.setValue(text);
                this.flagState.setValue(Boolean.FALSE);
                return bb.q_2.a;
            default:
                Map results = (Map) arg;
                if (pb.k_2.a(results.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    WorkspaceScreensKt.setFlag(this.textState, true);
                } else {
                    this.flagState.setValue("يلزم السماح بالموقع الدقيق للتحقق من الوصول");
                }
                return bb.q_2.a;
        }
    }
}
