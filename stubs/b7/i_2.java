// Name shim: b7.i_2 is DataTransport's TransportContext (firebase datatransport runtime; not served here): backend name, extras and priority of events.
package b7;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public i_2(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
