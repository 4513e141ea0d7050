// Name shim: v1.h0_2 is androidx.compose.material3.CardColors (material3 1.3.1; final, so this holds the real one), as v1.q3_2.j makes it.
package v1;

import androidx.compose.material3.CardColors;

public final class h0_2 {
    public final CardColors real;

    public h0_2(CardColors real) {
        this.real = real;
    }
}
