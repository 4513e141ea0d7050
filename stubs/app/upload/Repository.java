// Minimal shim: app.upload.Repository is foundation's BringIntoViewRequesterImpl (relocation, foundation 1.7.6) under an own package name; process is bringIntoView(rect). Only SuspendContinuation (its state object, dead) names it.
package app.upload;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public final class Repository {
    public final BringIntoViewRequester real;

    public Repository(BringIntoViewRequester real) {
        this.real = real;
    }

    public final Object process(Object rect, kotlin.coroutines.Continuation continuation) {
        return real.bringIntoView(rect == null ? null : ((r2.b_2) rect).real(), continuation);
    }
}
