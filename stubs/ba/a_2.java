// Name shim: ba.a_2 is ML Kit's com.google.mlkit.vision.text.latin.TextRecognizerOptions holder (text-recognition); c is DEFAULT_OPTIONS.
package ba;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class a_2 {
    public static final TextRecognizerOptions c = TextRecognizerOptions.DEFAULT_OPTIONS;

    private a_2() {
    }
}
