// Minimal shim: values.TextValue is the base class of own app.touch.SentinelText (a kind-tagged text value, no library counterpart known); only the (kind, text) constructor is called.
package values;

public class TextValue {
    public final int kind;
    public final String text;

    public TextValue(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
