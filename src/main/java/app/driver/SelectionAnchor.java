/*
 * Names three points a text selection can be anchored to.
 */
package app.driver;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
