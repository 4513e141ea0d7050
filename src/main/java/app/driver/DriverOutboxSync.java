/*
 * Runs one of four coroutine bodies, chosen by the stage passed at construction: launching two
 * DriverStartLambda jobs, syncing a driver's encrypted outbox, saving a registration attachment,
 * or forwarding two values to an l5.b_2 receiver. The outbox sync is the main path. It checks the
 * stored session, walks each queued request, uploads its local attachments, rewrites the request
 * with the returned file ids, sends it to an endpoint chosen by its kind, and records the outcome
 * back into the outbox file. Before each network step the session file is re-read, so a logout or
 * driver switch stops the run between steps.
 */
package app.driver;

import android.app.Application;
import android.util.Base64;

import h8.ResultKt;

import app.driver2.EncryptedStateFile;
import app.driver2.FlowException;
import app.driver2.OutboxRequestUpdater;
import app.driver2.ValidationException;
import app.driver2.WorkspaceScreensKt;
import app.driver2.WorkspaceSyncAction;

import app.dispatch.LambdaDispatcher;
import app.dispatch.SuspendTask;

import app.touch.Coroutine;

import kotlin.Unit;
import fb.Continuation;
import hb.SuspendLambda;
import ob.Function2;
import kotlin.jvm.internal.Intrinsics;
import zb.CoroutineScope;
import zb.CoroutineStart;
import kotlin.io.FilesKt;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class serves all four stages; l copies the captured values into a fresh instance bound to a
 * completion, and invoke runs that copy, so the stage value decides what every method does.
 */
public final class DriverOutboxSync extends SuspendLambda implements Function2 {
    /**
     * Chooses the body: 0 launches jobs, 1 syncs the outbox, 2 writes an evidence file, and any
     * other value calls d on an l5.b_2.
     */
    public final int stage;
    /**
     * Stages 0 and 3 receive this from l (the CoroutineScope or l5.b_2 passed in); stages 1 and 2
     * get it from the five-argument constructor (driver id string or Application).
     */
    public Object savedValue;
    public final Object primary;
    public final Object extra;

    /**
     * Used for stages 0 and 3, whose savedValue is filled in later by l with the value given to
     * invoke.
     */
    public DriverOutboxSync(Object first, Object second, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.primary = first;
        this.extra = second;
    }

    /**
     * Used for stages 1 and 2, whose three inputs are all known when the object is built, so l
     * simply copies them into the new instance.
     */
    public DriverOutboxSync(Object session, Object token, Object identifier, Continuation label, int stage) {
        super(2, label);
        this.stage = stage;
        this.savedValue = session;
        this.primary = token;
        this.extra = identifier;
    }

    /**
     * Returns a new instance rather than this, so each invoke starts from a clean copy with the
     * same captured arguments; stage numbers are passed through unchanged.
     */
    @Override
    public final Continuation l(Continuation completion, Object value) {
        switch (this.stage) {
            case 0: {
                DriverOutboxSync launchJob = new DriverOutboxSync((Coroutine) this.primary, (GestureCallbacks) this.extra, completion, 0);
                launchJob.savedValue = value;
                return launchJob;
            }
            case 1:
                return new DriverOutboxSync((String) this.savedValue, (Application) this.primary, (ob.h) this.extra, completion, 1);
            case 2:
                return new DriverOutboxSync((Application) this.savedValue, (String) this.primary, (JSONObject) this.extra, completion, 2);
            default: {
                // Every stage other than 0, 1 and 2 lands here and is rebuilt as stage 3.
                DriverOutboxSync persistEntry = new DriverOutboxSync((l5.d_2) this.primary, (Long) this.extra, completion, 3);
                persistEntry.savedValue = value;
                return persistEntry;
            }
        }
    }

