// Name shim: platform.FrameCallback is android.view.Choreographer.FrameCallback (AndroidUiFrameClock's frame callback).
package platform;

import android.view.Choreographer;

public interface FrameCallback extends Choreographer.FrameCallback {
}
