// Name shim: recognition.RecognizedText is com.google.mlkit.vision.text.Text (ML Kit stand-in in stubs/) as the Java code reads it; text is getText.
package recognition;

import com.google.mlkit.vision.text.Text;

public class RecognizedText extends Text {
    public final String text;

    public RecognizedText(Text text) {
        super(text.getText());
        this.text = text.getText();
    }
}
