package app.driver2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import cb.MapsKt;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 (first constructor) passes a mode-1 copy to runSafely, so checks that throw below surface
 * through it. Mode 1 validates and submits a door photo. The photo is sent under localFiles as
 * "door"; the reference is only compared against it.
 */
public final class DoorPhotoRecord implements ob.a_2 {
    public final int mode;
    public final DriverViewModel viewModel;
    public final JSONObject photo;
    public final JSONObject reference;
    public final String id;

    public DoorPhotoRecord(DriverViewModel driverViewModel, JSONObject jSONObject, JSONObject jSONObject2, String str) {
        this.mode = 0;
        this.viewModel = driverViewModel;
        this.photo = jSONObject;
        this.reference = jSONObject2;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    this.viewModel.runSafely(new DoorPhotoRecord(this.photo, this.reference, this.viewModel, this.id));
                    break;
                }
                default: {
                    JSONObject jSONObject3 = this.photo;
                    String optString = jSONObject3.optString("addressKey");
                    JSONObject jSONObject4 = this.reference;
                    // Both addressKey and version of the photo must still equal those of the reference.
                    // For example, version 3 against 4 rejects the photo, so a photo taken for an
                    // older address reference is never sent.
                    if (!Intrinsics.areEqual(optString, jSONObject4.optString("addressKey")) || jSONObject3.optInt("version") != jSONObject4.optInt("version")) {
                        throw new IllegalArgumentException("تغير مرجع العنوان؛ أعد التقاط الصورة");
                    }
                    DriverViewModel driverViewModel2 = this.viewModel;

                    // Only one queued "door-photo" per id is allowed. A pending entry with the
                    // same id aborts before anything new is submitted.
                    List outbox = WorkspaceScreensKt.readJsonList("outbox", driverViewModel2.getDriverData());
                    boolean isEmpty = outbox.isEmpty();
                    String str2 = this.id;
                    if (!isEmpty) {
                        Iterator it = outbox.iterator();
                        while (it.hasNext()) {
                            JSONObject entry = (JSONObject) it.next();
                            if (Intrinsics.areEqual(entry.optString("kind"), "door-photo") && Intrinsics.areEqual(entry.optString("id"), str2)) {
                                throw new IllegalArgumentException("صورة هذا العنوان قيد الإرسال");
                            }
                        }
                    }
                    Pair pair = new Pair("kind", "door-photo");
                    Pair pair2 = new Pair("id", str2);
                    // Unlike the opt* reads above, getString and getInt throw JSONException when
                    // the field is missing. So a record without addressKey or version fails here
                    // instead of sending defaults.
                    String string = jSONObject3.getString("addressKey");
                    Integer integer = jSONObject3.getInt("version");
                    JSONObject jSONObject5 = WorkspaceScreensKt.buildJsonObject(new Pair("door", jSONObject3));
                    WorkspaceScreensKt.submitRequest(driverViewModel2, WorkspaceScreensKt.buildJsonObject(pair, pair2, new Pair("addressKey", string), new Pair("version", integer), new Pair("localFiles", jSONObject5)));
                    // The "door:" entry is cleared whatever submitRequest returns.
                    driverViewModel2.formErrors.setValue(MapsKt.minus("door:" + str2, driverViewModel2.getFormErrors()));
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DoorPhotoRecord(JSONObject jSONObject, JSONObject jSONObject2, DriverViewModel driverViewModel, String str) {
        this.mode = 1;
        this.photo = jSONObject;
        this.reference = jSONObject2;
        this.viewModel = driverViewModel;
        this.id = str;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The project's name for invoke (callers cast it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
