// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): app.driver.Disposable is foundation's TextContextMenuItems enum as kind 19 reads its Autofill entry: key, titleResource (android.R.string.autofill), iconAttribute (none).
package app.driver;

public final class Disposable {
    public static final Disposable Autofill = new Disposable(new Object(), android.R.string.autofill, 0);

    public final Object key;
    public final int titleResource;
    public final int iconAttribute;

    private Disposable(Object key, int titleResource, int iconAttribute) {
        this.key = key;
        this.titleResource = titleResource;
        this.iconAttribute = iconAttribute;
    }
}
