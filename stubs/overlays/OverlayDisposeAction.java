// Stand-in: overlays.OverlayDisposeAction is the androidx.compose.runtime.DisposableEffectResult (via z1.f0_2) of a library overlay host's launch effect (Compose 1.7.6, internal); the launched block ends with its scope, so dispose has nothing of its own to do.
package overlays;

public final class OverlayDisposeAction implements z1.f0_2 {
    @Override
    public void a() {
    }
}
