// Name shim: e7.a_2 is DataTransport's ClientMetrics (firebase datatransport; not served here): dropped-event counts by log source, built from m9.v_2's fields; e is its default-instance marker.
package e7;

import java.util.List;

public final class a_2 {
    public static final int e = 0;

    public final Object window;
    public final List<Object> logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public a_2(Object window, List<Object> logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
