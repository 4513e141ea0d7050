// Name shim: frames.TextEncoding is ML Kit's text-recogniser script in its logging events (ML Kit is not served here).
package frames;

public enum TextEncoding {
    LATIN
}
