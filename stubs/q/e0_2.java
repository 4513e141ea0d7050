// Name shim: q.e0_2 is Camera2CapturePipeline's post-capture task (CameraX stand-in in stubs/): b the camera control.
package q;

public final class e0_2 {
    public final k_2 b;

    public e0_2(k_2 control) {
        this.b = control;
    }
}
