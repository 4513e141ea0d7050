// Stand-in: androidx.camera.core.CameraSelector (CameraX is not served here): which camera, by lens facing.
package androidx.camera.core;

/**
 * Only a lens facing here; CameraX's selector also filters cameras.
 */
public class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    private final int lensFacing;

    protected CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return this.lensFacing;
    }
}
