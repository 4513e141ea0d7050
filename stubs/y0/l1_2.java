// Name shim: y0.l1_2 is androidx.compose.foundation.gestures.ScrollScope (foundation 1.7.6); a is scrollBy.
package y0;

public interface l1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
