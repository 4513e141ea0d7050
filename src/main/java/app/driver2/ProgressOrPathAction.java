/*
 * A one-argument callback whose kind picks the branch: kind 0 edits the JSON object it receives,
 * recording progress under learningProgress for the key in target, and any other kind builds the
 * selection path between two offsets of the text layout it receives, shifts it, and appends it to
 * the path held in target.
 */
package app.driver2;

import android.graphics.Matrix;
import android.graphics.Path;

import kotlin.Unit;
import i8.qa_2;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 stores learning progress for an entry; other kinds append a text selection path. */
public final class ProgressOrPathAction implements Function1 {
    public final int kind;
    public final Object target;
    public final int start;
    public final int end;

    /**
     * Argument order (target, start, end, kind) differs from field order; for kind 0, start feeds
     * the position and end is stored as the duration.
     */
    public ProgressOrPathAction(Object target, int start, int end, int kind) {
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (kind) {
                case 0: {
                    String entityKey = (String) target;
                    JSONObject next = (JSONObject) value;
                    Intrinsics.checkNotNullParameter(next, "next");
                    // The learningProgress object and the entry are created when absent and
                    // changed in place, so other keys already in an entry survive while synced is
                    // written false on every call.
                    JSONObject item = next.optJSONObject("learningProgress");
                    if (item == null) {
                        item = new JSONObject();
                        next.put("learningProgress", item);
                    }
                    JSONObject progress =
                            item.optJSONObject(entityKey);
                    if (progress == null) progress = new JSONObject();
                    progress.put("position", qa_2.c(start, 0, end))
                            .put("duration", end).put("synced", false);
                    item.put(entityKey, progress);
                    return Unit.INSTANCE;
                }
                default: {
                    s2.h holder = (s2.h) target;
                    v3.q_2 layoutState = (v3.q_2) value;
                    v3.a_2 textLayout = layoutState.a;
                    int start2 = layoutState.d(start);
                    int end2 = layoutState.d(end);
                    CharSequence charSequence = textLayout.e;
                    // Reached only when the offsets from d are reversed or outside the text; the
                    // message lists both offsets and the text length.
                    if (start2 < 0 || start2 > end2 || end2 > charSequence.length()) {
                        b4.a_2.a("start(" + start2 + ") or end(" + end2 + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                    }
                    android.graphics.Path path = new android.graphics.Path();
                    w3.i_2 layoutInfo = textLayout.d;
                    layoutInfo.f.getSelectionPath(start2, end2, path);
                    int i = layoutInfo.h;
                    if (i != 0 && !path.isEmpty()) {
                        path.offset(0.0f, i);
                    }
                    float verticalOffset = layoutState.f;
                    // x and y packed into one long, x in the high bits
                    long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(verticalOffset) & 0xffffffffL;
                    // The packed pair is unpacked at once, so the translation is x 0 and y
                    // layoutState.f; an f of 12.5 moves the path 12.5 down.
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    path.transform(matrix);
                    Path holderPath = holder.a;
                    holderPath.addPath(path, 0.0f, 0.0f);
                    return Unit.INSTANCE;
                }
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows a checked exception unchecked: invoke declares none, and the unchecked cast to T
     * lets the compiler accept the throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
