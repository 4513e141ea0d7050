// Name shim: async.CoroutineBuilders is kotlinx.coroutines.BuildersKt (kotlinx-coroutines); launch is launch$default.
package async;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int defaults) {
        return zb.x_2.u(scope, context, start, block, defaults);
    }
}
