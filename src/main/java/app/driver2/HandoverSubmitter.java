/*
 * Submits a vehicle handover from form state when invoked as a button callback. If nothing is
 * submitted yet, it reuses a payload already queued in the view model's driver data under
 * outboxKey. Otherwise it checks the form states and builds a new JSON payload from the scanned
 * codes, names, confirmation, signature strokes and device fix. A successful local save marks the
 * form submitted, closes it and launches HandoverUploadJob in the given coroutine scope. The view
 * model, the queued payload and the Compose states connect the form to the upload.
 */
package app.driver2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class HandoverSubmitter implements Function0<Object> {
    public final DriverViewModel viewModel;
    public final String outboxKey;
    public final String recordId;
    public final JSONObject record;
    public final CoroutineScope scope;
    public final MutableState submitted;
    public final MutableState fix;
    public final MutableState codes;
    public final MutableState handedBy;
    public final MutableState confirmed;
    public final MutableState signature;
    public final MutableState error;
    public final MutableState reason;
    public final MutableState formOpen;
    public final Function0<Unit> onDone;
    public final String label;

    public HandoverSubmitter(DriverViewModel viewModel, String outboxKey, String recordId, JSONObject record, CoroutineScope scope, MutableState submitted, MutableState fix, MutableState codes, MutableState handedBy, MutableState confirmed, MutableState signature, MutableState error, MutableState reason, MutableState formOpen, Function0<Unit> onDone, String label) {
        this.viewModel = viewModel;
        this.outboxKey = outboxKey;
        this.recordId = recordId;
        this.record = record;
        this.scope = scope;
        this.submitted = submitted;
        this.fix = fix;
        this.codes = codes;
        this.handedBy = handedBy;
        this.confirmed = confirmed;
        this.signature = signature;
        this.error = error;
        this.reason = reason;
        this.formOpen = formOpen;
        this.onDone = onDone;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            // Once submitted is true, further invocations do nothing, so repeated taps cannot
            // queue a second save or upload.
            if (!((Boolean) this.submitted.getValue()).booleanValue()) {
                DriverViewModel driverViewModel = this.viewModel;
                // A payload found here came from an earlier save. Validation and rebuilding are
                // skipped, so a retry resends the same payload, including its requestId.
                JSONObject payload = driverViewModel.getDriverData().optJSONObject(this.outboxKey);
                DeviceFix deviceFix = (DeviceFix) this.fix.getValue();
                if (payload == null) {
                    // The same message is shown for every failed check. Codes must be non-empty,
                    // handedBy must have at least two characters after trimming (" A " trims to
                    // "A" and fails), confirmed must be true and a fix must exist.
                    if (((List) this.codes.getValue()).isEmpty() || StringsKt.trim((String) this.handedBy.getValue()).toString().length() < 2 || !((Boolean) this.confirmed.getValue()).booleanValue() || deviceFix == null) {
                        this.error.setValue("أكمل المسح واسم ممثل العميل وتوقيعه وتحديد الموقع والتأكيد.");
                        return Unit.INSTANCE;
                    }
                    // The signature must hold at least eight points over all strokes.
                    Iterator it = ((List) this.signature.getValue()).iterator();
                    // Example: strokes of 3 and 4 points total 7 and are rejected, while 3 and 5
                    // total 8 and pass.
                    int pointCount = 0;
                    while (it.hasNext()) {
                        pointCount += ((List) it.next()).size();
                    }
                    if (pointCount < 8) {
                        this.error.setValue("أكمل المسح واسم ممثل العميل وتوقيعه وتحديد الموقع والتأكيد.");
                        return Unit.INSTANCE;
                    }
                }
                // The fix is known to be non-null here because validation above returned early
                // otherwise.
                if (payload == null) {
                    Pair[] fields = new Pair[9];
                    // A new request id is made only when a payload is built, so it stays stable
                    // across retries of a saved payload.
                    fields[0] = new Pair("requestId", WorkspaceScreensKt.generateUuid());
                    fields[1] = new Pair("id", this.recordId);
                    // getInt throws JSONException if version is missing or not numeric. The catch
                    // below rethrows it unchanged.
                    fields[2] = new Pair("version", Integer.valueOf(this.record.getInt("version")));
                    fields[3] = new Pair("codes", new JSONArray((List) this.codes.getValue()));
                    fields[4] = new Pair("handedBy", StringsKt.trim((String) this.handedBy.getValue()).toString());
                    fields[5] = new Pair("reason", StringsKt.trim((String) this.reason.getValue()).toString());
                    fields[6] = new Pair("confirmed", (Boolean) this.confirmed.getValue());
                    List strokes = (List) this.signature.getValue();
                    // Lists are presized to the collection's size, or 10 when the size is unknown.
                    ArrayList strokeArrays = new ArrayList(CollectionsKt.collectionSizeOrDefault(strokes, 10));
                    for (Object strokeItem : strokes) {
                        List stroke = (List) strokeItem;
                        ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(stroke, 10));
                        for (r2.a_2 offset : (Iterable<r2.a_2>) stroke) {
                            // x and y are packed as float bits into the high and low halves of one long.
                            long packed = offset.a;
                            Float[] coordinates = new Float[2];
                            // Example: packed 0x3F800000_40000000 yields x = 1.0 from the high
                            // half and y = 2.0 from the low half.
                            coordinates[0] = Float.intBitsToFloat((int) (packed >> 32));
                            coordinates[1] = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                            points.add(new JSONArray(CollectionsKt.listOf(coordinates)));
                        }
                        strokeArrays.add(new JSONArray(points));
                    }
                    fields[7] = new Pair("signature", new JSONArray(strokeArrays));
                    // The location object carries lat, lng, accuracy and at. elapsedMs is not
                    // sent.
                    Pair[] location = new Pair[4];
                    location[0] = new Pair("lat", Double.valueOf(deviceFix.lat));
                    location[1] = new Pair("lng", Double.valueOf(deviceFix.lng));
                    location[2] = new Pair("accuracy", Float.valueOf(deviceFix.accuracy));
                    location[3] = new Pair("at", deviceFix.at);
                    fields[8] = new Pair("location", WorkspaceScreensKt.buildJsonObject(location));
                    payload = WorkspaceScreensKt.buildJsonObject(fields);
                }
                // State changes only when the save succeeds. On false, submitted stays false and
                // the form stays open, so the user can tap again.
                if (driverViewModel.saveLocal(new OutboxEntryUpdate(this.outboxKey, payload))) {
                    this.submitted.setValue(Boolean.TRUE);
                    this.formOpen.setValue(Boolean.FALSE);
                    // The upload job gets the same payload that was saved, together with the error
                    // and submitted states and the onDone callback.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandoverUploadJob(driverViewModel, this.onDone, payload, this.label, this.outboxKey, this.error, this.submitted, null));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as JSONException through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. The declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
