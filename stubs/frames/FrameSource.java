// Name shim: frames.FrameSource is ML Kit's recognition event (ML Kit is not served here), made from its builder.
package frames;

public final class FrameSource {
    public final SizeProvider sizeProvider;
    public final PixelInfo pixelInfo;
    public final TextEncoder textEncoder;

    public FrameSource(FrameBuilder builder) {
        this.sizeProvider = builder.sizeProvider;
        this.pixelInfo = builder.pixelInfo;
        this.textEncoder = builder.textEncoder;
    }
}
