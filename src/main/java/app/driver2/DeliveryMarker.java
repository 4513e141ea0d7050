/*
 * Applies one of two edits to the object passed to invoke, chosen by variant. Variant 0 finds the
 * entry in a JSON object's "reports" list whose "id" equals the captured report's id and sets its
 * "delivered" field to value. Any other variant inserts the captured collection into the passed
 * list at index value.
 */
package app.driver2;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class DeliveryMarker implements Function1 {
    public final int variant;
    public final int value;
    public final Object target;

    /**
     * The constructor takes value before variant, the reverse of the field order.
     */
    public DeliveryMarker(int value, int variant, Object target) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (variant) {
                case 0: {
                    // Sets "delivered" on the report with the same id
                    JSONObject report = (JSONObject) target;
                    JSONObject next = (JSONObject) object;
                    // Only the first report with a matching id is changed. If none matches, the
                    // loop ends and NoSuchElementException is thrown.
                    for (JSONObject candidate : (List<JSONObject>) WorkspaceScreensKt.getObjectList("reports", next)) {
                        if (pb.Intrinsics.areEqual(candidate.getString("id"), report.getString("id"))) {
                            candidate.put("delivered", value);
                            return Unit.INSTANCE;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                default: {
                    Collection collection = (Collection) target;
                    // value is the insertion index, so value 2 puts the collection's items before
                    // the list's third element. addAll's boolean is returned, and an index outside
                    // 0..size fails with IndexOutOfBoundsException.
                    return ((List) object).addAll(value, collection);
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from the JSON calls and the casts leave through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is rethrown as is without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
