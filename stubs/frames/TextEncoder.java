// Name shim: frames.TextEncoder is ML Kit's recogniser options of a logging event (ML Kit is not served here), made from its builder.
package frames;

public final class TextEncoder {
    public final TextEncoding encoding;

    public TextEncoder(text.TextOptions options) {
        this.encoding = options.encoding;
    }
}
