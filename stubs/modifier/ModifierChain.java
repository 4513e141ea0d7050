// Name shim: modifier.ModifierChain is androidx.compose.ui.Modifier (ui 1.7.6) under a half-renamed name: an l2.s_2 around a real modifier (then hands on).
package modifier;

import androidx.compose.ui.Modifier;

public class ModifierChain extends l2.s_2.W {
    public ModifierChain(Modifier modifier) {
        super(l2.s_2.unwrap(modifier));
    }
}
