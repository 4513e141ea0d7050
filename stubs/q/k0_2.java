// Name shim: q.k0_2 is Camera2CapturePipeline.ResultListener (CameraX stand-in in stubs/): b is the future of the result its checker accepts, a that future's completer.
package q;

public final class k0_2 {
    public final Object checker;
    public m4.i_2 a;
    public final m4.l_2 b;

    public k0_2(Object checker) {
        this.checker = checker;
        this.b = m4.l_2.of(completer -> {
            this.a = new m4.i_2(completer);
            return "waitFor3AResult";
        });
    }
}
