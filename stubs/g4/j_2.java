// Name shim (minimal): g4.j_2 is androidx.compose.ui.text.style.ResolvedTextDirection (ui-text 1.7.6), a final enum, so the name is a holder of the real value (real); only ComposableDispatcher's dead kind casts to it.
package g4;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class j_2 {
    public final ResolvedTextDirection real;

    public j_2(ResolvedTextDirection real) {
        this.real = real;
    }
}
