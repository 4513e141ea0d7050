package app.driver2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import cb.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import z1.MutableState;

import java.security.SecureRandom;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;
import android.net.Uri;

import app.lazylist.BranchedTask;

/**
 * View model for the driver app. Each value the UI reads is a MutableState. Driver data and the
 * login session live in two separate encrypted files.
 */
public final class DriverViewModel extends AndroidViewModel {
    /**
     * Not final because loadDriver replaces this with a per-driver file, and later saves go to
     * that file.
     */
    public EncryptedStateFile nativeStore;
    public final EncryptedStateFile sessionStore;
    public static final List positionLabels = CollectionsKt.listOf(
            new Pair("front", "الواجهة الأمامية"),
            new Pair("rear", "الواجهة الخلفية"),
            new Pair("right", "الجانب الأيمن"),
            new Pair("left", "الجانب الأيسر"),
            new Pair("cargo", "منطقة الشحن"),
            new Pair("cabin", "كبينة السائق"),
            new Pair("odometer", "صورة العداد")
    );
    public final MutableState lastReport = z1.b_2.u((Object) "");
    public final MutableState session = z1.b_2.u((Object) new JSONObject());
    public final MutableState busy = z1.b_2.u((Object) false);
    public final MutableState working = z1.b_2.u((Object) false);
    public final MutableState saving = z1.b_2.u((Object) false);
    public final MutableState message = z1.b_2.u(null);
    public final MutableState sessionLoading = z1.b_2.u((Object) false);
    public final MutableState sessionError = z1.b_2.u(null);
    public final MutableState driverData = z1.b_2.u((Object) new JSONObject());
    public final MutableState screen = z1.b_2.u("welcome");
    public final NavHistory navHistory = new NavHistory();
    public final j2.v_2 actionLog = new j2.v_2();
    public final MutableState navigating = z1.b_2.u((Object) false);
    public final MutableState error = z1.b_2.u(null);
    public final MutableState pendingMessage = z1.b_2.u(null);
    public final MutableState inputText = z1.b_2.u((Object) "");
    public final MutableState notes = z1.b_2.u((Object) "");
    public final MutableState accidentId = z1.b_2.u((Object) "");
    public final MutableState driverCode = z1.b_2.u((Object) "");
    public final MutableState formState = z1.b_2.u((Object) EmptyMap.INSTANCE);
    public final MutableState formErrors = z1.b_2.u((Object) EmptyMap.INSTANCE);
    public final MutableState activeInspection = z1.b_2.u((Object) "");
    /** The last shift report form entered, kept when its checks fail. */
    public final MutableState taskReportForm = z1.b_2.u(null);
    public final MutableState loginPending = z1.b_2.u((Object) false);
    public final MutableState conflictDetected = z1.b_2.u((Object) false);
    public final MutableState loggedIn = z1.b_2.u((Object) false);
    public final MutableState passwordChangeRequired = z1.b_2.u((Object) false);
    public final MutableState items = z1.b_2.u((Object) CollectionsKt.emptyList());
    public final MutableState archivedItems = z1.b_2.u((Object) CollectionsKt.emptyList());

