// Stand-in: overlays.OverlayLaunchBlock is the suspend block a library overlay host of Compose 1.7.6 launches (internal SuspendLambda(host, continuation)); its body can't be had from the project's callers, so running it fails loudly.
package overlays;

import kotlin.jvm.functions.Function2;

public final class OverlayLaunchBlock implements Function2<Object, Object, Object> {
    public final OverlayHost host;
    public final Object continuation;

    public OverlayLaunchBlock(OverlayHost host, Object continuation) {
        this.host = host;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("overlay launch block of the library is not available");
    }
}
