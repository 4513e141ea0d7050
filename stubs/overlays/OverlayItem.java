// Name shim: overlays.OverlayItem is an item queued on an overlays.OverlayState (a library overlay queue of Compose 1.7.6, internal); no member is called.
package overlays;

public interface OverlayItem {
}
