// Name shim: x.y_2 is androidx.camera.core.ImageAnalysis.Analyzer (CameraX stand-in in stubs/); b is analyze, with the frame as x.d1_2.
package x;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface y_2 extends ImageAnalysis.Analyzer {
    void b(d1_2 image);

    @Override
    default void analyze(ImageProxy image) {
        b(image instanceof d1_2 ? (d1_2) image : new d1_2(image));
    }
}
