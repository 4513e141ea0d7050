// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): platform.CompositionContentLambda is WrappedComposition.setContent's inner content lambda (ui 1.7.6, R8 kind 1) with its captures (host, content).
package platform;

public final class CompositionContentLambda {
    public final CompositionHost host;
    public final Object content;
    public final int kind;

    public CompositionContentLambda(CompositionHost host, Object content, int kind) {
        this.host = host;
        this.content = content;
        this.kind = kind;
    }
}
