// Minimal shim (runtime internal, only the dead derived-state kind of app.delivery.screens.PlacementLambda reads it): h2.e_2 is androidx.compose.runtime.internal.IntRef (runtime 1.7.6): a is its element.
package h2;

public final class e_2 {
    public int a;

    public e_2(int a) {
        this.a = a;
    }
}
