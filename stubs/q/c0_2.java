// Name shim: q.c0_2 is Camera2CapturePipeline's AePreCaptureTask (CameraX stand-in in stubs/): a the camera control, b the pipeline.
package q;

public final class c0_2 {
    public final k_2 a;
    public final i0_2 b;

    public c0_2(k_2 control, i0_2 pipeline) {
        this.a = control;
        this.b = pipeline;
    }
}
