// Name shim: gestures.PointerOffset is androidx.compose.foundation.gestures.ScrollScope-like scroller of foundation 1.7.6 (internal ScrollingLogic): scrollBy(source, packedOffset) dispatches a packed Offset delta.
package gestures;

public interface PointerOffset {
    long scrollBy(int source, long packedOffset);
}
