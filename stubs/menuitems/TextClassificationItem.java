// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): menuitems.TextClassificationItem is foundation's TextClassification context menu component (actionIndex, classification), kind 16.
package menuitems;

public abstract class TextClassificationItem extends MenuComponent {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
