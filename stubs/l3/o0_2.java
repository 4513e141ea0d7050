// Minimal shim (dead kind 15 of androidx.lifecycle.j0_2): l3.o0_2 is ui's legacy text input adapter (ui 1.7.6, internal); L is its TextInputService.
package l3;

public class o0_2 {
    public final a4.a0_2 L;

    public o0_2(a4.a0_2 textInputService) {
        this.L = textInputService;
    }
}
