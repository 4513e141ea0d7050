/*
 * Has the same shape as OffsetNode: a mutable x and y plus a relative flag.
 */
package app.delivery.screens;

public class OffsetPxNode {
    public float x;
    public float y;
    public boolean relative;

    public OffsetPxNode(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}
