// Name shim: h4.f_2 is androidx.compose.ui.unit.Dp (ui-unit 1.7.6), boxed; K is the value in dp.
package h4;

public final class f_2 implements Comparable<f_2> {
    public final float K;

    public f_2(float value) {
        this.K = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(K, other.K);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).K, K) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(K);
    }

    @Override
    public String toString() {
        return Float.isNaN(K) ? "Dp.Unspecified" : K + ".dp";
    }
}
