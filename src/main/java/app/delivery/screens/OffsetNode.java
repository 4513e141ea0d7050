/*
 * Holds a mutable x and y offset together with a relative flag.
 */
package app.delivery.screens;

public class OffsetNode {
    public float x;
    public float y;
    public boolean relative;

    public OffsetNode(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}
