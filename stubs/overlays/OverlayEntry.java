// Name shim: overlays.OverlayEntry is an entry registered on an overlays.OverlayHost (a library overlay host of Compose 1.7.6, internal); no member is called.
package overlays;

public interface OverlayEntry {
}
