// Name shim: y9.d_2 is com.google.mlkit.vision.text.Text (ML Kit stand-in in stubs/) under its scrambled name, the same text as recognition.RecognizedText; a is getText.
package y9;

import com.google.mlkit.vision.text.Text;

public final class d_2 extends recognition.RecognizedText {
    public final String a;

    public d_2(Text text) {
        super(text);
        this.a = text.getText();
    }
}
