// Name shim: platform.ConfigurationCallbacks is the android.content.ComponentCallbacks2 that AndroidCompositionLocals' image-vector cache registers (ui 1.7.6).
package platform;

import android.content.ComponentCallbacks2;

public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
