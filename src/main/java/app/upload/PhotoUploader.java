/*
 * Runs one of three suspend bodies, picked by kind, inside a two-argument coroutine object: e
 * builds a fresh instance through l and drives its n with the unit value q_2.a. l copies the four
 * captured values into the new instance. Only kind 0 takes the scope from l's argument, while
 * kinds 1 and 2 carry over this instance's scope field, which for kind 2 holds a Context. n does
 * the work, and sneakyThrow rethrows any throwable from it unchanged.
 */
package app.upload;

import a2.l0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.driver2.ApiClient;
import app.driver2.DriverViewModel;
import app.driver2.FreelancerRegistrationKt;

import bb.l_2;
import bb.q_2;

import h8.x9_2;
import h8.z_2;

import hb.j_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import k3.g1_2;

import pb.k_2;

import q.t_2;

import z1.j2_2;
import z1.w0_2;

import zb.v_2;
import zb.x_2;

// kind 0 and 1 launch child coroutines; kind 2 reads, shrinks and uploads an image.
public final class PhotoUploader extends j_2 implements ob.e_2 {
    /**
     * Picks the branch in e, l and n; set once by a constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Not final because the kind 0 copy made by l receives its scope after construction.
     */
    public Object scope;

    public PhotoUploader(RegistrationPage registrationPage, g1_2 child, e3.d_2 boundsSource, l0_2 callback, fb.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = registrationPage;
        this.second = child;
        this.third = boundsSource;
        this.fourth = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) v_2.of(obj);
        fb.c_2 continuation = fb.c_2.of((kotlin.coroutines.Continuation) obj2);
        switch (kind) {
            case 0:
                return ((PhotoUploader) l(continuation, coroutineScope)).n(q_2.a);
            case 1:
                {
                    // Kind 1 discards n's return value and reports unit, while kinds 0 and 2
                    // return whatever n gives.
                    PhotoUploader photoUploader = (PhotoUploader) l(continuation, coroutineScope);
                    q_2 unit = q_2.a;
                    photoUploader.n(unit);
                    return unit;
                }
            default:
                return ((PhotoUploader) l(continuation, coroutineScope)).n(q_2.a);
        }
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        switch (kind) {
            case 0:
                {
                    // The obj argument becomes the new instance's scope; the other four references
                    // are passed on as they are.
                    PhotoUploader photoUploader = new PhotoUploader((RegistrationPage) first, (g1_2) second, (e3.d_2) third, (l0_2) fourth, continuation);
                    photoUploader.scope = obj;
                    return photoUploader;
                }
            case 1:
                return new PhotoUploader((v_2) scope, (w0_2) first, (DriverViewModel) second, (w0_2) third, (w0_2) fourth, continuation, 1);
            default:
                return new PhotoUploader((Context) scope, (Uri) first, (String) second, (w0_2) third, (j2.v_2) fourth, continuation, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (kind) {
                case 0:
                    {
                        z_2.b(obj);
                        v_2 coroutineScope = (v_2) scope;
                        RegistrationPage registrationPage = (RegistrationPage) first;
                        // Both x_2.u calls use the same scope, and only the second call's result
                        // is returned.
                        x_2.u(coroutineScope, null, null, new n0_2(registrationPage, (g1_2) second, (e3.d_2) third, null, 2), 3);
                        return x_2.u(coroutineScope, null, null, new j0_2(registrationPage, (l0_2) fourth, null, 4), 3);
                    }
                case 1:
                    {
                        z_2.b(obj);
                        v_2 coroutineScope = (v_2) scope;
                        w0_2 firstState = (w0_2) first;
                        DriverViewModel viewModel = (DriverViewModel) second;
                        w0_2 secondState = (w0_2) third;
                        w0_2 thirdState = (w0_2) fourth;
                        // The three w0_2 states and the view model go to a single m0_2 block, and
                        // n then returns unit.
                        x_2.u(coroutineScope, null, null, new m0_2(firstState, viewModel, secondState, thirdState, null, 4), 3);
                        return q_2.a;
                    }
                default:
                    {
                        // third is cast to w0_2 but read through its j2_2 type to get the value
                        // sent with both requests.
                        j2_2 tokenState = (w0_2) third;
                        String uploadKind = (String) second;
                        z_2.b(obj);
                        Context context = (Context) scope;
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = (Uri) first;
                        String type = contentResolver.getType(uri);
                        // A provider that reports no MIME type is treated as JPEG.
                        if (type == null) {
                            type = "image/jpeg";
                        }
                        // A null stream becomes an IllegalStateException before any byte is read.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            throw new IllegalStateException("\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0635\u0648\u0631\u0629");
                        }
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = stream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                // The limit is checked before each write, so the buffer never
                                // exceeds 10485760 bytes (10 × 1024 × 1024); a file of exactly
                                // that size is accepted, one byte more is rejected.
                                if (output.size() + read > 10485760) {
                                    throw new IllegalArgumentException("\u0627\u062e\u062a\u0631 \u0645\u0644\u0641\u064b\u0627 \u0623\u0635\u063a\u0631 \u0645\u0646 10 \u0645\u064a\u062c\u0627\u0628\u0627\u064a\u062a");
                                }
                                output.write(buffer, 0, read);
                            }
                            bytes = output.toByteArray();
                            k_2.d(bytes, "toByteArray(...)");
                        } catch (Throwable e1) {
                            // On failure the stream and the throwable are passed to x9_2.a before
                            // the throwable propagates; on success the stream is closed at the
                            // next step instead.
                            try {
                                throw e1;
                            } finally {
                                x9_2.a(stream, e1);
                            }
                        }
                        stream.close();
                        // Only the portrait kind is decoded, downscaled, turned upright and
                        // re-encoded; other kinds upload the bytes as read.
                        if (k_2.a(uploadKind, "portrait")) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // This first decode reads only the dimensions, so data that is not an
                            // image gives no positive size and is rejected before a full decode.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            if (options.outWidth <= 0 || options.outHeight <= 0) {
                                throw new IllegalArgumentException("\u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0635\u062d\u064a\u062d\u0629");
                            }
                            // Halve the decoded size until the longer side is at most 1600 pixels.
                            int sampleSize;
                            // For 4000×3000: 4000/1 and 4000/2 are above 1600, 4000/4 = 1000 is
                            // not, so the sample size is 4 and the decode comes out near 1000×750.
                            for (sampleSize = 1; Math.max(options.outWidth, options.outHeight) / sampleSize > 1600; sampleSize *= 2) {}
                            int length = bytes.length;
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
                            if (decoded == null) {
                                throw new IllegalStateException("\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0635\u0648\u0631\u0629");
                            }
                            Object orientationResult;
                            // Orientation is read from the original bytes because a decoded Bitmap
                            // carries no EXIF metadata.
                            try {
                                orientationResult = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
                            } catch (Throwable e1) {
                                orientationResult = z_2.a(e1);
                            }
                            Integer defaultOrientation = 1;
                            // A failure while reading EXIF is replaced by z_2.a's result; when
                            // that result is an l_2, orientation 1 is used and no transform is
                            // applied.
                            int orientation = ((Number) (orientationResult instanceof l_2 ? defaultOrientation : orientationResult)).intValue();
                            Matrix matrix = new Matrix();
                            // Values follow the EXIF Orientation tag: 2 and 4 mirror, 3 turns 180
                            // degrees, 6 and 8 turn 90 and 270, and 5 and 7 turn and then mirror
                            // horizontally; 1 and unknown values keep the identity matrix.
                            switch (orientation) {
                                case 2:
                                    matrix.setScale(-1.0F, 1.0F);
                                    break;
                                case 3:
                                    matrix.setRotate(180.0F);
                                    break;
                                case 4:
                                    matrix.setScale(1.0F, -1.0F);
                                    break;
                                case 5:
                                    {
                                        matrix.setRotate(90.0F);
                                        matrix.postScale(-1.0F, 1.0F);
                                        break;
                                    }
                                case 6:
                                    matrix.setRotate(90.0F);
                                    break;
                                case 7:
                                    {
                                        matrix.setRotate(270.0F);
                                        matrix.postScale(-1.0F, 1.0F);
                                        break;
                                    }
                                case 8:
                                    matrix.setRotate(270.0F);
                                    break;
                                default:
                                    break;
                            }
                            // The matrix is applied to the whole decoded bitmap with filtering on;
                            // for an identity matrix createBitmap may hand back the same Bitmap,
                            // which is why rotated is recycled only when it is a different object.
                            Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(),
                                    matrix, true);
                            k_2.d(rotated, "createBitmap(...)");
                            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
                            // The JPEG at quality 82 is written before either bitmap is recycled,
                            // because the compressed bytes come from rotated.
                            rotated.compress(Bitmap.CompressFormat.JPEG, 82, compressed);
                            if (rotated != decoded) {
                                rotated.recycle();
                            }
                            decoded.recycle();
                            // The re-encoded portrait must fit in 1048576 bytes (1 MiB), and the
                            // general size check below applies to it as well.
                            if (compressed.size() > 1048576) {
                                throw new IllegalArgumentException("\u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0634\u062e\u0635\u064a\u0629 \u0623\u0635\u063a\u0631");
                            }
                            bytes = compressed.toByteArray();
                            k_2.d(bytes, "toByteArray(...)");
                            type = "image/jpeg";
                        }
                        // Portraits are limited to 1 MiB and other kinds to 10 MiB; a read of 0
                        // bytes also fails here.
                        int maxBytes = (k_2.a(uploadKind, "portrait") ? 1 : 10) * 1048576;
                        int length = bytes.length;
                        if (1 > length || length > maxBytes) {
                            throw new IllegalArgumentException("\u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0623\u0635\u063a\u0631 \u0645\u0646 10 \u0645\u064a\u062c\u0627\u0628\u0627\u064a\u062a");
                        }
                        List items = FreelancerRegistrationKt.items;
                        String value = (String) tokenState.getValue();
                        k_2.d(value, "access$FreelancerRegistration$lambda$2(...)");
                        // The save request is sent first, with a payload built from fourth and the
                        // value read from tokenState.
                        ApiClient.request("/api/driver/freelancer/save", value, FreelancerRegistrationKt.buildPayload((j2.v_2) fourth), null, null, 24);
                        // The upload path ends with kind=uploadKind, e.g. kind=portrait, and the
                        // body is the final bytes with the type chosen above, which is image/jpeg
                        // after re-encoding.
                        String uploadPath = t_2.c("/api/driver/freelancer/upload?kind=", uploadKind);
                        String value1 = (String) tokenState.getValue();
                        k_2.d(value1, "access$FreelancerRegistration$lambda$2(...)");
                        return ApiClient.request(uploadPath, value1, null, bytes, type, 4);
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves n as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kinds 1 and 2; the kind 0 copy is made through the five-argument constructor
     * instead.
     */
    public PhotoUploader(Object scope, Object first, Object second, w0_2 third, Object fourth, fb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
