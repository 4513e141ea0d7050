// Name shim: m2.e_2 is the newer compose's AndroidContentType (androidx.compose.ui.autofill; 1.7.6 has ContentType itself, final), held: b its content hints; real(x) gives the 1.7.6 ContentType with the same hints (accepts a holder or a real one).
package m2;

import androidx.compose.ui.autofill.ContentType;

import java.util.Set;

public final class e_2 {
    public final Set b;

    public e_2(Set contentHints) {
        this.b = contentHints;
    }

    public static ContentType real(Object contentType) {
        if (!(contentType instanceof e_2)) {
            return (ContentType) contentType;
        }
        ContentType result = null;
        for (Object hint : ((e_2) contentType).b) {
            ContentType one = new ContentType((String) hint);
            result = result == null ? one : result.plus$ui_release(one);
        }
        return result;
    }
}
