// Name shim: compose.LayoutWeightElement is androidx.compose.foundation.layout.LayoutWeightElement (foundation-layout 1.7.6, internal there): the modifier weight(weight, fill) builds, made through the public ColumnScopeInstance.weight on an empty Modifier.
package compose;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public class LayoutWeightElement extends l2.s_2.W {

    public LayoutWeightElement(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
