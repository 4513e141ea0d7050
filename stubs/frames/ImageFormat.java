// Name shim: frames.ImageFormat is ML Kit's input-image format in its logging events (ML Kit is not served here).
package frames;

public enum ImageFormat {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
