// Name shim: composition.ComposeNode is the node an androidx.compose.ui.viewinterop update block runs on (ui 1.7.6 ViewFactoryHolder): update hands the new value to it.
package composition;

public interface ComposeNode {
    void update(Object value);
}
