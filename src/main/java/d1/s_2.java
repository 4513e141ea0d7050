package d1;

/**
 * Kind 25 formats one byte as two lowercase hex digits (the phone key), kind 21 is the filter on
 * the keys of a shipment's displayFields, and the other kinds (the scan sheets' capture and
 * result callbacks, whose codes go to the reader instead) do nothing.
 */
public final class s_2 implements ob.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 21:
                // Every key is listed.
                return Boolean.TRUE;
            case 25:
                return String.format("%02x", (Byte) obj);
            default:
                return bb.q_2.a;
        }
    }
}
