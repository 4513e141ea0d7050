// Name shim: device.DeviceInfo is ML Kit's recogniser-model info (ML Kit stand-in in stubs/): usesThickModel tells if the bundled model is used (the stand-in needs no download, so it is).
package device;

public final class DeviceInfo {
    public final boolean usesThickModel() {
        return true;
    }
}
