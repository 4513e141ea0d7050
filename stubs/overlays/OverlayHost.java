// Name shim: overlays.OverlayHost is a library overlay host of Compose 1.7.6 (internal): entries are the registered overlays.OverlayEntry values.
package overlays;

import java.util.ArrayList;
import java.util.List;

public class OverlayHost {
    public final List<OverlayEntry> entries = new ArrayList<>();
}
