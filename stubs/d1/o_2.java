// Minimal shim (R8-merged foundation lambda class; only dead kinds make it: app.delivery.screens.DeliveryScreens 1 (lazy-list placement block) and 14 (text toolbar items, kind 19)): d1.o_2 is a Function1 by kind (g is invoke); the library bodies are not reproduced.
package d1;

public class o_2 implements ob.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public o_2(z1.w0_2 placementInvalidator, java.util.List positionedItems, java.util.List stickingItems, boolean isLookingAhead) {
        this(placementInvalidator, positionedItems, stickingItems, -1);
    }

    @Override
    public Object g(Object obj) {
        throw new UnsupportedOperationException("foundation lambda kind " + kind + " is not reproduced");
    }
}
