// Name shim: coroutines.Builders is kotlinx.coroutines.BuildersKt (kotlinx-coroutines); launch is launch$default.
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int defaults) {
        return zb.x_2.u(scope, context, start, block, defaults);
    }
}
