// Name shim: s2.f_2 is androidx.compose.ui.graphics.AndroidImageBitmap (ui-graphics 1.7.6), held (the library only draws its own final class): real is the real ImageBitmap.
package s2;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    public final ImageBitmap real;

    public f_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    public static ImageBitmap real(Object image) {
        return image instanceof f_2 ? ((f_2) image).real : (ImageBitmap) image;
    }
}