    /**
     * Stages 1 and 3 return Unit whatever invokeSuspend returns; stages 0 and 2 return its result,
     * which is the second launched job or the written File.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.stage) {
            case 0:
                CoroutineScope launchScope = (CoroutineScope) value;
                return ((DriverOutboxSync) this.l((Continuation) continuation, launchScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope invokeScope = (CoroutineScope) zb.v_2.of(value);
                DriverOutboxSync syncLoop = (DriverOutboxSync) this.l(fb.c_2.of((kotlin.coroutines.Continuation) continuation), invokeScope);
                Unit loopResult = Unit.INSTANCE;
                syncLoop.invokeSuspend(loopResult);
                return loopResult;
            case 2:
                CoroutineScope fileScope = (CoroutineScope) value;
                return ((DriverOutboxSync) this.l((Continuation) continuation, fileScope)).invokeSuspend(Unit.INSTANCE);
            default:
                l5.b_2 persistScope = (l5.b_2) value;
                DriverOutboxSync entryWrite = (DriverOutboxSync) this.l((Continuation) continuation, persistScope);
                Unit entryResult = Unit.INSTANCE;
                entryWrite.invokeSuspend(entryResult);
                return entryResult;
        }
    }

    /**
     * Every throwable, checked or not, leaves through sneakyThrow unchanged, so callers see the
     * original exception type.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        try {
            switch (this.stage) {
                case 0: {
                    ResultKt.throwOnFailure(value);
                    CoroutineScope dashboardScope = (CoroutineScope) this.savedValue;
                    CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                    Coroutine driverActivity = (Coroutine) this.primary;
                    GestureCallbacks persistenceCallbacks = (GestureCallbacks) this.extra;
                    // Both jobs start UNDISPATCHED in the same scope, so each runs in the caller's
                    // thread until its first suspension, in the order 1 then 2.
                    zb.x_2.u(dashboardScope, null, startMode, new DriverStartLambda(driverActivity, persistenceCallbacks, null, 1), 1);
                    return zb.x_2.u(dashboardScope, null, startMode, new DriverStartLambda(driverActivity, persistenceCallbacks, null, 2), 1);
                }
                case 1: {
                    Unit loopResult = Unit.INSTANCE;
                    Application syncApplication = (Application) this.primary;
                    ResultKt.throwOnFailure(value);
                    String driverIdentifier = (String) this.savedValue;
                    // The driver id must be one or more ASCII digits; an empty or non-numeric id
                    // throws before any file is touched.
                    Pattern driverIdPattern = Pattern.compile("[0-9]+");
                    Intrinsics.checkNotNullExpressionValue(driverIdPattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(driverIdentifier, "input");
                    if (!driverIdPattern.matcher(driverIdentifier).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    EncryptedStateFile sessionFile = new EncryptedStateFile(syncApplication, "driver-session.enc");
                    JSONObject existingSession = sessionFile.read();
                    JSONObject sessionIdentity = existingSession.optJSONObject("identity");
                    // The sync only proceeds when the stored session belongs to this driver; a
                    // missing identity or a different id ends the run quietly with Unit.
                    if (!Intrinsics.areEqual(sessionIdentity != null ? sessionIdentity.optString("id") : null, driverIdentifier)) {
                        return loopResult;
                    }
                    String sessionToken = existingSession.optString("token");
                    Intrinsics.checkNotNullExpressionValue(sessionToken, "optString(...)");
                    // A token for which q returns true, or a session flagged mustChange, also ends
                    // the run without syncing.
                    if (xb.g_2.q(sessionToken) || existingSession.optBoolean("mustChange")) {
                        return loopResult;
                    }
                    String bearerToken = existingSession.getString("token");
                    // u receives "driver-", the id and ".enc", and its result names the per-driver
                    // outbox file; the LambdaDispatcher(22) update runs on it before the outbox is
                    // read.
                    String driverOutboxFile = a0.g_2.u("driver-", driverIdentifier, ".enc");
                    EncryptedStateFile driverOutboxFile2 = new EncryptedStateFile(syncApplication, driverOutboxFile);
                    driverOutboxFile2.update(new LambdaDispatcher(22));
                    // The outbox list is read once, so entries added or rewritten during the loop
                    // are not revisited in this run.
                    for (JSONObject outboxEntry : (List<JSONObject>) WorkspaceScreensKt.readJsonList("outbox", driverOutboxFile2.read())) {
                        // Re-checked before each entry because uploads and commands can take time
                        // and the session may have changed meanwhile.
                        if (!isSessionValid(syncApplication, bearerToken, driverIdentifier)) {
                            return loopResult;
                        }
                        String requestId = outboxEntry.optString("requestId");
                        pb.w_2 requestRef = new pb.w_2();
                        // K holds a deep copy made by a JSON string round trip; all edits go to
                        // this copy, and the same holder is passed to the outbox updaters.
                        requestRef.K = new JSONObject(outboxEntry.toString());
                        try {
                            Intrinsics.checkNotNull(requestId);
                            // A blank id or a localMalformed flag is routed through the
                            // JSONException handler, so such entries are marked with a message
                            // instead of being sent.
                            if (xb.g_2.q(requestId) || ((JSONObject) requestRef.K).optBoolean("localMalformed")) {
                                throw new JSONException("Missing request identifier");
                            }
                            JSONObject localFiles = ((JSONObject) requestRef.K).optJSONObject("localFiles");
                            if (localFiles != null) {
                                JSONObject uploadedFiles = ((JSONObject) requestRef.K).optJSONObject("uploadedFiles");
                                if (uploadedFiles == null) {
                                    uploadedFiles = new JSONObject();
                                }
                                Iterator<String> localKeys = localFiles.keys();
                                Intrinsics.checkNotNullExpressionValue(localKeys, "keys(...)");
                                // Keys are copied into a list first so the loop does not iterate
                                // the live key set of localFiles.
                                Iterator fileKeys = SequencesKt.toList(SequencesKt.asSequence(localKeys)).iterator();
                                while (fileKeys.hasNext()) {
                                    String fileKey = (String) fileKeys.next();
                                    // Keys already in uploadedFiles were sent earlier, which lets
                                    // an interrupted entry resume without uploading the same
                                    // attachment twice.
                                    if (uploadedFiles.has(fileKey)) continue;
                                    String localPath = localFiles.getJSONObject(fileKey).getString("path");
                                    // The canonical form resolves ".." and links before the prefix
                                    // check, so a stored path cannot point outside the files
                                    // directory.
                                    File localFile = new File(localPath).getCanonicalFile();
                                    String canonicalPath = localFile.getPath();
                                    Intrinsics.checkNotNullExpressionValue(canonicalPath, "getPath(...)");
                                    String filesDirPath = syncApplication.getFilesDir().getCanonicalPath();
                                    String separator = File.separator;
                                    // Only non-empty files up to 10 MiB inside the app's private directory are uploaded.
                                    if (!xb.n_2.g(canonicalPath, filesDirPath + separator) || !localFile.isFile()) {
                                        throw new FlowException("مرفق الطلب يحتاج إعادة تصوير");
                                    }
                                    long fileLength = localFile.length();
                                    // Allowed sizes are 1 to 10485760 bytes; for example a 0-byte
                                    // file or a 10485761-byte file raises FlowException, while
                                    // exactly 10485760 bytes passes.
                                    if (1L > fileLength || fileLength >= 0xa00001L) {
                                        throw new FlowException("مرفق الطلب يحتاج إعادة تصوير");
                                    }
                                    String extension = FilesKt.getExtension(localFile).toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                                    String contentType;
                                    // Only pdf, png and webp are named; "jpg", "jpeg", an empty
                                    // extension or any other value falls back to image/jpeg.
                                    switch (extension) {
                                        case "pdf":
                                            contentType = "application/pdf";
                                            break;
                                        case "png":
                                            contentType = "image/png";
                                            break;
                                        case "webp":
                                            contentType = "image/webp";
                                            break;
                                        default:
                                            contentType = "image/jpeg";
                                    }
                                    if (!isSessionValid(syncApplication, bearerToken, driverIdentifier)) {
                                        return loopResult;
                                    }
                                    ob.h uploadClient = (ob.h) this.extra;
                                    Intrinsics.checkNotNull(bearerToken);
                                    byte[] fileBytes = FilesKt.readBytes(localFile);
                                    // The path, token, raw bytes and content type are passed to h,
                                    // and its result is cast to JSONObject; a missing "id" field
                                    // throws JSONException and marks the entry.
                                    Object uploadResponse = uploadClient.h("/api/driver/files", bearerToken, null, fileBytes, contentType);
                                    uploadedFiles.put(fileKey, ((JSONObject) uploadResponse).getString("id"));
                                    ((JSONObject) requestRef.K).put("uploadedFiles", uploadedFiles);
                                    // The copy with the new id is handed to the outbox after each
                                    // file, so progress is recorded per attachment.
                                    driverOutboxFile2.update(new OutboxRequestUpdater(requestId, requestRef, 0));
                                }
                                // A deliver request needs both "photo" and "signature" uploads; if
                                // either key is absent, getString throws and the entry is marked
                                // rather than sent.
                                if (Intrinsics.areEqual(((JSONObject) requestRef.K).optString("kind"), "deliver")) {
                                    JSONObject proof = ((JSONObject) requestRef.K).getJSONObject("proof");
                                    String photoId = uploadedFiles.getString("photo");
                                    proof.put("photoId", photoId).put("signatureId", uploadedFiles.getString("signature"));
                                } else {
                                    JSONObject request = (JSONObject) requestRef.K;
                                    Iterator<String> uploadedFileIterator = uploadedFiles.keys();
                                    Intrinsics.checkNotNullExpressionValue(uploadedFileIterator, "keys(...)");
                                    Sequence uploadedKeys = SequencesKt.asSequence(uploadedFileIterator);
                                    WorkspaceSyncAction idLookup = new WorkspaceSyncAction(uploadedFiles, 1);
                                    // Builds fileIds by passing each uploaded key and
                                    // uploadedFiles to WorkspaceSyncAction; keys that were
                                    // uploaded in an earlier run are included too.
                                    List uploadedFileIdentifiers = SequencesKt.toList(new wb.d_2(uploadedKeys, idLookup, 1));
                                    request.put("fileIds", new JSONArray(uploadedFileIdentifiers));
                                }
                                ((JSONObject) requestRef.K).put("attachmentMap", uploadedFiles);
                                ((JSONObject) requestRef.K).remove("localFiles");
                                ((JSONObject) requestRef.K).remove("uploadedFiles");
                                // Once the local file data is removed and attachmentMap is set,
                                // the rewritten copy no longer has localFiles, so a later attempt
                                // skips this whole upload block.
                                String requestKind = ((JSONObject) requestRef.K).optString("kind");
                                if (Intrinsics.areEqual(requestKind, "wash-finish")) {
                                    ((JSONObject) requestRef.K).put("photoId", uploadedFiles.getString("photo"));
                                }
                                // Hands the fully rewritten request to the outbox before the
                                // command is sent, so a failed send does not repeat the uploads.
                                driverOutboxFile2.update(new OutboxRequestUpdater(requestId, requestRef, 1));
                            }
                            String kind = ((JSONObject) requestRef.K).optString("kind");
                            // Unlisted kinds, including "deliver", go to the general endpoint; for
                            // example "wash-finish" becomes /api/driver/wash/finish and "deliver"
                            // becomes /api/driver/commands.
                            String endpoint = "commands";
                            if (kind != null) {
                                switch (kind) {
                                    case "fleet-acknowledge":
                                        endpoint = "vehicle-work/acknowledge";
                                        break;
                                    case "fleet-confirm-fuel":
                                        endpoint = "vehicle-work/confirm-fuel";
                                        break;
                                    case "wash-finish":
                                        endpoint = "wash/finish";
                                        break;
                                    case "fleet-submit":
                                        endpoint = "vehicle-work/submit";
                                        break;
                                    case "fleet-daily-fuel":
                                        endpoint = "vehicle-work/daily-fuel";
                                        break;
                                    case "fleet-workshop":
                                        endpoint = "vehicle-work/workshop";
                                        break;
                                    case "fleet-periodic-submit":
                                        endpoint = "vehicle-work/periodic-submit";
                                        break;
                                    default:
                                        break;
                                }
                            }
                            if (!isSessionValid(syncApplication, bearerToken, driverIdentifier)) {
                                return loopResult;
                            }
                            // The body is a separate copy, so replacing kind with workKind for
                            // fleet-submit does not change the kind stored in requestRef.
                            JSONObject commandBody = new JSONObject(((JSONObject) requestRef.K).toString());
                            if (Intrinsics.areEqual(((JSONObject) requestRef.K).optString("kind"), "fleet-submit")) {
                                commandBody.put("kind", ((JSONObject) requestRef.K).getString("workKind"));
                            }
                            ob.h commandClient = (ob.h) this.extra;
                            String commandPath = "/api/driver/" + endpoint;
                            Intrinsics.checkNotNull(bearerToken);
                            // The JSON body is sent with no byte payload; the response, cast to
                            // JSONObject, is passed with the request to the outbox update below.
                            Object commandResponse = commandClient.h(commandPath, bearerToken, commandBody, null, "application/json");
                            driverOutboxFile2.update(new SuspendTask(requestRef, requestId, (JSONObject) commandResponse, 9));
                        } catch (ValidationException failure) {
                            // Rejected requests are flagged for review; anything else aborts the sync.
                            if (!failure.flag) {
                                int statusCode = failure.code;
                                // Only a non-retryable failure with one of these eight status
                                // codes marks the entry; for example a retryable 409 or a
                                // non-retryable 500 falls through to the rethrow.
                                if (h8.y5_2.c(new Integer[]{400, 403, 404, 409, 410, 413, 415, 422}).contains(statusCode)) {
                                    String message = failure.getMessage();
                                    if (message == null) {
                                        message = "تعذر قبول العملية؛ تحتاج مراجعة";
                                    }
                                    // The server message is stored with the entry, with a fixed
                                    // review text when the message is null, and the loop moves on
                                    // to the next entry.
                                    driverOutboxFile2.update(new SuspendTask(requestId, requestRef, message, 10));
                                    continue;
                                }
                            }
                            // Rethrowing stops the whole sync, leaving the remaining entries
                            // queued for a later run.
                            throw failure;
                        } catch (FlowException failure) {
                            String message = failure.getMessage();
                            if (message == null) {
                                message = "مرفق الطلب يحتاج إعادة تصوير";
                            }
                            driverOutboxFile2.update(new SuspendTask(requestId, requestRef, message, 10));
                        } catch (JSONException failure) {
                            driverOutboxFile2.update(new SuspendTask(requestId, requestRef, "بيانات العملية المحفوظة تحتاج مراجعة", 10));
                        }
                    }
                    // The vehicle-work list is fetched only when the session still matches after
                    // all entries have been handled.
                    if (isSessionValid(syncApplication, bearerToken, driverIdentifier)) {
                        ob.h listClient = (ob.h) this.extra;
                        Intrinsics.checkNotNull(bearerToken);
                        JSONObject vehicleWork = (JSONObject) listClient.h("/api/driver/vehicle-work/list", bearerToken, null, null, "application/json");
                        // The read, put and write run inside one synchronized block on
                        // EncryptedStateFile.LOCK, so another holder of that lock cannot
                        // interleave between them and lose a change.
                        synchronized (EncryptedStateFile.LOCK) {
                            JSONObject outboxState = driverOutboxFile2.read();
                            outboxState.put("vehicleWork", vehicleWork);
                            driverOutboxFile2.write(outboxState);
                            return loopResult;
                        }
                    }
                    return loopResult;
                }
                case 2: {
                    ResultKt.throwOnFailure(value);
                    Application processor = (Application) this.savedValue;
                    // The evidence directory lives under the app's files directory; mkdirs does
                    // nothing if it already exists.
                    File evidenceDir = new File(processor.getFilesDir(), "evidence");
                    evidenceDir.mkdirs();
                    // A random UUID keeps names unique; primary is used as the extension, for
                    // example "registration-<uuid>.pdf".
                    String appToken = "registration-" + UUID.randomUUID() + "." + ((String) this.primary);
                    File systemFile = new File(evidenceDir, appToken);
                    // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
                    // IllegalArgumentException before any file is written.
                    byte[] helpContext = Base64.decode(((JSONObject) this.extra).getString("base64"), 0);
                    int fieldDefinitions = helpContext.length;
                    // Uses the same 1 to 10485760 byte limit as outbox attachments; nothing is
                    // written when the size is outside it.
                    if (1 <= fieldDefinitions && fieldDefinitions < 0xa00001) {
                        FilesKt.writeBytes(systemFile, helpContext);
                        return systemFile;
                    }
                    throw new IllegalArgumentException("حجم الاستمارة غير صالح");
                }
                default:
                    // Passes primary and extra, as l5.d_2 and Long, to d on the receiver held in
                    // savedValue, then returns Unit.
                    ResultKt.throwOnFailure(value);
                    ((l5.b_2) this.savedValue).d((l5.d_2) this.primary, (Long) this.extra);
                    return Unit.INSTANCE;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Re-reads the session file on every call and returns true only when both the stored token and
     * the identity id equal the values captured at the start of the sync.
     */
    public static final boolean isSessionValid(Application application, String token, String id) {
        JSONObject session = new EncryptedStateFile(application, "driver-session.enc").read();
        if (Intrinsics.areEqual(session.optString("token"), token)) {
            JSONObject identity = session.optJSONObject("identity");
            if (Intrinsics.areEqual(identity != null ? identity.optString("id") : null, id)) {
                return true;
            }
        }
        return false;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass as T, so the return type is never
        // actually produced.
        throw (T) thrown;
    }
}
