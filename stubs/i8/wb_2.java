// Name shim: i8.wb_2 is com.google.mlkit.vision.text.TextRecognition (ML Kit stand-in in stubs/); a is getClient, handed back as the project's aa.h.
package i8;

import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class wb_2 {
    private wb_2() {
    }

    public static aa.h a(TextRecognizerOptionsInterface options) {
        return aa.h.of(TextRecognition.getClient(options));
    }
}
