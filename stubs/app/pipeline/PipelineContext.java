// Name shim: app.pipeline.PipelineContext is ML Kit's recogniser task with its logger (ML Kit stand-in in stubs/): deviceInfo is its model info; defaultSize the image size its events report when unknown.
package app.pipeline;

public final class PipelineContext {
    public static final Object defaultSize = null;

    public final Object deviceInfo;

    public PipelineContext(device.DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
