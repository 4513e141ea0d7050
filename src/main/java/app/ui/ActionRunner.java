/*
 * Packs many small callbacks into one Function1-shaped object. Each instance captures an action id
 * and two arguments, and every invoke runs the branch that id selects. Any id outside 0 to 28
 * falls to the frame-clock shutdown branch. Each branch casts firstArg, secondArg and the receiver
 * to the types it expects, so an id paired with the wrong arguments fails with a
 * ClassCastException. Setup branches that return a DisposeAction hand their paired teardown back
 * to the caller as a numbered action over the same two objects. Checked exceptions from any branch
 * escape unchanged through rethrow.
 */
package app.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import app.delivery.screens.DisposeAction;
import app.delivery.screens.InsetsHolder;
import app.delivery.screens.InsetsListener;
import app.delivery.screens.OffsetNode;
import app.delivery.screens.OffsetPxNode;

import kotlin.Pair;
import kotlin.Unit;

import scheduling.ScheduledRunnable;


import flows.StateFlow;

import app.lazylist.ListHandle;
import app.lazylist.StateRegistry;

import saveable.SaveableEntry;
import saveable.SaveableStore;

import placement.PlaceableScope;
import placement.Placeable;

import app.driver2.DriverViewModel;
import app.driver2.WorkspaceScreensKt;
import app.driver2.DeviceFix;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import drawing.DrawScope;

import drawutil.DrawHelpers;

import org.json.JSONObject;

import graphics.DrawPath;
import graphics.Outline;
import graphics.PaintBrush;

import overlays.OverlayDisposeAction;
import overlays.OverlayEntry;
import overlays.OverlayHost;
import overlays.OverlayItem;
import overlays.OverlayLaunchBlock;
import overlays.OverlayState;

import deltas.DeltaTarget;
import deltas.LoadingFlow;

import gestures.DragHandle;
import gestures.ListEntry;
import androidx.compose.foundation.gestures.Orientation;
import gestures.PackedOffset;
import gestures.PointerOffset;
import gestures.PointerPosition;
import gestures.ScrollConfig;
import gestures.ScrollDefaults;
import gestures.ScrollableNode;
import gestures.Store;

import interaction.Interaction;
import interaction.InteractionSource;

import composition.IntState;
import composition.DisposableEffectScope;
import composition.FrameClock;
import composition.MutableState2;
import composition.ComposeNode;
import composition.RecomposerState;

import insets.InsetsCallbacks;
import insets.InsetsHelper;

import coroutines.CoroutineScope;
import coroutines.StartMode;
import coroutines.CoroutineBuilders;

import errors.ExceptionUtils;

import observers.EventObserver;

import sessions.Session;

import appliers.UpdateCallback;

