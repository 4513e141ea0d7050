// Name shim: frames.ComponentType is ML Kit's recogniser model kind in its logging events (ML Kit is not served here): the bundled (thick) or downloaded (thin) model.
package frames;

public enum ComponentType {
    TYPE_THICK,
    TYPE_THIN
}
