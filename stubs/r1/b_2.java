// Minimal shim (dead kind 20 of androidx.lifecycle.j0_2): r1.b_2 is foundation's LegacyPlatformTextInputServiceAdapter (foundation 1.7.6, internal): a is the text input node, i() the flow of its text field layout (or null).
package r1;

public class b_2 {
    public k_2 a;

    public Object i() {
        throw new UnsupportedOperationException("foundation legacy text input internals are not reproduced");
    }
}
