// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): androidx.lifecycle.ActionLambda is foundation's R8-merged context menu onClick (kind 18: send the RemoteAction's intent), kind 16.
package androidx.lifecycle;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public ActionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) value).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // the platform's action is gone; nothing to run
        }
        return kotlin.Unit.INSTANCE;
    }
}
