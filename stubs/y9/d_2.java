// Name shim: y9.d_2 is com.google.mlkit.vision.text.Text (ML Kit stand-in in stubs/) as the project reads it; a is getText.
package y9;

import com.google.mlkit.vision.text.Text;

public final class d_2 extends Text {
    public final String a;

    public d_2(Text text) {
        super(text.getText());
        this.a = text.getText();
    }
}
