// Name shim: images.ImageHolder is ML Kit's InputImage as its logging reads it (ML Kit stand-in in stubs/): format (-1 for a bitmap) and the bitmap.
package images;

import android.graphics.Bitmap;

public final class ImageHolder {
    public final int format;
    public final Bitmap bitmap;

    public ImageHolder(Bitmap bitmap) {
        this.format = -1;
        this.bitmap = bitmap;
    }
}
