// Name shim: frames.PixelInfo is ML Kit's image metadata of a logging event (ML Kit is not served here), made from its builder.
package frames;

public final class PixelInfo {
    public final ImageFormat format;
    public final int sizeInBytes;

    public PixelInfo(tracking.InvalidationTracker builder) {
        this.format = builder.format;
        this.sizeInBytes = builder.sizeInBytes;
    }
}
