/*
 * Routes one invoke call to one of six unrelated handlers chosen by caseIndex, each casting both
 * the argument and the receiver field L to the types that case expects. Case 0 turns a key event
 * into either committed text or a mapped key command for a KeyInputProcessor. Case 1 files a
 * captured photo for a DriverViewModel. It does so by upload, by profile save, or as a hashed
 * entry in the view model's form map, keyed by the current input text. The remaining cases hand a
 * position, a callback, a boolean or a throwable to their receivers. Every throwable leaves invoke
 * as-is through sneakyThrow, and g delegates to invoke.
 */
package app.driver;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.dispatch.LambdaDispatcher;
import app.dispatch.SuspendTask;

import h8.x9_2;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

import app.ui.ActionRunner;

import app.driver2.DriverViewModel;
import app.driver2.PhotoUploadTask;
import app.driver2.WorkspaceScreensKt;

/**
 * Each instance is bound to one receiver and one caseIndex at construction, so a receiver of the
 * wrong type for its case fails with a ClassCastException at the first cast inside invoke.
 */
public final class ActionDispatcher extends pb.h implements ob.c_2 {
    /**
     * Values 0 to 4 pick a named branch in invoke; any other value falls to the default branch,
     * which treats the argument as a Throwable.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the pb.h constructor; only caseIndex is kept in
     * this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    KeyEvent keyEvent = ((c3.b_2) obj).a;
                    KeyInputProcessor keyInputProcessor = (KeyInputProcessor) this.L;
                    t1.z0_2 layoutCache = keyInputProcessor.layoutCache;
                    boolean z = keyInputProcessor.singleLine;
                    a4.a_2 commitText = null;
                    // Only key-down events (action 0) whose Unicode value is not an ISO control
                    // character take the text path. A getUnicodeChar of 0 counts as a control
                    // character, so keys that produce no character go straight to the command path
                    // below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = keyInputProcessor.deadKeyState;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        deadKeyState.getClass();
                        Integer num = null;
                        // The high bit marks a dead key that combines with the next character.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // The accent is stored without its marker bit while num stays null, so
                            // the dead key itself commits no text and continues into the
                            // key-command branch.
                            deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        } else {
                            Integer pending = deadKeyState.pendingDeadChar;
                            if (pending != null) {
                                // The pending accent is consumed by the very next printable key,
                                // whether or not the two combine.
                                deadKeyState.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                                Integer valueOf = Integer.valueOf(deadChar);
                                // getDeadChar returns 0 when the accent and the key have no
                                // combined form; in that case the typed character is committed
                                // unchanged and the accent is simply dropped.
                                if (deadChar == 0) {
                                    valueOf = null;
                                }
                                if (valueOf != null) {
                                    unicodeChar = valueOf.intValue();
                                }
                            }
                            num = Integer.valueOf(unicodeChar);
                        }
                        if (num != null) {
                            // appendCodePoint writes one or two chars, so characters outside the
                            // 16-bit range are committed whole.
                            commitText = new a4.a_2(1, new StringBuilder().appendCodePoint(num.intValue()).toString());
                        }
                    }
                    if (commitText != null) {
                        // Typed text is applied only when singleLine is true; when it is false the
                        // key is reported as not handled and nothing is edited.
                        if (z) {
                            keyInputProcessor.applyEditCommands(cb.n_2.e(commitText));
                            layoutCache.a = null;
                        } else {
                            return Boolean.FALSE;
                        }
                    } else if (c3.c_2.b(keyEvent) != 2) {
                        return Boolean.FALSE;
                    } else {
                        KeyCommand command = keyInputProcessor.keyMapper.map(keyEvent);
                        // An unmapped key is unhandled, and so is a command with editsText set
                        // while singleLine is false; commands that don't edit text still run in
                        // that case.
                        if (command == null || (command.editsText && !z)) {
                            return Boolean.FALSE;
                        }
                        // Starts as true so the command counts as handled unless the SuspendTask,
                        // which receives this ref, changes it.
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        SuspendTask suspendTask = new SuspendTask(command, keyInputProcessor, handled, 5);
                        a4.z_2 currentValue = keyInputProcessor.value;
                        // The command runs against a fresh t1.j0_2 built from the current value,
                        // keyboard options, the state's layout result and the layout cache, not
                        // against the value itself.
                        t1.j0_2 selectionContext = new t1.j0_2(currentValue, keyInputProcessor.keyboardOptions, keyInputProcessor.state.getLayoutResult(), layoutCache);
                        suspendTask.invoke(selectionContext);
                        // onValueChange fires only when the context's f differs from the value's b
                        // or its g from the value's a, so a command that changes neither sends no
                        // update.
                        if (!v3.k0_2.b(selectionContext.f, currentValue.b) || !Intrinsics.areEqual(selectionContext.g, currentValue.a)) {
                            keyInputProcessor.onValueChange.invoke(a4.z_2.a(currentValue, selectionContext.g, selectionContext.f, 4));
                        }
                        ImeSession imeSession = keyInputProcessor.undoManager;
                        if (imeSession != null) {
                            // Set after every mapped command that reaches this point, whether or
                            // not the value changed.
                            imeSession.keyCommandApplied = true;
                        }
                        return Boolean.valueOf(handled.element);
                    }
                    // Only reached after a character was committed through applyEditCommands.
                    return Boolean.TRUE;
                case 1:
                    // The view model's input text names the photo slot this file belongs to and
                    // decides which of the paths below it takes.
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "p0");
                    DriverViewModel driverViewModel = (DriverViewModel) this.L;
                    driverViewModel.getClass();
                    // The door: and pod: slots, tested with xb.n_2.g, and the exact slot accident
                    // all go to PhotoUploadTask with variants 1, 2 and 0 and are never hashed.
                    if (xb.n_2.g(driverViewModel.getInputText(), "door:")) {
                        driverViewModel.runSafely(new PhotoUploadTask(driverViewModel, file, 1));
                    } else if (xb.n_2.g(driverViewModel.getInputText(), "pod:")) {
                        driverViewModel.runSafely(new PhotoUploadTask(driverViewModel, file, 2));
                    } else if (Intrinsics.areEqual(driverViewModel.getInputText(), "accident")) {
                        driverViewModel.runSafely(new PhotoUploadTask(driverViewModel, file, 0));
                    } else {
                        // Every other slot hashes the whole file with SHA-256, reading 8192 bytes
                        // at a time until read returns -1.
                        FileInputStream fileInputStream = new FileInputStream(file);
                        String hash;
                        try {
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read);
                            }
                            byte[] digest = messageDigest.digest();
                            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                            // The digest bytes are joined into one string by cb.l_2.r with an
                            // empty separator; that string is the value compared and stored under
                            // sha256.
                            hash = cb.l_2.r(digest, "", new LambdaDispatcher(26), 30);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                x9_2.a(fileInputStream, error);
                            }
                        }
                        fileInputStream.close();
                        // The profile slot is saved through saveAndSync and never enters the form
                        // map; the pending message is cleared only if that call returns true.
                        if (Intrinsics.areEqual(driverViewModel.getInputText(), "profile")) {
                            if (driverViewModel.saveAndSync(new ActionRunner(11, file, hash))) {
                                driverViewModel.setPendingMessage(null);
                            }
                        } else {
                            Map<String, JSONObject> formErrors = driverViewModel.getFormErrors();
                            // Copies every entry except the one keyed by the current slot, so
                            // retaking a slot with its own earlier photo is allowed. Example: if
                            // front already holds hash H, a new front shot with hash H passes,
                            // while a rear shot with H is rejected.
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            for (Map.Entry<String, JSONObject> entry : formErrors.entrySet()) {
                                if (!Intrinsics.areEqual(entry.getKey(), driverViewModel.getInputText())) {
                                    linkedHashMap.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // The same photo may not be reused for another angle.
                            Iterator it = linkedHashMap.values().iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((JSONObject) it.next()).optString("sha256"), hash)) {
                                    // The rejected file is deleted and the handler returns before
                                    // the map or the pending message changes.
                                    file.delete();
                                    driverViewModel.setError("التقط صورة مختلفة لكل زاوية");
                                    return Unit.INSTANCE;
                                }
                            }
                            Map<String, JSONObject> formErrors2 = driverViewModel.getFormErrors();
                            String inputText = driverViewModel.getInputText();
                            // The record holds the absolute path, the hash, the device timestamp,
                            // a fixed source label, and the driver's driverId and plate. getString
                            // throws if either key is missing from the driver data, and that error
                            // leaves invoke through sneakyThrow.
                            Pair pathPair = new Pair("path", file.getAbsolutePath());
                            Pair hashPair = new Pair("sha256", hash);
                            Pair capturedPair = new Pair("capturedAtDevice", WorkspaceScreensKt.currentTimestamp());
                            Pair sourcePair = new Pair("source", "CameraX");
                            Pair driverPair = new Pair("driverId", driverViewModel.getDriverData().getString("driverId"));
                            Pair platePair = new Pair("plate", driverViewModel.getDriverData().getString("plate"));
                            String requestId;
                            if (Intrinsics.areEqual(driverViewModel.getInputText(), "return")) {
                                // Uses the most recent report still in draft status.
                                List reports = WorkspaceScreensKt.objectList("reports", driverViewModel.getDriverData());
                                // The iterator starts at size() and walks backwards; if no entry
                                // has status draft, found ends as null and requestId stays null.
                                ListIterator iterator = reports.listIterator(reports.size());
                                Object found;
                                do {
                                    if (!iterator.hasPrevious()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.previous();
                                } while (!Intrinsics.areEqual(((JSONObject) found).getString("status"), "draft"));
                                JSONObject draftReport = (JSONObject) found;
                                requestId = draftReport != null ? draftReport.getString("id") : null;
                            } else {
                                // Every slot other than return takes its requestId from
                                // getLastReport.
                                requestId = driverViewModel.getLastReport();
                            }
                            JSONObject photo = WorkspaceScreensKt.jsonOf(pathPair, hashPair, capturedPair, sourcePair, driverPair, platePair, new Pair("requestId", requestId));
                            // The new map is computed by cb.x_2.f from the unfiltered snapshot and
                            // the slot-to-photo pair, so the other slots keep their entries.
                            driverViewModel.formErrors.setValue(cb.x_2.f(formErrors2, new Pair(inputText, photo)));
                            driverViewModel.setPendingMessage(null);
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    // The node and the packed position are handed to zb.x_2.u only when k3.f_2.i
                    // finds a p1.f_2 for the node; without one the position is ignored.
                    long position = ((r2.a_2) obj).a;
                    o1.f_2 node = (o1.f_2) this.L;
                    node.getClass();
                    p1.f_2 parent = (p1.f_2) k3.f_2.i(node, p1.g_2.a);
                    if (parent != null) {
                        o1.e_2 request = new o1.e_2(node, position);
                        zb.x_2.u(node.A0(), null, null, new androidx.lifecycle.n0_2(node, parent, request, null, 14), 3);
                    }
                    return Unit.INSTANCE;
                case 3:
                    Function1 callback = (Function1) obj;
                    ((k1.a_2) this.L).b.a(callback);
                    return Unit.INSTANCE;
                case 4:
                    // true calls S0 on the owner. false launches one w0.c_2 for each element
                    // stored in m0, but only when a0 is set, and then calls a() on m0.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    w0.o_2 owner = (w0.o_2) this.L;
                    r0.x_2 entries = owner.m0;
                    if (booleanValue) {
                        owner.S0();
                    } else {
                        if (owner.a0 != null) {
                            // Visits every occupied slot of the set's packed metadata.
                            Object[] elements = entries.c;
                            long[] metadata = entries.a;
                            // Each long packs 8 one-byte slot tags, and last is length minus 2.
                            // Example: with 3 longs, last is 1, so group 0 scans 8 slots and group
                            // 1 scans 7, which is 15 slots in all.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // -9187201950435737472L equals 0x8080808080808080L. A byte
                                    // with its high bit set and its low bit clear passes the test,
                                    // so a group whose 8 bytes all pass holds no element and is
                                    // skipped without a slot loop.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 while group is below last and 7 when group
                                        // equals last. Example with last 1: for group 0, ~(-1) >>>
                                        // 31 is 0, giving 8; for group 1, ~0 >>> 31 is 1, giving
                                        // 7.
                                        int slots = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A tag below 128 has its high bit clear and marks an
                                            // occupied slot, whose element sits at index group * 8
                                            // + slot.
                                            if ((0xffL & word) < 128L) {
                                                z0.l_2 element = (z0.l_2) elements[(group << 3) + slot];
                                                zb.x_2.u(owner.A0(), null, null, new w0.c_2(owner, element, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the scan
                                        // stops after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // Runs on every false call, including when a0 is null and nothing was
                        // launched.
                        entries.a();
                    }
                    return Unit.INSTANCE;
                default:
                    // Any caseIndex outside 0 to 4 lands here and passes the throwable to l on the
                    // zb.z0_2 receiver.
                    Throwable cause = (Throwable) obj;
                    ((zb.z0_2) this.L).l(cause);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Errors from every case, including I/O and JSON errors, are rethrown as the same
            // object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file hashing without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The project's name for invoke (callers cast it to ob.c_2).
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
