// Name shim: l3.k1_2 is androidx.compose.ui.platform.SoftwareKeyboardController as the text field keeps it (ui 1.7.6); b is show().
package l3;

public interface k1_2 extends e2_2 {
    default void b() {
        show();
    }
}
