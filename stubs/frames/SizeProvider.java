// Name shim: frames.SizeProvider is ML Kit's image info of a logging event (ML Kit is not served here), made from its options.
package frames;

public final class SizeProvider {
    public final long timestamp;
    public final Timebase timebase;
    public final Object size;
    public final Boolean use10BitDepth;
    public final Boolean lower;

    public SizeProvider(options.FrameOptions options) {
        this.timestamp = options.timestamp;
        this.timebase = options.timebase;
        this.size = options.size;
        this.use10BitDepth = options.use10BitDepth;
        this.lower = options.lower;
    }
}
