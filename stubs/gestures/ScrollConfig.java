// Name shim: gestures.ScrollConfig is androidx.compose.foundation.gestures.ScrollConfig (foundation 1.7.6, internal interface: platform scroll settings); no member is called.
package gestures;

public interface ScrollConfig {
}
