// Name shim: s5.d_2 is androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose 2.8.7); a is LocalLifecycleOwner.
package s5;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    public static final z1.k2_2 a = new z1.k2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
