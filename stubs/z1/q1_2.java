// Minimal shim (runtime internal; only the dead frame kind of app.driver2.RecomposeFrameAction calls it): z1.q1_2 holds the local helpers of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (runtime 1.7.6): r clearRecompositionState (empties every per-frame list and set), s fillToInsert (empties the insert list; the stand-in Recomposer keeps no movable content awaiting insert).
package z1;

import java.util.List;

public final class q1_2 {
    private q1_2() {
    }

    public static void r(r1_2 recomposer, List toRecompose, List toInsert, List toApply, r0.f0_2 toLateApply, r0.f0_2 toComplete, r0.f0_2 modifiedValues, r0.f0_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.b();
        toComplete.b();
        modifiedValues.b();
        alreadyComposed.b();
    }

    public static void s(List toInsert, r1_2 recomposer) {
        toInsert.clear();
    }
}
