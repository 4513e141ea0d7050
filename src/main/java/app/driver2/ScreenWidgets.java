/*
 * Two card composables built the same way. Each calls composer.a0 with a fixed key, then emits a
 * v1.a5_2.a surface whose content comes from h2.i_2.d, or calls U when composer.R rejects. Each
 * then stores in scope.d a new object built from the same arguments. logoCard also caches a
 * cropped logo bitmap in the composer slot.
 */
package app.driver2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import l3.AndroidCompositionLocals_androidKt;

import i8.za_2;

import sa.telvaren.nativepreview.R;

public abstract class ScreenWidgets {

    public static final long brandColor = s2.e0_2.d(4279832685L);

    static {
        s2.e0_2.d(4288675861L);
    }

    public static final void logoCard(l2.s_2 modifier, z1.r_2 composer, int changed) {
        composer.a0(1002467792);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            boolean resourcesChanged = composer.f(resources);
            Object cached = composer.O();
            // Decoding runs only when composer.f reports a different Resources or the slot holds
            // z1.n_2.a; j0 stores the result so later passes reuse it.
            if (resourcesChanged || cached == z1.n_2.a) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Setting inScaled to false avoids density scaling, so the crop bounds are in the
                // resource's own pixels.
                options.inScaled = false;
                Bitmap decodeResource = BitmapFactory.decodeResource(resources, R.drawable.logo, options);
                // Find the bounds of the pixels whose alpha is above the threshold, to crop transparent margins
                int left = decodeResource.getWidth();
                int top = decodeResource.getHeight();
                int rowWidth = decodeResource.getWidth();
                int[] row = new int[rowWidth];
                int rowCount = decodeResource.getHeight();
                int right = -1;
                int bottom = -1;
                for (int y = 0; y < rowCount; y++) {
                    decodeResource.getPixels(row, 0, decodeResource.getWidth(), 0, y, decodeResource.getWidth(), 1);
                    for (int x = 0; x < rowWidth; x++) {
                        // getPixels returns ARGB ints, so the shift yields alpha from 0 to 255;
                        // alpha 25 counts as visible and alpha 24 does not.
                        if ((row[x] >>> 24) > 24) {
                            left = Math.min(left, x);
                            right = Math.max(right, x);
                            top = Math.min(top, y);
                            bottom = Math.max(bottom, y);
                        }
                    }
                }
                // right stays -1 unless some pixel passed, so a fully transparent image is kept
                // uncropped; visible columns 3 to 10 and rows 2 to 5 give an 8 by 4 crop starting
                // at (3, 2).
                if (right >= left) {
                    Bitmap createBitmap = Bitmap.createBitmap(decodeResource, left, top, (right - left) + 1, (bottom - top) + 1);
                    cached = new s2.f_2(createBitmap);
                } else {
                    cached = new s2.f_2(decodeResource);
                }
                composer.j0(cached);
            }
            s2.f_2 logo = (s2.f_2) cached;
            v1.a5_2.a(modifier, h1.e_2.a(12), s2.q_2.d, 0L, 0.0f, 0.0f, null,
                    h2.i_2.d(472938027, new b1.j1_2(8, logo), composer), composer, 12583302, 120);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.l_2(modifier, changed, 1);
        }
    }

    public static final void infoCard(String title, String value, l2.s_2 modifier, z1.r_2 composer, int changed) {
        composer.a0(1540498730);
        // Bits for value (32 or 16) and for modifier (256 or 128) are merged with changed before
        // the mask of 147 below, and title adds no bit.
        int flags = (composer.f(value) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            h1.d_2 shape = h1.e_2.a(16);
            z1.k2_2 colorSchemeLocal = v1.b1_2.a;
            w0.n_2 border = za_2.a(1, ((v1.z0_2) composer.j(colorSchemeLocal)).B);
            v1.a5_2.a(modifier, shape, ((v1.z0_2) composer.j(colorSchemeLocal)).p, 0L, 0.0f, 0.0f, border,
                    h2.i_2.d(1478322671, new b1.s_2(3, title, value), composer), composer, flags >> 6 & 14 | 12582912, 56);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.t_2(title, value, modifier, changed);
        }
    }
}
