// Name shim: h0.o_2 is a CameraX settable future (CameraX is not served here); p is its completer.
package h0;

public final class o_2 {
    public m4.i_2 p;
}
