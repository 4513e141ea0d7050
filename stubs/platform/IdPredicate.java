// Name shim: platform.IdPredicate is the view-id predicate of Compose UI's focus search (ui 1.7.6, R8 kind 1 = id equals): test(view) is view.getId() == id.
package platform;

import android.view.View;
import java.util.function.Predicate;

public final class IdPredicate implements Predicate<View> {
    public final int id;
    public final int kind;

    public IdPredicate(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(View view) {
        return view.getId() == this.id;
    }
}
