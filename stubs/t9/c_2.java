// Name shim: t9.c_2 is a merged lambda class of the scan path: kind 15 is the ZXing reader (core) and l decodes a luminance frame with it; kind 5 is a Function handing on to the function it holds (L).
package t9;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

public final class c_2 implements n.a_2 {
    public final int K;
    public final Object L;

    public c_2(int kind) {
        this.K = kind;
        if (kind == 15) {
            MultiFormatReader reader = new MultiFormatReader();
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            reader.setHints(hints);
            this.L = reader;
        } else {
            this.L = null;
        }
    }

    public c_2(int kind, Object captured) {
        this.K = kind;
        this.L = captured;
    }

    /** The text of the code in a luminance frame (one byte a pixel, row by row), or null if none is found. */
    public static String l(c_2 decoder, byte[] luminance, int width, int height) {
        MultiFormatReader reader = (MultiFormatReader) decoder.L;
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)));
        synchronized (reader) {
            try {
                return reader.decodeWithState(bitmap).getText();
            } catch (ReaderException e) {
                return null;
            } finally {
                reader.reset();
            }
        }
    }

    @Override
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1) this.L).invoke(input);
    }
}
