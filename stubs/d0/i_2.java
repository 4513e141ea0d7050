// Name shim: d0.i_2 is CameraX's screen-flash listener (androidx.camera.core; CameraX stand-in in stubs/), kind 1: applying the screen flash completes its completer.
package d0;

public final class i_2 {
    public final int kind;
    public final m4.i_2 completer;

    public i_2(int kind, m4.i_2 completer) {
        this.kind = kind;
        this.completer = completer;
    }

    public final void a() {
        this.completer.b(null);
    }
}
