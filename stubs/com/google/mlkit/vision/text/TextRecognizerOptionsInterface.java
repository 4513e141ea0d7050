// Stand-in: com.google.mlkit.vision.text.TextRecognizerOptionsInterface (ML Kit is not served here).
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
