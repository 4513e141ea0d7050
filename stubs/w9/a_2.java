// Name shim: w9.a_2 is com.google.mlkit.vision.common.InputImage (ML Kit stand-in in stubs/); a is fromFilePath.
package w9;

import android.content.Context;
import android.net.Uri;

import com.google.mlkit.vision.common.InputImage;

import java.io.IOException;

public final class a_2 {
    public static InputImage a(Context context, Uri uri) throws IOException {
        return InputImage.fromFilePath(context, uri);
    }
}
