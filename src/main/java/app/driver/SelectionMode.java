package app.driver;

/**
 * Three editor selection states; the back-key handler acts only in Selection.
 */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
