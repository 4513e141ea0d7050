// Name shim: app.delivery.screens.DisposableResult is the onDispose result of AndroidCompositionLocals' resource caches (ui 1.7.6, R8 kinds 5/6), a real androidx.compose.runtime.DisposableEffectResult: dispose unregisters the component callbacks from the application context.
package app.delivery.screens;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final Object callbacks;

    public DisposableResult(int kind, Context context, Object callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        this.context.getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.callbacks);
    }
}
