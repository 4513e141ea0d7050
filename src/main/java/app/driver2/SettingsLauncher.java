/*
 * Opens a system settings screen. Variant 0 builds an intent for the location source settings
 * action and passes it to WorkspaceScreensKt.startSettingsIntent, and any other variant calls
 * WorkspaceScreensKt.openSettings. Both paths receive the stored context and state.
 */
package app.driver2;

import android.content.Context;
import android.content.Intent;

public final class SettingsLauncher implements ob.a_2 {

    public final int variant;
    public final Context context;
    public final z1.w0_2 state;

    public SettingsLauncher(Context context, z1.w0_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                WorkspaceScreensKt.startSettingsIntent(this.context, this.state, intent);
                break;
            }
            default:
                WorkspaceScreensKt.openSettings(this.context, this.state);
                break;
        }
        return bb.q_2.a;
    }
}
