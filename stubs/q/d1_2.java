// Name shim: q.d1_2 is TorchControl's capture-result listener (CameraX stand-in in stubs/): it completes the torch request once a result of its session update arrives.
package q;

public final class d1_2 {
    public final f1_2 control;
    public final long sessionUpdateId;
    public final m4.i_2 completer;

    public d1_2(f1_2 control, long sessionUpdateId, m4.i_2 completer) {
        this.control = control;
        this.sessionUpdateId = sessionUpdateId;
        this.completer = completer;
    }
}
