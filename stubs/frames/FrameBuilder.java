// Name shim: frames.FrameBuilder is ML Kit's recognition-event builder (ML Kit is not served here): image info, image metadata and recogniser options.
package frames;

public final class FrameBuilder {
    public SizeProvider sizeProvider;
    public PixelInfo pixelInfo;
    public TextEncoder textEncoder;
}
