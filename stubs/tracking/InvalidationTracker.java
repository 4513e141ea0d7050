// Name shim: tracking.InvalidationTracker is ML Kit's image-metadata builder of a logging event (ML Kit is not served here): format and size in bytes of the input image.
package tracking;

public final class InvalidationTracker {
    public final int kind;
    public final boolean flag;
    public frames.ImageFormat format;
    public int sizeInBytes;

    public InvalidationTracker(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
