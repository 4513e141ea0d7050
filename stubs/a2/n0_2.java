// Name shim: a2.n0_2 is androidx.compose.foundation.text.selection.SelectableInfo (foundation 1.7.6), held (final class): real, e its textLayoutResult (as the v3.i0_2 holder). Minimal: only ListTransformer's dead kind (updateSelectionBoundary's currentRawLine lambda) reads it.
package a2;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class n0_2 {
    public final SelectableInfo real;
    public final Object e;

    public n0_2(SelectableInfo real) {
        this.real = real;
        this.e = new v3.i0_2(real.getTextLayoutResult());
    }
}
