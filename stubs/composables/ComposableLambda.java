// Name shim: composables.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6) made by composableLambdaInstance(key, tracked, block), as h2.d_2.
package composables;

public class ComposableLambda extends h2.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
