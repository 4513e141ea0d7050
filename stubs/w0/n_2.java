// Name shim: w0.n_2 is androidx.compose.foundation.BorderStroke (foundation 1.7.6), which is final: a is the real stroke (made by i8.za_2).
package w0;

import androidx.compose.foundation.BorderStroke;

public final class n_2 {
    public final BorderStroke a;

    public n_2(BorderStroke a) {
        this.a = a;
    }
}