import geometry.LongValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements ob.c_2 {

    /**
     * Chooses the branch on every call. The fields are final, so one instance always runs the same
     * branch with the same captured objects.
     */
    public final int actionId;
    public final Object firstArg;
    public final Object secondArg;

    public ActionRunner(int actionId, Object firstArg, Object secondArg) {
        this.actionId = actionId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Callers hold it as ob.c_2 (the project's Function1 name).
    @Override
    public final Object g(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        // The try lets checked exceptions, such as JSONException from put or getString, leave
        // invoke even though the method declares none.
        try {
            // Only branch 17 reads this flag; it starts true so that a missing predicate means
            // close.
            boolean shouldClose = true;
            switch (actionId) {
                case 0: {
                    ViewHost viewHost = (ViewHost) firstArg;
                    ScheduledRunnable runnable = (ScheduledRunnable) secondArg;
                    Throwable cause = (Throwable) receiver;
                    // The receiver throwable is not read; whatever the cause, the pending runnable
                    // is taken off the host's handler.
                    viewHost.handler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
                case 1: {
                    OffsetNode node = (OffsetNode) firstArg;
                    Placeable placeable = (Placeable) secondArg;
                    PlaceableScope scope = (PlaceableScope) receiver;
                    // A relative node is placed with placeRelative, otherwise with place. Its x
                    // and y are converted to pixels by the scope first.
                    if (node.relative) {
                        PlaceableScope.placeRelative(scope, placeable, scope.toPx(node.x), scope.toPx(node.y));
                    } else {
                        PlaceableScope.place(scope, placeable, scope.toPx(node.x), scope.toPx(node.y));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    OffsetPxNode node = (OffsetPxNode) firstArg;
                    Placeable placeable = (Placeable) secondArg;
                    PlaceableScope scope = (PlaceableScope) receiver;
                    if (node.relative) {
                        // These offsets are already pixels and are only rounded, so 2.5f becomes 3
                        // and -2.5f becomes -2.
                        PlaceableScope.placeRelative(scope, placeable, Math.round(node.x), Math.round(node.y));
                    } else {
                        PlaceableScope.place(scope, placeable, Math.round(node.x), Math.round(node.y));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    InsetsHolder holder = (InsetsHolder) firstArg;
                    View view = (View) secondArg;
                    DisposableEffectScope scope = (DisposableEffectScope) receiver;
                    InsetsListener listener = holder.insetsListener;
                    // The count makes the listener install once: only the first observer (count 0)
                    // wires it to the view, and later observers only raise the count.
                    if (holder.observerCount == 0) {
                        Field field = InsetsCallbacks.reflectedField;
                        InsetsHelper.setInsetsListener(view, listener);
                        // Insets are re-requested only on an attached view. The attach-state
                        // listener added next covers a view that attaches later.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        InsetsCallbacks.attach(view, listener);
                    }
                    holder.observerCount++;
                    // The returned action 0 carries the holder and view so the teardown can work
                    // with the same count and view.
                    return new DisposeAction(0, holder, view);
                }
                case 4: {
                    StateRegistry registry = (StateRegistry) firstArg;
                    Object value = secondArg;
                    DisposableEffectScope scope = (DisposableEffectScope) receiver;
                    // The key is marked active until the returned action 1, holding the same
                    // registry and value, is run.
                    registry.activeKeys.add(value);
                    return new DisposeAction(1, registry, value);
                }
                case 5: {
                    SaveableStore store = (SaveableStore) firstArg;
                    SaveableEntry entry = (SaveableEntry) secondArg;

                    Map retained = (Map) receiver;
                    // The receiver map is the retained state, handed with the store and entry to a
                    // new registry.
                    return new StateRegistry(store, retained, entry);
                }
                case 6: {
                    MutableState2 mutableState2 = (MutableState2) firstArg;
                    InteractionSource source = (InteractionSource) secondArg;
                    DisposableEffectScope scope = (DisposableEffectScope) receiver;
                    // Nothing is set up here; the state and source are only captured for action 2.
                    return new DisposeAction(2, mutableState2, source);
                }
                case 7: {
                    ArrayList new_fields = (ArrayList) firstArg;
                    DriverViewModel vm = (DriverViewModel) secondArg;

                    JSONObject model = (JSONObject) receiver;
                    Intrinsics.checkNotNull(model, "next");
                    // Searches the receiver's "accidents" list for the first item whose id matches
                    // the view model's accident id. Only that item gets the first new field under
                    // "najm" and is flagged as having local changes. If no item matches, the loop
                    // ends in NoSuchElementException, and an empty new_fields list fails at
                    // get(0).
                    Iterator accident = ((List<JSONObject>) WorkspaceScreensKt.readJsonList("accidents", model)).iterator();
                    while (true) {
                        if (!accident.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        JSONObject item = (JSONObject) accident.next();
                        if (Intrinsics.areEqual(item.optString("id"), vm.getAccidentId())) {
                            item.put("najm", new_fields.get(0));
                            item.put("hasLocalChanges", true);
                            return Unit.INSTANCE;
                        }

                    }
                }
                case 8: {
                    String string = (String) firstArg;
                    String string2 = (String) secondArg;

                    JSONObject json = (JSONObject) receiver;
                    // Both keys are removed from the receiver object; a key that is absent leaves
                    // it unchanged.
                    json.remove(string);
                    json.remove(string2);
                    return Unit.INSTANCE;
                }
                case 9: {
                    IntState intState = (IntState) firstArg;
                    MutableState2 state = (MutableState2) secondArg;

                    Map perms = (Map) receiver;
                    Intrinsics.checkNotNull(perms, "it");
                    // The counter rises on every result, whether or not every permission was
                    // granted.
                    intState.setIntValue(intState.getIntValue() + 1);
                    Iterable values = perms.values();
                    boolean allGranted = true;
                    // An empty result counts as all granted, because the loop is skipped and
                    // allGranted stays true. For {camera=true, location=false} the loop stops at
                    // false and the message is set.
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        for (Object granted : values) {
                            if (!((Boolean) granted).booleanValue()) {
                                allGranted = false;
                                break;
                            }
                        }
                    }
                    String message;
                    if (allGranted) {
                        message = "";
                    } else {
                        message = "لم تكتمل الأذونات. اسمح بها للمتابعة، أو افتح إعدادات التطبيق إذا سبق رفضها.";
                    }
                    // An empty message means every permission was granted; otherwise the notice is
                    // stored for display.
                    state.setValue(message);
                    return Unit.INSTANCE;
                }
                case 10: {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) firstArg;
                    IntState intState2 = (IntState) secondArg;

                    Intrinsics.checkNotNull((DisposableEffectScope) receiver, "$this$DisposableEffect");
                    // The observer is added at effect start, and action 3 carries the owner and
                    // the same observer for the teardown.
                    EventObserver observer = new EventObserver(1, intState2);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposeAction(3, lifecycleOwner, observer);
                }
                case 11: {
                    File file = (File) firstArg;
                    String sha256 = (String) secondArg;

                    JSONObject json = (JSONObject) receiver;
                    List list = DriverViewModel.positionLabels;
                    Intrinsics.checkNotNull(json, "it");

                    Pair[] pairArr = new Pair[3];
                    String absolutePath = file.getAbsolutePath();
                    pairArr[0] = new Pair("path", absolutePath);
                    pairArr[1] = new Pair("sha256", sha256);
                    String currentTimestamp = WorkspaceScreensKt.currentTimestamp();
                    pairArr[2] = new Pair("at", currentTimestamp);
                    // Each call replaces any earlier "profilePhoto" with the file's absolute path,
                    // the given hash and the current timestamp under "at".
                    json.put("profilePhoto", WorkspaceScreensKt.buildJsonObject(pairArr));
                    return Unit.INSTANCE;
                }
                case 12: {
                    BigDecimal new_amount = (BigDecimal) firstArg;
                    JSONObject model = (JSONObject) secondArg;

                    JSONObject json = (JSONObject) receiver;
                    Intrinsics.checkNotNull(json, "next");
                    // Finds the first report whose "id" equals the model's id. getString throws if
                    // either id is missing, and no match ends in NoSuchElementException.
                    Iterator reports = ((List<JSONObject>) WorkspaceScreensKt.readJsonList("reports", json)).iterator();
                    while (true) {
                        if (!reports.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        JSONObject item = (JSONObject) reports.next();
                        if (Intrinsics.areEqual(item.getString("id"), model.getString("id"))) {
                            // toPlainString avoids exponent notation, so an amount of 1E+2 is
                            // stored as "100". The report is then marked "saved-local" with a save
                            // time.
                            item.put("cash", new_amount.toPlainString())
                                    .put("status", "saved-local")
                                    .put("savedAt", WorkspaceScreensKt.currentTimestamp());
                            return Unit.INSTANCE;
                        }

                    }
                }
                case 13: {
                    Function0 waiting = (Function0) firstArg;
                    Function1 recording = (Function1) secondArg;

                    String invoke = (String) receiver;
                    Intrinsics.checkNotNull(invoke, "it");
                    // waiting always runs before recording receives the string.
                    waiting.invoke();
                    recording.invoke(invoke);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Object entries = firstArg;
                    MutableState2 selected = (MutableState2) secondArg;

                    String name = (String) receiver;
                    Intrinsics.checkNotNull(name, "name");
                    // Looks for the first entry whose "name" equals the given name, then stores
                    // that entry's id. No match, or a match without an id, stores "" (optString
                    // yields "" for a missing key). With entries [{name:"A", id:"7"}], name "A"
                    // stores "7" and name "B" stores "".
                    Iterator all = ((Iterable) entries).iterator();
                    Object match;
                    while (true) {
                        if (!all.hasNext()) {
                            match = null;
                            break;
                        }

                        Object next = all.next();
                        if (Intrinsics.areEqual(((JSONObject) next).optString("name"), name)) {
                            match = next;
                            break;
                        }

                    }
                    JSONObject found = (JSONObject) match;
                    String selectedId;
                    if (found == null) {
                        selectedId = null;
                    } else {
                        selectedId = found.optString("id");
                    }
                    if (selectedId == null) {
                        selectedId = "";
                    }
                    selected.setValue(selectedId);
                    return Unit.INSTANCE;
                }
                case 15: {
                    Function1 record = (Function1) firstArg;
                    MutableState2 where = (MutableState2) secondArg;

                    String invoke2 = (String) receiver;
                    Intrinsics.checkNotNull(invoke2, "it");
                    where.setValue(Boolean.FALSE);
                    record.invoke(invoke2);
                    return Unit.INSTANCE;
                }
                case 16: {
                    String json = (String) firstArg;
                    DeviceFix device = (DeviceFix) secondArg;

                    WebView web = (WebView) receiver;
                    Intrinsics.checkNotNull(web, "view");
                    // The view's tag holds the last stops JSON sent. The script runs only when the
                    // JSON changed, so repeated calls with the same stops do not resend them. The
                    // "window.setStops&&" guard skips the call when the page defines no such
                    // function.
                    if (!Intrinsics.areEqual(web.getTag(), json)) {
                        web.setTag(json);
                        web.evaluateJavascript("window.setStops&&window.setStops(" + json + ")", null);
                    }

                    // Centering on the driver happens on every call that has a device, whether or
                    // not the stops changed.
                    if (device != null) {
                        web.evaluateJavascript("window.centerOnDriver&&window.centerOnDriver(" + device.lat + ","
                                + device.lng + ")", null);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Function0 release = (Function0) firstArg;
                    Function0 predicate = (Function0) secondArg;

                    Session session = (Session) receiver;
                    // release always runs first. The session is then closed unless a predicate is
                    // given and returns false.
                    release.invoke();

                    if (predicate != null) {
                        shouldClose = ((Boolean) predicate.invoke()).booleanValue();
                    }
                    if (shouldClose) {
                        session.close();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    OverlayState overlayState = (OverlayState) firstArg;
                    OverlayItem item = (OverlayItem) secondArg;

                    DisposableEffectScope scope = (DisposableEffectScope) receiver;
                    // The item is queued and the overlay shown; action 7 over the same state and
                    // item is returned for the teardown.
                    overlayState.queue.push(item);
                    overlayState.visible.setValue(Boolean.TRUE);
                    return new DisposeAction(7, overlayState, item);
                }
                case 19: {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    OverlayHost host = (OverlayHost) secondArg;

                    DisposableEffectScope effectScope = (DisposableEffectScope) receiver;
                    // The block starts undispatched, running in the caller's thread until its
                    // first suspension, within the given scope.
                    CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, new OverlayLaunchBlock(host, null), 1);
                    return new OverlayDisposeAction();
                }
                case 20: {
                    OverlayHost host = (OverlayHost) firstArg;
                    OverlayEntry item = (OverlayEntry) secondArg;

                    DisposableEffectScope scope = (DisposableEffectScope) receiver;
                    // The entry stays in the host's list until action 8, holding the same host and
                    // entry, is run.
                    host.entries.add(item);
                    return new DisposeAction(8, host, item);
                }
                case 21: {
                    DrawPath path = (DrawPath) firstArg;
                    PaintBrush style = (PaintBrush) secondArg;
                    DrawScope drawHost = (DrawScope) receiver;
                    // The content is drawn first, so the path is painted on top of it.
                    drawHost.drawContent();
                    DrawHelpers.drawPath(drawHost, path, style, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Outline outline = (Outline) firstArg;
                    PaintBrush style = (PaintBrush) secondArg;
                    DrawScope drawHost2 = (DrawScope) receiver;
                    drawHost2.drawContent();
                    // Same as the path branch, but the path is taken from the outline.
                    DrawHelpers.drawPath(drawHost2, outline.path, style, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
                case 23: {
                    InteractionSource source = (InteractionSource) firstArg;
                    Interaction key = (Interaction) secondArg;

                    Throwable cause = (Throwable) receiver;
                    // The interaction is released whatever the throwable receiver holds.
                    source.release(key);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ListHandle handle = (ListHandle) firstArg;
                    ListEntry shortcuts = (ListEntry) secondArg;

                    Throwable error = (Throwable) receiver;
                    handle.items.detach(shortcuts);
                    return Unit.INSTANCE;
                }
                case 25: {
                    DeltaTarget deltaTarget = (DeltaTarget) firstArg;
                    ScrollableNode scrollNode = (ScrollableNode) secondArg;

                    long packed = ((PackedOffset) receiver).packedValue;
                    // Reversed scrolling multiplies both components by -1 before one is picked.
                    long scaled = LongValueHolder.times(scrollNode.reverseDirection ? -1.0f : 1.0f, packed);
                    Orientation orientation = scrollNode.orientation;
                    ScrollConfig config = ScrollDefaults.config;
                    // The packed offset keeps x in the high 32 bits and y in the low 32 bits.
                    float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // Kind 0 sends the delta to a loading flow; every other kind sends it to the
                    // drag handle's listener. For a reversed vertical node whose packed y is 3.0f,
                    // the delta sent is -3.0f.
                    switch (deltaTarget.kind) {
                        case 0: {
                            ((LoadingFlow) deltaTarget.delegate).dispatchDelta(intBitsToFloat);
                            break;
                        }
                        default: {
                            ((DragHandle) deltaTarget.delegate).listener.onDelta(intBitsToFloat);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    PointerOffset offset = (PointerOffset) firstArg;
                    PointerPosition motion = (PointerPosition) secondArg;

                    PackedOffset origin = (PackedOffset) receiver;
                    long packed = origin.packedValue;
                    // The mask is 1 for horizontal motion and 2 for any other orientation. It is
                    // passed with 0.0f to copy on the packed origin before scrolling.
                    int mask = 1;
                    if (motion.orientation != Orientation.Horizontal) {
                        mask = 2;
                    }

                    offset.scrollBy(1, LongValueHolder.copy(0.0f, mask, packed));
                    return Unit.INSTANCE;
                }
                case 27: {
                    Store store = (Store) firstArg;
                    Function1 onFrame = (Function1) secondArg;

                    ((Long) receiver).longValue();
                    // The pending delta is read and zeroed before onFrame runs, so deltas added
                    // during the callback stay for the next frame instead of being cleared.
                    float pending = store.pendingDelta;
                    store.pendingDelta = 0.0f;
                    onFrame.invoke(pending);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ComposeNode node = (ComposeNode) firstArg;
                    UpdateCallback apply = (UpdateCallback) secondArg;

                    // The node is always updated with the receiver; the extra callback runs only
                    // when one was given.
                    node.update(receiver);
                    if (apply != null) {
                        apply.onUpdate(receiver);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    FrameClock clock = (FrameClock) firstArg;
                    Throwable cause = (Throwable) secondArg;
                    Throwable failure = (Throwable) receiver;
                    // Holding the clock's lock makes the close cause and the state change one step
                    // for other holders of that lock.
                    synchronized (clock.lock) {
                        // The close cause is the given cause, with the receiver failure added as
                        // suppressed unless it is null or a CancellationException. With no given
                        // cause it is null. For an IOException cause and a CancellationException
                        // failure, the cause is kept with nothing suppressed.
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    ExceptionUtils.addSuppressed(cause, failure);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        clock.closeCause = cause;
                        StateFlow state = clock.state;
                        // The state always moves to ShutDown, whatever value it held before.
                        state.setValue(RecomposerState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves as thrown, without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions escape without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(e)", and the method
        // never returns normally.
        throw (T) e;
    }
}
