// Name shim: u5.a_2 is androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel); b is INSTANCE.
package u5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