    public DriverViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        this.nativeStore = new EncryptedStateFile(application,
                "native-state.enc");
        this.sessionStore = new EncryptedStateFile(application,
                "driver-session.enc");
        // A failed read keeps the initial empty driver data and only sets sessionError, so
        // construction still goes on to restore the session.
        Object localError = null;
        try {
            setDriverData(this.nativeStore.read());
        } catch (Exception e) {
            localError = q.t_2.c("تعذر فتح البيانات المحلية؛ ملفاتك محفوظة. ", e.getMessage());
            this.sessionError.setValue(localError);
        }
        // Runs after the shared store read, so a restored session's loadDriver replaces that data
        // with the driver's own file.
        restoreSession();
        if (localError != null && this.sessionError.getValue() == null) {
            this.sessionError.setValue(localError);
        }
    }

    /** Appends an entry of the given kind to the record's history. */
    public static void appendHistory(JSONObject next, String kind, JSONObject details) throws JSONException {
        Intrinsics.checkNotNullParameter(next, "next");
        // The record must already hold "history", "driverId" and "plate", or getJSONArray and
        // getString throw JSONException. Records seeded by loadDriver have all three, though plate
        // starts empty.
        JSONArray history = next.getJSONArray("history");
        Pair[] pairs = new Pair[6];
        String id = WorkspaceScreensKt.generateUuid();
        pairs[0] = new Pair("id", id);
        String at = WorkspaceScreensKt.timestampNow();
        pairs[1] = new Pair("at", at);
        pairs[2] = new Pair("kind", kind);
        String driverId = next.getString("driverId");
        pairs[3] = new Pair("driverId", driverId);
        String plate = next.getString("plate");
        pairs[4] = new Pair("plate", plate);
        pairs[5] = new Pair("details", details);
        // Entries are appended, so history stays in call order. Each entry gets a fresh id and
        // timestamp.
        history.put(WorkspaceScreensKt.buildJsonObject(pairs));
    }

    public final void setDriverCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        driverCode.setValue(str);
    }

    public final void setPendingMessage(String str) {
        pendingMessage.setValue(str);
    }

    public final void setInputText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        inputText.setValue(str);
    }

    public final void setDriverData(JSONObject jSONObject) {
        driverData.setValue(jSONObject);
    }

    public final void setSession(JSONObject jSONObject) {
        session.setValue(jSONObject);
    }

    public final void setError(String str) {
        error.setValue(str);
    }

    public final void setWorking(boolean z) {
        working.setValue(z);
    }

    public final void navigate(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Navigating to the current screen does nothing, so the same screen is never pushed twice.
        if (Intrinsics.areEqual(str, getScreen())) {
            return;
        }
        if (Intrinsics.areEqual(str, "welcome")) {
            actionLog.clear();
        }
        String screen = getScreen();
        ArrayList entries = this.navHistory.entries;
        Intrinsics.checkNotNullParameter(screen, "from");
        if (!Intrinsics.areEqual(screen, str)) {
            // These are root screens. Reaching one empties the back stack, so goBack then falls
            // through to home.
            if (CollectionsKt.listOf("welcome", "home", "changePassword").contains(str)) {
                entries.clear();
            } else {
                // A target already on the stack pops back to it. The target and everything above
                // it are removed, and the current screen is not pushed. Example: [home, trips,
                // tripDetail] navigating to "trips" leaves [home].
                int indexOf = entries.indexOf(str);
                if (indexOf >= 0) {
                    while (entries.size() > indexOf) {
                        entries.remove(CollectionsKt.getLastIndex(entries));
                    }
                } else if (!CollectionsKt.listOf("welcome", "changePassword").contains(screen)) {
                    entries.add(screen);
                }
            }
        }
        this.screen.setValue(str);
    }

    public final void startAccident(boolean z) throws JSONException {
        List jsonList = WorkspaceScreensKt.readJsonList("accidents", getDriverData());
        // Scans from the newest accident backward, so the latest draft is reused instead of
        // opening a second one.
        ListIterator listIterator = jsonList.listIterator(jsonList.size());
        Object obj = null;
        while (true) {
            if (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (Intrinsics.areEqual(((JSONObject) previous).optString("status"), "draft")) {
                    obj = previous;
                    break;
                }
            } else {
                break;
            }
        }
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            String string = jSONObject.getString("id");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.accidentId.setValue(string);
            // z picks the screen: accidentDetails when true, safetyHelp otherwise.
            navigate(z ? "accidentDetails" : "safetyHelp");
            return;
        }
        String generateUuid = WorkspaceScreensKt.generateUuid();
        // The new id is kept and the screen changes only when the draft was saved. On failure,
        // saveAndSync has already set error.
        if (saveAndSync(new AccidentDraftCreator(generateUuid, z, this))) {
            this.accidentId.setValue(generateUuid);
            navigate(z ? "accidentDetails" : "safetyHelp");
        }
    }

    /**
     * Any exception from block becomes the error message. A null message is replaced by a generic
     * text.
     */
    public final void runSafely(Function0 block) {
        try {
            block.invoke();
        } catch (Exception e) {
            String message = e.getMessage();
            this.setError(message == null ? "تعذر إكمال الإجراء" : message);
        }
    }

    /** Returns to the previous screen, or to home when there is none. */
    public final void goBack() {
        navigating.setValue(Boolean.FALSE);
        ArrayList entries = navHistory.entries;
        // Pops the last stacked screen without pushing the current one. An empty stack lands on
        // home.
        String target = entries.isEmpty() ? "home" : (String) entries.remove(CollectionsKt.getLastIndex(entries));
        screen.setValue(target);
    }

    /** Persists a driver change and, when the driver is online, schedules a sync. */
    public final boolean saveAndSync(Function1 block) {
        try {
            // The block is wrapped in PendingSyncFunction before reaching the store. If update
            // throws, driverData keeps its previous value.
            setDriverData(nativeStore.update(new PendingSyncFunction(block::invoke, 0)));
            // Offline saves still return true because the change is stored locally; only the sync
            // scheduling is skipped.
            if (getDriverData().optBoolean("online")) {
                DriverSyncScheduler.scheduleDriverSync(getApplication());
                WorkspaceScreensKt.startLoading(this);
                return true;
            }
            return true;
        } catch (Exception e) {
            setError("تعذر الحفظ: " + e.getMessage());
            return false;
        }
    }

    /** Persists state without triggering a server synchronisation. */
    public final boolean saveLocal(Function1 block) {
        try {
            setDriverData(nativeStore.update(block));
            return true;
        } catch (Exception e) {
            setError("تعذر حفظ البيانات: " + e.getMessage());
            return false;
        }
    }

    /** Returns the device key, creating and storing a random one on first use. */
    public final String getDeviceKey() {
        SharedPreferences sharedPreferences = getApplication().getSharedPreferences("driver-device", 0);
        String string = sharedPreferences.getString("key", null);
        if (string != null) {
            return string;
        }
        // Runs only when no key is stored yet. Once saved, the same key is returned on every later
        // call.
        byte[] bArr = new byte[32];
        new SecureRandom().nextBytes(bArr);
        String generate = cb.l_2.r(bArr, "", new d1.s_2(25), 30);
        // commit() writes synchronously. On failure the key is not returned, since an unsaved key
        // would differ on the next call.
        if (!sharedPreferences.edit().putString("key", generate).commit()) {
            throw new IllegalStateException("تعذر حفظ هوية الهاتف");
        }
        return generate;
    }

    public final String getToken() {
        // optString yields an empty string when no token is set, so a blank result means no
        // session.
        String optString = getSession().optString("token");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        return optString;
    }

    public final String getAccidentId() {
        return (String) this.accidentId.getValue();
    }

    public final String getNotes() {
        return (String) this.notes.getValue();
    }

    public final String getDriverCode() {
        return (String) this.driverCode.getValue();
    }

    public final String getPendingMessage() {
        return (String) this.pendingMessage.getValue();
    }

    public final String getInputText() {
        return (String) this.inputText.getValue();
    }

    public final String getScreen() {
        return (String) this.screen.getValue();
    }

    public final JSONObject getDriverData() {
        return (JSONObject) this.driverData.getValue();
    }

    public final JSONObject getSession() {
        return (JSONObject) this.session.getValue();
    }

    public final Map getFormErrors() {
        return (Map) this.formErrors.getValue();
    }

    public final boolean isWorking() {
        return (Boolean) this.working.getValue();
    }

    /** Opens the given driver's own store and seeds a fresh record when it holds another driver's data. */
    public final void loadDriver(String driverId) {
        saving.setValue(Boolean.FALSE);
        // Accepts one or more ASCII digits only. The id becomes part of the file name, so this
        // keeps it a plain name with no separators.
        Pattern compile = Pattern.compile("[0-9]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        if (!compile.matcher(driverId).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        EncryptedStateFile encryptedSessionStore = new EncryptedStateFile(getApplication(),
                a0.g_2.u("driver-", driverId, ".enc"));
        this.nativeStore = encryptedSessionStore;
        setDriverData(encryptedSessionStore.read());
        // A record for another driver, or one with no driverId, is replaced by a fresh schema 2
        // record. It is written at once so the next read matches.
        if (!Intrinsics.areEqual(getDriverData().optString("driverId"), driverId)) {
            setDriverData(WorkspaceScreensKt.buildJsonObject(new Pair("schema", Integer.valueOf(2)),
                    new Pair("driverId", driverId), new Pair("name", ""), new Pair("online", Boolean.TRUE),
                    new Pair("plate", ""), new Pair("odometer", 0),
                    new Pair("profile", WorkspaceScreensKt.buildJsonObject(new Pair[0])), new Pair("documents", new JSONArray()),
                    new Pair("reports", new JSONArray()), new Pair("trips", new JSONArray()),
                    new Pair("inspections", new JSONArray()), new Pair("accidents", new JSONArray()),
                    new Pair("history", new JSONArray()), new Pair("notices", new JSONArray()),
                    new Pair("outbox", new JSONArray())));
            nativeStore.write(getDriverData());
        }
    }

    public final void restoreSession() {
        MutableState mutableState = this.sessionLoading;
        MutableState mutableState2 = this.sessionError;
        try {
            JSONObject jSONObject = this.sessionStore.read();
            String optString = jSONObject.optString("token");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            // A stored session with a blank token is treated as no session.
            setSession(StringsKt.isBlank(optString) ? new JSONObject() : jSONObject);
            mutableState.setValue(false);
            mutableState2.setValue(null);
        } catch (Exception e) {
            // On a read failure, sessionLoading is left true and the stored session is not used. A
            // later successful call clears both flags.
            mutableState.setValue(true);
            mutableState2.setValue("تعذر قراءة الجلسة المحفوظة؛ أعد المحاولة بعد فتح قفل الهاتف.");
            return;
        }
        if (StringsKt.isBlank(getToken())) {
            return;
        }
        // Navigation happens before the driver store opens. A failure below still leaves the user
        // on home or changePassword, with sessionError set. mustChange selects changePassword.
        navigate(getSession().optBoolean("mustChange") ? "changePassword" : "home");
        try {
            // Requires identity.id. A missing id and a non-digit id rejected by loadDriver both
            // end up in sessionError.
            String string = getSession().getJSONObject("identity").getString("id");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            loadDriver(string);
            WorkspaceScreensKt.startLoading(this);
        } catch (Exception e2) {
            mutableState2.setValue("الجلسة محفوظة، تعذر فتح بيانات العمل: " + e2.getMessage());
        }
    }

    public final void persistSession() {
        // Writes whatever the session currently holds. Call it after setSession for the change to
        // survive a restart.
        sessionStore.write(getSession());
    }

    public final String getCurrentRoute() {
        return getScreen();
    }

    public final String getPage() {
        return getScreen();
    }

    public final void navigateTo(String route) {
        navigate(route);
    }

    public final void navigateBack() {
        goBack();
    }

    public final void back() {
        goBack();
    }

    /** Leaves the registration flow for the driver screens. */
    public final void openDriverApp() {
        navigate("home");
    }

    public final boolean isBusy() {
        return (Boolean) this.busy.getValue();
    }

    public final void setBusy(boolean z) {
        busy.setValue(Boolean.valueOf(z));
    }

    public final String getLastReport() {
        return (String) this.lastReport.getValue();
    }

    /** The driver data, under the name the Kotlin screens read. */
    public final JSONObject getState() {
        return getDriverData();
    }

    public final JSONObject currentSession() {
        return getDriverData();
    }

    /** The driver data holds the settings (language, dark mode) at its top level. */
    public final JSONObject config() {
        return getDriverData();
    }

    public final JSONObject profile() {
        JSONObject optJSONObject = getDriverData().optJSONObject("profile");
        return optJSONObject == null ? new JSONObject() : optJSONObject;
    }

    /** The token of the stored session. */
    public final String l() {
        return getToken();
    }

    /**
     * Photos and files taken on the device, keyed by what they belong to ("door:<id>",
     * "periodic:<id>:odometer", ...). They live in formErrors.
     */
    public final Map<String, JSONObject> getPhotoPaths() {
        return getFormErrors();
    }

    public final Map getStringError() {
        return getFormErrors();
    }

    public final Map vehiclePhotos() {
        return getFormErrors();
    }

    /** Asks the camera for a photo stored under key, as ActionRunner does. */
    public final void requestPhoto(String key) {
        setInputText(key);
        setPendingMessage("photo");
    }

    /** The operation waiting on another screen (the camera or the scanner), or null. */
    public final String pendingAction() {
        return getPendingMessage();
    }

    public final String getActiveOperation() {
        return getPendingMessage();
    }

    /** Changes whenever the driver data is replaced, so effects keyed on it rerun. */
    public final Object dataVersion() {
        return getDriverData();
    }

    /** The assignment opened on the tasks screen; its id is kept in notes. */
    public final MutableState<String> getSelectedAssignmentId() {
        return this.notes;
    }

    /** The last scanned code; the scanner stores it in driverCode. */
    public final String getScannedCode() {
        return getDriverCode();
    }

    public final void setScannedCode(String str) {
        setDriverCode(str);
    }

    public final String getScannedBarcode() {
        return getDriverCode();
    }

    public final String currentBarcode() {
        return getDriverCode();
    }

    /** Hands the scanned code over once: it is cleared when read, and null when there is none. */
    public final String takeScannedCode() {
        String code = getDriverCode();
        if (StringsKt.isBlank(code)) {
            return null;
        }
        setDriverCode("");
        return code;
    }

    public final void setAccidentId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        accidentId.setValue(str);
    }

    public final String currentAccidentId() {
        return getAccidentId();
    }

    public final String incidentId() {
        return getAccidentId();
    }

    public final void startNewAccident() throws JSONException {
        startAccident(true);
    }

    public final String getInspectionId() {
        // The open inspection is lastReport (ItemActionTask 5 sets only it; photos and the send read it).
        return (String) this.lastReport.getValue();
    }

    public final void setActiveInspection(String str) {
        activeInspection.setValue(str);
    }

    public final void showMessage(String str) {
        message.setValue(str);
        setNotice(str);
    }

    public final void showError(String str) {
        setError(str);
    }

    /** The notice dialog shows error; see OnboardingContent. */
    public final void setNotice(String str) {
        setError(str);
    }

    public final void setTaskReportForm(TaskReportForm form) {
        taskReportForm.setValue(form);
    }

    /** Refreshing is the workspace load running; the screens are not busy otherwise. */
    public final boolean isRefreshing() {
        return isBusy();
    }

    /** Reloads the workspace the section reads from. */
    public final void refresh(String section) {
        WorkspaceScreensKt.startLoading(this);
    }

    public final void runTask(Function0 block) {
        runSafely(block);
    }

    /** The same as saveAndSync, for blocks typed as plain Kotlin functions. */
    public final boolean update(Function1 block) {
        return saveAndSync(block);
    }

    public final boolean tryUpdate(Function1 block) {
        return saveAndSync(block);
    }

    public final boolean updateAccidentDraft(Function1 block) {
        return saveAndSync(block);
    }

    public final boolean updateTaskDraft(Function1 block) {
        return saveAndSync(block);
    }

    public static void addHistory(JSONObject next, String kind, JSONObject details) throws JSONException {
        appendHistory(next, kind, details);
    }

    /** A logged-in driver is loaded by id, as restoreSession does. */
    public final void setIdentityId(String id) {
        loadDriver(id);
    }

    public final void applyLogin(JSONObject response) {
        setSession(response);
    }

    /** Forgets the screen state of the driver who logged out. */
    public final void resetState() {
        this.navHistory.entries.clear();
        this.formErrors.setValue(EmptyMap.INSTANCE);
        this.formState.setValue(EmptyMap.INSTANCE);
        setInputText("");
        setPendingMessage(null);
        setDriverCode("");
        this.notes.setValue("");
        this.accidentId.setValue("");
        this.activeInspection.setValue("");
        this.lastReport.setValue("");
        setError(null);
    }

    /** Delivery tasks are what additional pickups are taken for. */
    public final boolean isOnDuty() {
        return DriverUiKt.hasDeliveryTasks(this);
    }

    /** "إرسال بلاغ الحادث": AccidentLocationAction checks the shown report's location, then AccidentTask 3 validates and saves. */
    public final void submitAccident(JSONObject accident, String moving, String damage, String description) {
        new AccidentLocationAction(this, accident, new z1.SnapshotMutableStateImpl(moving), new z1.SnapshotMutableStateImpl(damage), new z1.SnapshotMutableStateImpl(description)).b();
    }

    /** Copies the picked Najm report into the current accident. */
    public final void attachNajmReport(Uri uri) {
        if (uri != null) {
            runSafely(new BranchedTask(3, this, CollectionsKt.listOf(uri)));
        }
    }

    public final void openPdfAttachment(JSONObject attachment, Context context) {
        runSafely(new IntentLauncher(attachment, context, 0));
    }

    /** Looks a scanned code up for an additional pickup; runs off the main thread. */
    public final JSONObject validateAdditionalPickupScan(String code) throws java.io.UnsupportedEncodingException {
        return ApiClient.request("/api/driver/shipment-lookup?mode=additional&code=" + URLEncoder.encode(code, "UTF-8"), getToken(), null, null, null, 28);
    }

    /** The settings' dark-mode switch (its one sender): the new mode goes to the driver file's "dark". */
    public final void onEvent(TaskAvailabilityEvent event) {
        saveAndSync(new DarkModeJsonSetter(event.available));
    }

    /** Tells the server whether the driver takes shift offers. */
    public final void setAvailability(boolean available) {
        WorkspaceScreensKt.submitRequest(this, WorkspaceScreensKt.buildJsonObject(new Pair("kind", "task-availability"), new Pair("available", Boolean.valueOf(available))));
    }

    /**
     * Step 0 confirms arrival and starts the shift, 1 resubmits a returned record, 2 finishes the
     * shift.
     */
    public final void submitShiftStep(int step, String assignmentId, String startedAt, JSONObject record, boolean requiresProof,
            JSONObject workspace, Object meterPhoto, JSONObject policy, androidx.compose.runtime.MutableState returnedCount,
            androidx.compose.runtime.MutableState delivered, androidx.compose.runtime.MutableState customers,
            androidx.compose.runtime.MutableState cash, androidx.compose.runtime.MutableState notes,
            androidx.compose.runtime.MutableState undelivered, androidx.compose.runtime.MutableState meter,
            androidx.compose.runtime.MutableState meterConfirmed, String meterKey) {
        // The report reads the entered values from states of its own.
        new TaskReportAction(this, assignmentId, startedAt, record, requiresProof, workspace, (JSONObject) meterPhoto, policy,
                z1.b_2.u(returnedCount.getValue()), z1.b_2.u(delivered.getValue()), z1.b_2.u(customers.getValue()),
                z1.b_2.u(cash.getValue()), z1.b_2.u(notes.getValue()), z1.b_2.u(undelivered.getValue()),
                z1.b_2.u(meter.getValue()), z1.b_2.u(meterConfirmed.getValue()), meterKey, step).invoke();
    }

    public final void submitPeriodicCompletion(List plans, JSONObject vehicle, String correctsId, Function0 onDone, String plan,
            String workshop, String performedWork, String odometer, String nextOdometer, String mediaId, String performedOn) {
        new PeriodicCompletionAction(this, plans, vehicle, correctsId, onDone::invoke, z1.b_2.u(plan), z1.b_2.u(workshop),
                z1.b_2.u(performedWork), z1.b_2.u(odometer), z1.b_2.u(nextOdometer), z1.b_2.u(mediaId),
                z1.b_2.u(performedOn)).invoke();
    }

    /**
     * Keeps the shift report being typed under taskDrafts, in the keys ShiftPanel reads back;
     * undelivered is the JSON array text of the list. Only the local file is written.
     */
    public final boolean saveTaskDraft(String assignmentId, String returned, String delivered, String customerCount,
            String cash, String notes, String undelivered, String meter) {
        return saveLocal((Function1) obj -> {
            JSONObject next = (JSONObject) obj;
            try {
                JSONObject drafts = next.optJSONObject("taskDrafts");
                if (drafts == null) {
                    drafts = new JSONObject();
                    next.put("taskDrafts", drafts);
                }
                drafts.put(assignmentId, WorkspaceScreensKt.buildJsonObject(new Pair("returned", returned),
                        new Pair("delivered", delivered), new Pair("customerCount", customerCount), new Pair("cash", cash),
                        new Pair("notes", notes), new Pair("undelivered", new JSONArray(undelivered)), new Pair("meter", meter)));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Called with each wash state loadWashState brings (the wash screen shows it). */
    public Function1 washObserver;

    public final void observe(Function1<? super JSONObject, ? extends Object> observer) {
        this.washObserver = observer;
    }

    /** Loads the vehicle's wash state from the server and keeps a copy with the driver data. Runs off the main thread. */
    public final JSONObject loadWashState() {
        JSONObject state = ApiClient.request("/api/driver/wash/list", getToken(), null, null, null, 28);
        saveLocal((Function1) obj -> {
            try {
                ((JSONObject) obj).put("washState", state);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
        Function1 observer = this.washObserver;
        if (observer != null) {
            observer.invoke(state);
        }
        return state;
    }

    /**
     * Receives the events of CodeSubmitAction kinds 0 and 1, which nothing in the app creates. What
     * the app did with events 4 and 7 is not in the code, so they are only logged.
     */
    public final void dispatch(events.DriverEvent event) {
        android.util.Log.w("DriverViewModel", "unhandled event " + event.kind + ": " + event.value);
    }

    /**
     * Receives MultiLambda kind 2's action (kind 6, a tap on the signature pad with its label). What
     * the app did with it is not in the code, so it is only logged.
     */
    public final void dispatch(app.actions.KeyedAction action) {
        android.util.Log.w("DriverViewModel", "unhandled action " + action.kind + ": " + action.key);
    }

    /**
     * Receives a form field's change event (ValueSetterCallback, which nothing in the app creates);
     * it goes the way of the other UI events.
     */
    public final void emit(app.events.UiEvent event) {
        dispatch(new events.DriverEvent(event.kind, event.key));
    }
}
