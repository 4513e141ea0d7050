// Name shim: x.o_2 is androidx.camera.core.CameraSelector (CameraX stand-in in stubs/); b is DEFAULT_FRONT_CAMERA, c is DEFAULT_BACK_CAMERA.
package x;

import androidx.camera.core.CameraSelector;

public final class o_2 extends CameraSelector {
    public static final o_2 b = new o_2(LENS_FACING_FRONT);
    public static final o_2 c = new o_2(LENS_FACING_BACK);

    private o_2(int lensFacing) {
        super(lensFacing);
    }
}
