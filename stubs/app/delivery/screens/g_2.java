// Name shim: app.delivery.screens.g_2 is androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6) as this package (R8's foundation-layout package under another name) passes it: a b1.e_2 around the real arrangement.
package app.delivery.screens;

public class g_2 extends b1.e_2 {
    public g_2(Object arrangement) {
        super(arrangement);
    }
}
