// Name shim: modifier.AlignmentSpec is androidx.compose.ui.Alignment.Companion (ui 1.7.6) under a half-renamed name: CENTER is Center (l2.c_2.O).
package modifier;

public final class AlignmentSpec {
    public static final l2.j_2 CENTER = l2.c_2.O;

    private AlignmentSpec() {
    }
}
