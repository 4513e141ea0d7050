// Name shim: w0.h1_2 is androidx.compose.foundation.ScrollState (foundation 1.7.6), which is final: a is the real state (made by i8.fb_2.a).
package w0;

import androidx.compose.foundation.ScrollState;

public final class h1_2 {
    public final ScrollState a;

    public h1_2(ScrollState a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
