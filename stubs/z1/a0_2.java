// Name shim: z1.a0_2 is androidx.compose.runtime.DynamicProvidableCompositionLocal (runtime 1.7.6), made by compositionLocalOf(defaultFactory) with the structural policy; a local like z1.k2_2.
package z1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class a0_2 extends k2_2 {
    public a0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
