/*
 * Bundles several driver-screen actions into one Function0, and invoke picks a branch by mode. The
 * branches save a map-picked accident location, open a shipment's detail, import a PDF or image as
 * evidence, validate and submit an accident report, launch the camera for a registration photo,
 * queue a contact attempt, refresh a location tracker, and move a WorkManager work item to the
 * foreground. The four Object fields carry each branch's inputs and are cast to the types that
 * branch expects. A task built with a mode and arguments that don't match fails with
 * ClassCastException on invoke. Any failure, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package app.driver2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.work.impl.foreground.SystemForegroundService;

import app.common.UriCallback;
import app.lazylist.MultiLambda;

import mapping.KeyMapper;
import streams.StreamCloser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class AccidentTask implements Function0 {
    /**
     * Selects the branch of invoke: values 0 to 6 each have their own case, and any other value
     * runs the foreground-work branch.
     */
    public final int mode;
    /**
     * The four slots hold different types per mode. For example, primary is the view model in
     * modes 0, 1, 3 and 5, a Uri in mode 2, a camera launcher in mode 4, a location source in mode
     * 6 and a Context in the default branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * The argument order fits modes 3 and 5, whose branches read a view model from primary and
     * three further values; quaternary must be a String here.
     */
    public AccidentTask(DriverViewModel viewModel, Object secondary, Object tertiary, String quaternary, int mode) {
        this.mode = mode;
        this.primary = viewModel;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The parameter order differs from the field order: the last Object lands in primary. This is
     * the layout that mode 6 and the foreground-work branch read.
     */
    public AccidentTask(Object secondary, Object tertiary, Object quaternary, Object primary, int mode) {
        this.mode = mode;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    /**
     * The layout used by modes 1, 2 and 4: quaternary is a shipment JSON or a Context, primary is
     * the view model, a Uri or a launcher, and the two compose states fill secondary and tertiary.
     */
    public AccidentTask(Object quaternary, Object primary, compose.MutableState2 secondary, compose.MutableState2 tertiary, int mode) {
        this.mode = mode;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes mode 0, the map-picker branch.
     */
    public AccidentTask(compose.MutableState2 pickedLocation, DriverViewModel viewModel, compose.MutableState2 locationSaved, compose.MutableState2 showMapPicker) {
        this.mode = 0;
        this.secondary = pickedLocation;
        this.primary = viewModel;
        this.tertiary = locationSaved;
        this.quaternary = showMapPicker;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    compose.MutableState2 pickedLocation = (compose.MutableState2) this.secondary;
                    DriverViewModel viewModel = (DriverViewModel) this.primary;
                    compose.MutableState2 locationSaved = (compose.MutableState2) this.tertiary;
                    compose.MutableState2 showMapPicker = (compose.MutableState2) this.quaternary;
                    // A null pair means nothing was picked, so the branch returns without touching
                    // any state.
                    Pair picked = (Pair) pickedLocation.getValue();
                    if (picked != null) {
                        Object second = picked.getSecond();
                        Number latitude = (Number) picked.getFirst();
                        double lat = latitude.doubleValue();
                        Number longitude = (Number) second;
                        double lng = longitude.doubleValue();
                        // The draft is updated first and then re-read through findAccident, so the
                        // saved flag reflects the stored accident rather than just the picked
                        // pair.
                        viewModel.updateAccidentDraft(new AccidentLocationUpdater(lat, lng, viewModel));
                        JSONObject location = AccidentReportScreens.findAccident(viewModel).optJSONObject("location");
                        // Saved only when the stored location matches the picked coordinates.
                        locationSaved.setValue(Boolean.valueOf(location != null && location.optDouble("lat") == latitude.doubleValue() && location.optDouble("lng") == longitude.doubleValue()));
                        // Example: picking (24.7, 46.6) and finding lat 24.7 and lng 46.6 in the
                        // stored location sets the flag true and closes the picker. Any inexact
                        // match or a missing location leaves the picker open.
                        if ((Boolean) locationSaved.getValue()) {
                            showMapPicker.setValue(Boolean.FALSE);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    JSONObject shipment = (JSONObject) this.quaternary;
                    DriverViewModel viewModel = (DriverViewModel) this.primary;
                    compose.MutableState2 selectedId = (compose.MutableState2) this.secondary;
                    compose.MutableState2 screen = (compose.MutableState2) this.tertiary;
                    // optString returns an empty string and optBoolean returns false when the key
                    // is absent. So a shipment with neither an "out" status nor retryAllowed set
                    // falls through to the error message.
                    if (Intrinsics.areEqual(shipment.optString("status"), "out") || shipment.optBoolean("retryAllowed")) {
                        String id = shipment.optString("id");
                        selectedId.setValue(id);
                        screen.setValue("detail");
                    } else {
                        viewModel.setError("استلم الشحنات واضغط بدء العمل أولًا");
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Context context = (Context) this.quaternary;
                    Uri uri = (Uri) this.primary;
                    compose.MutableState2 attachments = (compose.MutableState2) this.secondary;
                    compose.MutableState2 attachmentIndex = (compose.MutableState2) this.tertiary;
                    // getType can return null, and the map has no null key. So a missing type ends
                    // in the same exception as an unsupported one such as text/plain.
                    String type = context.getContentResolver().getType(uri);
                    String extension = (String) MapsKt.mapOf(new Pair("application/pdf", ".pdf"), new Pair("image/jpeg", ".jpg"), new Pair("image/png", ".png"), new Pair("image/webp", ".webp")).get(type);
                    if (extension == null) {
                        throw new IllegalStateException("اختر PDF أو صورة");
                    }
                    // openInputStream may yield null, which falls through to the read-failure
                    // exception at the end of the branch.
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            // Reads in 8192-byte chunks. Because the size check runs before each
                            // read, the buffer holds at most 10485760 + 8192 bytes.
                            byte[] chunk = new byte[8192];
                            // Stops one chunk past 10 MB so oversized files are rejected below.
                            while (buffer.size() <= 10485760) {
                                int read = inputStream.read(chunk);
                                if (read < 0) {
                                    break;
                                }
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } finally {
                                StreamCloser.closeWithError(inputStream, readError);
                            }
                        }
                        // The stream is closed here only on the success path; the catch above
                        // closes it when reading fails.
                        inputStream.close();
                        if (bytes != null) {
                            int length = bytes.length;
                            // Empty files are rejected with the same message as oversized ones.
                            // Example: a 10485760-byte file passes, because the loop reads once
                            // more, gets -1 and stops. A 10485761-byte file leaves the buffer
                            // above the limit and is rejected.
                            if (1 > length || length >= 10485761) {
                                throw new IllegalArgumentException("الحد الأقصى 10 MB");
                            }
                            // Files go under "evidence" in the app's private files directory,
                            // named from a generated id plus the extension taken from the MIME
                            // map, e.g. document-<id>.pdf.
                            File directory = new File(context.getFilesDir(), "evidence");
                            directory.mkdirs();
                            File file = new File(directory, util.TextFormat.concat("document-", WorkspaceScreensKt.generateUuid(), extension));
                            FilesKt.writeBytes(file, bytes);
                            Map current = (Map) attachments.getValue();
                            Integer index = Integer.valueOf(((Number) attachmentIndex.getValue()).intValue());
                            String path = file.getPath();
                            // plus returns a new map in which any existing entry for the same
                            // attachment index is replaced by the new path.
                            attachments.setValue(MapsKt.plus(current, new Pair(index, path)));
                            return Unit.INSTANCE;
                        }
                    }
                    throw new IllegalStateException("تعذر قراءة الملف");
                }
                case 3: {
                    DriverViewModel viewModel = (DriverViewModel) this.primary;
                    String moving = (String) this.secondary;
                    String description = (String) this.tertiary;
                    String damage = (String) this.quaternary;
                    List labels = DriverViewModel.positionLabels;
                    // The checks run in a fixed order and the first failure throws, so only one
                    // message shows at a time: location, then photos, then the najm report, then
                    // the moving answer, the description and the damage value.
                    if (!AccidentReportScreens.findAccident(viewModel).has("location")) {
                        throw new IllegalArgumentException("حدد موقع الحادث بالخريطة");
                    }
                    if (WorkspaceScreensKt.readJsonList("photos", AccidentReportScreens.findAccident(viewModel)).isEmpty()) {
                        throw new IllegalArgumentException("التقط صور الحادث بالكاميرا");
                    }
                    if (AccidentReportScreens.findAccident(viewModel).optJSONObject("najm") == null) {
                        throw new IllegalArgumentException("أرفق تقرير نجم قبل إرسال البلاغ");
                    }
                    if (!CollectionsKt.listOf(new String[]{"yes", "no"}).contains(moving)) {
                        throw new IllegalArgumentException("حدد هل المركبة تتحرك");
                    }
                    boolean blank = StringsKt.isBlank(description);
                    Integer damagePercent = null;
                    if (blank) {
                        throw new IllegalArgumentException("اكتب وصف الحادث");
                    }
                    // "unknown" leaves damagePercent null. Any other value must parse as an
                    // integer, or parseInt throws NumberFormatException, and must be 0, 25, 50, 75
                    // or 100. Example: "50" yields 50, while "30" fails the requirement.
                    if (!damage.equals("unknown")) {
                        int percent = Integer.parseInt(damage);
                        if (!CollectionsKt.listOf(new Integer[]{0, 25, 50, 75, 100}).contains(Integer.valueOf(percent))) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        damagePercent = Integer.valueOf(percent);
                    }
                    // Navigation and the confirmation message happen only when saveAndSync returns
                    // true; a false result leaves the screen as it is.
                    if (viewModel.saveAndSync(new MultiLambda(moving, damagePercent, description, viewModel, 5))) {
                        viewModel.navigate("accidentList");
                        viewModel.setError("تم تسجيل بلاغ الحادث بنجاح. يمكنك متابعته من بلاغات الحوادث.");
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Context context = (Context) this.quaternary;
                    UriCallback cameraLauncher = (UriCallback) this.primary;
                    compose.MutableState2 captureTarget = (compose.MutableState2) this.secondary;
                    compose.MutableState2 captureUri = (compose.MutableState2) this.tertiary;
                    captureTarget.setValue("vehicle");
                    // The capture path is fixed, so every capture in this mode targets the same
                    // cache file and overwrites the previous one.
                    File file = new File(context.getCacheDir(), "exports/registration-front.jpg");
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The FileProvider authority is the package name plus ".files". It has to
                    // match a provider declared in the manifest, or getUriForFile throws
                    // IllegalArgumentException.
                    String uriString = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file).toString();
                    captureUri.setValue(uriString);
                    // The URI passes through the state as a string and is parsed back, so the
                    // launcher receives exactly the value stored in captureUri.
                    Uri parsedUri = Uri.parse((String) captureUri.getValue());
                    cameraLauncher.onUri(parsedUri);
                    return Unit.INSTANCE;
                }
                case 5: {
                    DriverViewModel viewModel = (DriverViewModel) this.primary;
                    JSONObject shipment = (JSONObject) this.secondary;
                    Context context = (Context) this.tertiary;
                    String contact = (String) this.quaternary;
                    // getString throws JSONException when the shipment has no id, and invoke
                    // rethrows it unchanged.
                    String id = shipment.getString("id");
                    WorkspaceScreensKt.queueDelivery(viewModel, "contact-attempt", id, null, new ContactIntentAction(viewModel, context, contact, 2), 4);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Number number = (Number) this.secondary;
                    animation.LocationTracker tracker = (animation.LocationTracker) this.tertiary;
                    Number number2 = (Number) this.quaternary;
                    animation.LocationSource locationSource = (animation.LocationSource) this.primary;
                    // Number.equals compares type as well as value, so a Double never equals an
                    // Integer of the same magnitude. Only a changed coordinate starts a new
                    // LocationUpdateJob and marks the tracker ready; repeating identical
                    // coordinates does nothing.
                    if (!number.equals(tracker.latitude) || !number2.equals(tracker.longitude)) {
                        tracker.latitude = number;
                        tracker.longitude = number2;
                        tracker.job = new animation.LocationUpdateJob(locationSource, tracker.scope, number, number2, null);
                        tracker.stateHolder.state.setValue(Boolean.TRUE);
                        tracker.pending = false;
                        tracker.ready = true;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    workutil.WorkerContext workerContext = (workutil.WorkerContext) this.secondary;
                    UUID uuid = (UUID) this.tertiary;
                    work.ForegroundRequest foregroundRequest = new work.ForegroundRequest((androidx.work.ForegroundInfo) this.quaternary);
                    Context context = (Context) this.primary;
                    String workSpecId = uuid.toString();
                    records.WorkRecord workRecord = workerContext.database.getWorkRecord(workSpecId);
                    // If the record is missing, or its state counts as finished, the foreground
                    // request is refused with this exception before any processor state changes.
                    if (workRecord == null || util.TextFormat.isFinished(workRecord.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    processing.ForegroundProcessor processor = workerContext.processor;
                    // All processor state changes in this step (the active and foreground maps and
                    // the wake lock) happen inside the processor's lock.
                    synchronized (processor.lock) {
                        work.Logs.get().info(processing.ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // Removing the work from active and adding it to foregroundMap moves it
                        // between the two maps. If it isn't active, no foreground service is
                        // started here.
                        processing.ActiveWork activeWork = (processing.ActiveWork) processor.active.remove(workSpecId);
                        if (activeWork != null) {
                            // The wake lock is created and acquired only once, on the first
                            // promoted work item, and reused after that.
                            if (processor.wakeLock == null) {
                                processor.wakeLock = workutil.WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                                processor.wakeLock.acquire();
                            }
                            processor.foregroundMap.put(workSpecId, activeWork);
                            Intent foregroundIntent = foreground.IntentFactory.createForegroundIntent(processor.context, KeyMapper.toKey(activeWork.record), foregroundRequest);
                            processor.context.startForegroundService(foregroundIntent);
                        }
                    }
                    // The notify intent is sent whether or not the work was found in active. It
                    // carries the notification, its id and foreground service type, plus the work
                    // key's id and generation.
                    records.WorkKey workKey = KeyMapper.toKey(workRecord);
                    String dispatcherTag = foreground.IntentFactory.TAG;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundRequest.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundRequest.foregroundType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundRequest.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workKey.workSpecId);
                    intent.putExtra("KEY_GENERATION", workKey.generation);
                    context.startService(intent);
                    // This branch returns null rather than Unit, unlike the other branches.
                    return null;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
