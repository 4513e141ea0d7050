// Name shim: platform.MemoryCallbacks is the android.content.ComponentCallbacks2 that AndroidCompositionLocals' resource-id cache registers (ui 1.7.6).
package platform;

import android.content.ComponentCallbacks2;

public interface MemoryCallbacks extends ComponentCallbacks2 {
}
