/*
 * Device admin receiver with no overrides, so every callback keeps DeviceAdminReceiver's default
 * behaviour.
 */
package sa.telvaren.nativeapp;

import android.app.admin.DeviceAdminReceiver;

public final class FleetDeviceAdmin extends DeviceAdminReceiver {
}
