// Name shim: gestures.ScrollDefaults holds the platform androidx.compose.foundation.gestures.ScrollConfig (foundation 1.7.6 ScrollableDefaults/AndroidConfig, internal); config is only read.
package gestures;

public final class ScrollDefaults {
    public static ScrollConfig config;

    private ScrollDefaults() {
    }
}
