// Name shim: b.p_2 is androidx.activity.OnBackPressedCallback (activity 1.9.3), which the code extends; a() is handleOnBackPressed.
// Fields a (isEnabled), b (cancellables) and c (enabledChangedCallback) are the library's private fields as the code's inlined setter and
// remove() read them; the library's own copies are kept by setEnabled/addCancellable.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class p_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<b_2> b = new CopyOnWriteArrayList<>();
    public pb.h c;

    public p_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
