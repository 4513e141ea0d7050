// Name shim: i3.u0_2 is androidx.compose.ui.layout.PinnableContainerKt (ui 1.7.6): a is LocalPinnableContainer.
package i3;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class u0_2 {
    public static final z1.k2_2 a = new z1.k2_2(PinnableContainerKt.getLocalPinnableContainer());

    private u0_2() {
    }
}
