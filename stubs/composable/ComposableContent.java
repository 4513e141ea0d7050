// Name shim: composable.ComposableContent is androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6) made by composableLambdaInstance(key, tracked, block), as h2.d_2: the content given to a ComposeView.
package composable;

public class ComposableContent extends h2.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
