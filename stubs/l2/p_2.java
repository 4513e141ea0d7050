// Name shim: l2.p_2 is androidx.compose.ui.Modifier.Companion (ui 1.7.6); a is the instance.
package l2;

import androidx.compose.ui.Modifier;

public class p_2 extends s_2.W {
    public static final p_2 a = new p_2();

    protected p_2() {
        super(Modifier.Companion);
    }
}
