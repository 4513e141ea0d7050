// Name shim: q.h0_2 is the capture callback of a still capture (CameraX stand-in in stubs/): it completes its completer when the capture completes (d) or fails (e).
package q;

public final class h0_2 {
    public final m4.i_2 completer;
    public final int kind;

    public h0_2(m4.i_2 completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    public final void d() {
        this.completer.b(null);
    }

    public final void e(Throwable error) {
        this.completer.c(error);
    }
}
