// Stand-in: com.google.mlkit.vision.text.latin.TextRecognizerOptions (ML Kit is not served here): the Latin-script recogniser's options.
package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class TextRecognizerOptions implements TextRecognizerOptionsInterface {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    protected TextRecognizerOptions() {
    }
}
