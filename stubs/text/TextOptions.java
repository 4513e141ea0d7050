// Name shim: text.TextOptions is ML Kit's recogniser-options builder of a logging event (ML Kit is not served here): encoding is the script.
package text;

public final class TextOptions {
    public final int kind;
    public final boolean flag;
    public frames.TextEncoding encoding;

    public TextOptions(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
