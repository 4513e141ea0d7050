/*
 * Handles a newly captured photo file in one of three ways chosen by kind. Kind 0 attaches it to
 * the current draft accident report. Kind 1 records it as a door photo for a shipment. Any other
 * kind records it for a shipment named with the pod: prefix, together with a recent device
 * location fix. Each branch checks its inputs, builds a JSON record with the file path, source
 * CameraX and a device timestamp, and stores it in the view model. An exception inside a branch
 * deletes the file before rethrowing.
 */
package app.driver2;

import android.os.SystemClock;
import kotlin.Pair;
import kotlin.Unit;
import cb.x_2;
import java.io.File;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import xb.g_2;

public final class PhotoUploadTask implements Function0 {
    public final int kind;
    public final DriverViewModel viewModel;
    public final File photoFile;

    public PhotoUploadTask(DriverViewModel driverViewModel, File file, int i) {
        this.kind = i;
        this.viewModel = driverViewModel;
        this.photoFile = file;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    DriverViewModel driverViewModel = this.viewModel;
                    File file = this.photoFile;
                    try {
                        // Kind 0: photos can be added only while the current accident's status is
                        // draft; any other status is rejected with a message.
                        if (!Intrinsics.areEqual(AccidentReportScreens.findAccident(driverViewModel).optString("status"), "draft")) {
                            throw new IllegalArgumentException("البلاغ المرسل للعرض فقط");
                        }
                        int photoCount = WorkspaceScreensKt.readJsonList("photos", AccidentReportScreens.findAccident(driverViewModel)).size();
                        // photoCount is raised to the count including this photo, so up to 5
                        // existing photos pass: 5 becomes 6 and is accepted, while 6 becomes 7 and
                        // is rejected.
                        if (photoCount < 0 || ++photoCount > 6) {
                            throw new IllegalArgumentException("الحد الأقصى 6 صور لكل بلاغ");
                        }
                        // The record carries a fresh uuid, the file's absolute path, its SHA-256
                        // digest and the current accident id, which links it to that report.
                        JSONObject jSONObject = WorkspaceScreensKt.buildJsonObject(new Pair("id", WorkspaceScreensKt.generateUuid()), new Pair("path", file.getAbsolutePath()), new Pair("sha256", AccidentReportScreens.sha256(file)), new Pair("source", "CameraX"), new Pair("attachedAtDevice", WorkspaceScreensKt.currentTimestamp()), new Pair("incidentId", driverViewModel.getAccidentId()));
                        // A false result from saveAndSync is not an exception, so the file is
                        // deleted here directly. On success the pending message is cleared.
                        if (driverViewModel.saveAndSync(new AdditionalPickupUpdate(0, driverViewModel, jSONObject))) {
                            driverViewModel.setPendingMessage(null);
                        } else {
                            file.delete();
                        }
                        break;
                    } catch (Exception e) {
                        file.delete();
                        throw e;
                    }
                case 1:
                    DriverViewModel driverViewModel2 = this.viewModel;
                    File file2 = this.photoFile;
                    try {
                        // Kind 1: the shipment id is g_2.s applied to the input text and door:. It
                        // is looked up in deliveryImport.shipments by exact id match.
                        String strRemovePrefix = g_2.s(driverViewModel2.getInputText(), "door:");
                        JSONObject jSONObjectOptJSONObject = driverViewModel2.getDriverData().optJSONObject("deliveryImport");
                        if (jSONObjectOptJSONObject != null) {
                            Iterator it = WorkspaceScreensKt.readJsonList("shipments", jSONObjectOptJSONObject).iterator();
                            Object next;
                            while (true) {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                if (Intrinsics.areEqual(((JSONObject) next).optString("id"), strRemovePrefix)) {
                                    break;
                                }
                            }
                            JSONObject jSONObject3 = (JSONObject) next;
                            // An unknown shipment and a missing deliveryImport object both throw
                            // IllegalStateException with the same message.
                            if (jSONObject3 == null) {
                                throw new IllegalStateException("حدّث الشحنة أولًا");
                            }
                            // A shipment in a final status, or flagged as blocked, cannot take a
                            // door photo.
                            if (WorkspaceScreensKt.isFinalStatus(jSONObject3) || jSONObject3.optBoolean("blocked")) {
                                throw new IllegalArgumentException("الشحنة غير متاحة");
                            }
                            JSONObject jSONObjectOptJSONObject2 = jSONObject3.optJSONObject("doorReference");
                            // doorReference supplies the addressKey and version for the record;
                            // without it the capture is rejected.
                            if (jSONObjectOptJSONObject2 == null) {
                                throw new IllegalStateException("أكمل رقم العميل والعنوان في النظام");
                            }
                            // Photo must be non-empty and at most 10 MiB.
                            long length = file2.length();
                            // Length is in bytes: 0 fails the lower bound, 10485760 passes, and
                            // 10485761 fails the upper bound.
                            if (1 > length || length >= 10485761) {
                                throw new IllegalArgumentException("الصورة أكبر من الحجم المسموح؛ أعد الالتقاط");
                            }
                            Map map = driverViewModel2.getFormErrors();
                            String str = driverViewModel2.getInputText();
                            // optInt yields 0 if version is absent, while getString throws if
                            // addressKey is absent.
                            JSONObject jSONObject2 = WorkspaceScreensKt.buildJsonObject(new Pair("path", file2.getAbsolutePath()), new Pair("source", "CameraX"), new Pair("shipmentId", strRemovePrefix), new Pair("addressKey", jSONObjectOptJSONObject2.getString("addressKey")), new Pair("version", Integer.valueOf(jSONObjectOptJSONObject2.optInt("version"))), new Pair("capturedAtDevice", WorkspaceScreensKt.currentTimestamp()));
                            // The record is stored under the current input text in a new map built
                            // by x_2.f from the formErrors value, and that map then replaces the
                            // value.
                            Map mapPlus = x_2.f(map, new Pair(str, jSONObject2));
                            driverViewModel2.formErrors.setValue(mapPlus);
                            driverViewModel2.setPendingMessage(null);
                            break;
                        } else {
                            throw new IllegalStateException("حدّث الشحنة أولًا");
                        }
                    } catch (Exception e2) {
                        file2.delete();
                        throw e2;
                    }
                default:
                    File file3 = this.photoFile;
                    DriverViewModel driverViewModel3 = this.viewModel;
                    // Default kind: the shipment id is g_2.s applied to the input text and pod:,
                    // computed before the try. The shipment lookup works as in kind 1.
                    String strRemovePrefix2 = g_2.s(driverViewModel3.getInputText(), "pod:");
                    try {
                        JSONObject jSONObjectOptJSONObject3 = driverViewModel3.getDriverData().optJSONObject("deliveryImport");
                        if (jSONObjectOptJSONObject3 != null) {
                            Iterator it2 = WorkspaceScreensKt.readJsonList("shipments", jSONObjectOptJSONObject3).iterator();
                            Object next2;
                            while (true) {
                                if (!it2.hasNext()) {
                                    next2 = null;
                                    break;
                                }
                                next2 = it2.next();
                                if (Intrinsics.areEqual(((JSONObject) next2).optString("id"), strRemovePrefix2)) {
                                    break;
                                }
                            }
                            JSONObject jSONObject4 = (JSONObject) next2;
                            if (jSONObject4 != null) {
                                // formState holds DeviceFix entries keyed by shipment id, and the
                                // photo is refused until a fix exists for this shipment.
                                DeviceFix deviceFix = (DeviceFix) ((Map) driverViewModel3.formState.getValue()).get(strRemovePrefix2);
                                if (deviceFix == null) {
                                    throw new IllegalStateException("تحقق من الموقع قبل الصورة");
                                }
                                double dLng = deviceFix.lng;
                                double dLat = deviceFix.lat;
                                float f = deviceFix.accuracy;
                                // optDouble returns NaN when lat or lng is absent, and that value
                                // goes into isValidLatLng.
                                double dOptDouble = jSONObject4.optDouble("lat");
                                double dOptDouble2 = jSONObject4.optDouble("lng");
                                long jElapsedRealtime = SystemClock.elapsedRealtime();
                                // Both positions valid and the fix accuracy finite and within 50 m.
                                if (WorkspaceScreensKt.isValidLatLng(dOptDouble, dOptDouble2) && WorkspaceScreensKt.isValidLatLng(dLat, dLng) && Math.abs(f) <= Float.MAX_VALUE && 0.0f <= f && f <= 50.0f) {
                                    // The fix must be at most a minute old and within 100 m of the shipment.
                                    long j = jElapsedRealtime - deviceFix.elapsedMs;
                                    // Example: a fix recorded at elapsed 1,000,000 ms and checked
                                    // at 1,045,000 gives j = 45,000, which passes. Checked at
                                    // 1,070,000, j = 70,000 fails. A negative j, from a fix time
                                    // later than now, also fails.
                                    if (0 <= j && j < 60001 && WorkspaceScreensKt.distanceMeters(deviceFix.lat, deviceFix.lng, dOptDouble, dOptDouble2) <= 100.0d) {
                                        Map map2 = driverViewModel3.getFormErrors();
                                        String str2 = driverViewModel3.getInputText();
                                        Pair[] pairArr = new Pair[10];
                                        // The record stores getPath instead of the absolute path
                                        // used in kind 1, plus the digest and the fix's
                                        // coordinates, accuracy and timestamp.
                                        pairArr[0] = new Pair("path", file3.getPath());
                                        pairArr[1] = new Pair("sha256", AccidentReportScreens.sha256(file3));
                                        pairArr[2] = new Pair("shipmentId", strRemovePrefix2);
                                        pairArr[3] = new Pair("source", "CameraX");
                                        pairArr[4] = new Pair("capturedAtDevice", WorkspaceScreensKt.currentTimestamp());
                                        pairArr[5] = new Pair("lat", Double.valueOf(dLat));
                                        pairArr[6] = new Pair("lng", Double.valueOf(dLng));
                                        pairArr[7] = new Pair("accuracy", Float.valueOf(f));
                                        pairArr[8] = new Pair("fixAtDevice", deviceFix.at);
                                        // This reads the elapsed clock a second time, so the
                                        // stored value can be slightly later than the one used for
                                        // the age check.
                                        pairArr[9] = new Pair("capturedElapsedMs", Long.valueOf(SystemClock.elapsedRealtime()));
                                        JSONObject jSONObject5 = WorkspaceScreensKt.buildJsonObject(pairArr);
                                        Map mapPlus2 = x_2.f(map2, new Pair(str2, jSONObject5));
                                        driverViewModel3.formErrors.setValue(mapPlus2);
                                        driverViewModel3.setPendingMessage(null);
                                        break;
                                    }
                                }
                                // Reached when the position, accuracy, age or distance check
                                // fails; the catch below then deletes the file.
                                throw new IllegalArgumentException("حدّث موقع الوصول ثم أعد الالتقاط");
                            }
                            throw new IllegalStateException("الشحنة غير موجودة");
                        }
                        // A missing deliveryImport and an unknown shipment id raise the same
                        // message.
                        throw new IllegalStateException("الشحنة غير موجودة");
                    } catch (Exception e3) {
                        file3.delete();
                        throw e3;
                    }
            }
            // Reached only when a branch breaks out normally; every failure path throws instead.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
