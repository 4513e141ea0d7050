// Name shim: options.FrameOptions is ML Kit's image-info options of a logging event (ML Kit is not served here): timestamp, timebase, size and flags.
package options;

public final class FrameOptions {
    public long timestamp;
    public frames.Timebase timebase;
    public Object size;
    public Boolean use10BitDepth;
    public Boolean lower;
}
