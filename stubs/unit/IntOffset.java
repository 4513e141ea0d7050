// Name shim: unit.IntOffset is androidx.compose.ui.unit.IntOffset (ui-unit 1.7.6) on packed values: areEqual is equals-impl0.
package unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
