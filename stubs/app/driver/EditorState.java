// Minimal shim (foundation internal; only key-input paths that nothing live builds read it): app.driver.EditorState is androidx.compose.foundation.text.LegacyTextFieldState (foundation 1.7.6): editProcessor, getLayoutResult() (its TextLayoutResultProxy).
package app.driver;

public abstract class EditorState {
    public u6.c_2 editProcessor;

    public abstract Object getLayoutResult();

    // Read by SuspendLambdas14's dead kinds 3/5/18: layoutResult() is getLayoutResult() as the proxy, the highlight and
    // deletion-preview ranges (hold TextRange), the paint and color they draw with, and the keyboard actions.
    public state.MutableValue highlightRange;
    public state.MutableValue deletionRange;
    public paints.HighlightPaint highlightPaint;
    public long highlightColor;
    public KeyboardActionRunner keyboardActions;

    // Read by app.driver.MultiCaseFunction's dead cases 0/1 (CoreTextField's key handlers): getSelectionMode() is
    // handleState (HandleState as the own enum SelectionMode), keyboardController the SoftwareKeyboardController.
    public l3.e2_2 keyboardController;

    public abstract SelectionMode getSelectionMode();

    public LayoutState layoutResult() {
        return (LayoutState) getLayoutResult();
    }
}
