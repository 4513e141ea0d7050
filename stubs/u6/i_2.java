// Name shim: u6.i_2 is DataTransport's WorkInitializer (firebase datatransport runtime; not served here); b is its event store, c its work scheduler.
package u6;

public final class i_2 {
    public final i7.d_2 b;
    public final m_2 c;

    public i_2(i7.d_2 store, m_2 scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
