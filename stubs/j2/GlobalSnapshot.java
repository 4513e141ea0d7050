// Minimal shim (runtime internal; only the dead frame kind of app.driver2.RecomposeFrameAction reads it): j2.GlobalSnapshot is androidx.compose.runtime.snapshots.GlobalSnapshot (runtime 1.7.6) as the inlined hasPendingChanges reads it: h its modified set. The real one's set is private, so this stand-in's stays null (no pending changes seen; the library sends its own apply notifications). The code never names this type: it is the type of j2.o_2.j.
package j2;

public final class GlobalSnapshot {
    public r0.f0_2 h;
}
