// Name shim: h7.i_2 is DataTransport's Uploader (firebase datatransport runtime; not served here); i is its client-health-metrics store.
package h7;

public final class i_2 {
    public final i7.c_2 i;

    public i_2(i7.c_2 store) {
        this.i = store;
    }
}
