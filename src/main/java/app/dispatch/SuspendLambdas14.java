/*
 * Runs one of many unrelated callbacks, chosen by the kind value fixed at construction, behind a
 * single Function1. Each constructor stores up to three captured objects in the same three fields,
 * and invoke casts them differently per kind. Some branches run inline in invoke and others go to
 * private helpers. The callbacks cover JSON store updates after a server reply or rejection, a
 * capped set of recent ids in preferences, text field value, drawing and key handling, context
 * menu building, lifecycle and network observers, a route map WebView, and velocity hand-off at
 * the end of a drag. Any throwable from any branch is rethrown as is through rethrow, so a checked
 * JSONException passes out of invoke without being declared.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.autofill.AutofillManager;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import androidx.lifecycle.ActionLambda;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.driver.Disposable;
import app.driver.EditorState;
import app.driver.EventTypeSwitchMap;
import app.driver.ImeSession;
import app.driver.KeyCommand;
import app.driver.KeyInputProcessor;
import app.driver.KeyboardActionRunner;
import app.driver.LayoutState;
import app.driver2.ItemAccessor;
import app.driver2.ListItemComposable;
import app.driver2.MapWebViewClient;
import app.driver2.NetworkMonitor;
import app.driver2.NetworkStateCallback;
import app.driver2.NetworkStateObserver;
import app.driver2.RefreshTask;
import app.driver2.ResumeEffectResult;
import app.driver2.RouteMapTouchListener;
import app.driver2.WorkspaceScreensKt;
import app.lazylist.BranchedTask;

import autofill.AndroidAutofill;
import autofill.Autofill;

import channels.SendChannel;

import checks.Checks;

import clipboard.ClipEntry;

import collection.ItemList;
import collection.KeyedMap;

import collections.ArrayOps;
import collections.CollectionBuilders;
import collections.CollectionOps;
import kotlin.collections.EmptyList;

import composables.ComposableLambda;

import contextmenu.MenuBuilder;

import coroutines.Builders;
import coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import datastore.MutablePrefs;
import datastore.PreferenceKey;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;

import extensions.PreferenceReader;
import extensions.Ranges;
import extensions.Rects;

import kotlin.jvm.functions.Function1;

import geometry.Rect;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.FillBrush;
import graphics.TextShadow;

import helpers.Failures;
import helpers.PreferenceKeys;
import helpers.SetFactory;
import helpers.TrackerInput;
import helpers.VelocityFactory;

import icons.MenuIcon;

import itemkeys.ItemKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import lambdas.MenuLambda;

import layoutnodes.LayoutNodes;

import lifecycleeffects.ResumeEffectObserver;
import lifecycleeffects.ResumeEffectScope;

import menuitems.MenuComponent;
import menuitems.MenuItem;
import menuitems.MenuKeys;
import menuitems.MenuSeparator;
import menuitems.MenuSession;
import menuitems.MenuState;
import menuitems.TextClassificationItem;

import menuscope.ContextMenuScope;
import menuscope.SeparatorMarker;

import nodes.ApplyScope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import paints.HighlightPaint;

import pointer.PointerChange;
import pointer.PointerInputNode;
import pointer.PointerScope;
import pointer.SelectionGestureHandler;

import prefs.RecentIdsStore;

import ranges.IntRange;
import ranges.IntRangeIterator;

import recognition.RecognizedText;

import refs.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import runnables.CheckTask;

import saveable.DisposableResult;
import saveable.RegistryEntry;
import saveable.SaveableRegistry;

import scroll.ScrollAnimationNode;
import scroll.ScrollConfig;
import scroll.ScrollEvent;
import scroll.ScrollEvents;
import scroll.ScrollNode;
import scroll.ScrollScope;
import scroll.ScrollingLogic;
import scroll.VelocityEvent;

import selection.AdjustmentMode;
import selection.ClipboardAction;
import selection.PreparedSelection;
import selection.PreparedSelectionState;
import selection.SelectionAction;
import selection.SelectionManager;

import sequences.FilteredSequence;
import kotlin.sequences.Sequence;
import sequences.SequenceIterator;
import sequences.SequenceWrapper;

import state.DisposableScope;
import state.LongState;
import state.MutableValue;
import state.ReadableState;

import strings.Blanks;
import strings.Prefixes;
import strings.TextPattern;

import textinput.CommitTextCommand;
import textinput.InputSession;
import textinput.OffsetMapping;
import textinput.PasswordTransformation;
import textinput.TextFieldValue;

import textlayout.LayoutInput;
import textlayout.ParagraphInfo;
import textlayout.ParagraphSet;
import textlayout.StyledText;
import textlayout.TextLayout;
import textlayout.TextRange;
import textlayout.TextSpanStyle;

import textstyle.ForegroundStyle;
import textstyle.TextDecoration;
import textstyle.UnspecifiedForeground;

import undo.LinkedEntry;

import units.Velocity;

import velocity.AxisTracker;
import velocity.Sample;
import velocity.VelocityTracker;

/**
 * Function object whose body is selected by {@link #kind}; the three captured values are
 * interpreted differently for each kind.
 */
public class SuspendLambdas14 implements Function1 {
  /**
   * Selects the branch in invoke. Values 0 to 20 each have their own case, and any other value
   * runs the default velocity branch. Several constructors hard-code it, so it must match the
   * order in which that constructor fills the three fields below.
   */
  public final int kind;
  /**
   * First captured value; its type depends on kind, for example the command ObjectRef for kind 9,
   * the registry for kind 6 and the velocity tracker for the default branch.
   */
  public final Object locationKey;
  /**
   * Second captured value, cast per kind; for kind 9 it is the request id, for kind 20 the Job to
   * cancel.
   */
  public final Object trackingLocationCallback;
  /**
   * Third captured value, cast per kind; for kind 9 it is the server result object, for kind 6 the
   * registry key, for kind 8 the job list.
   */
  public final Object destinationQueue;

  /**
   * Builds the kind 1 callback that files id under setKey; keyName is compared against the name of
   * whichever key already holds id when the same id is recorded twice in a row.
   */
  public SuspendLambdas14(RecentIdsStore store, String id, String keyName, PreferenceKey setKey) {
    kind = 1;
    locationKey = id;
    trackingLocationCallback = keyName;
    destinationQueue = setKey;
  }

  /**
   * Handles a server reply for one queued request (kind 9) by changing the store passed as
   * argument in place. It drops the request from the outbox. For a deliver command it blanks the
   * matched shipments. For an accident command it stamps the matched accident. It then records a
   * confirmation, and for a task report it clears earlier rejections of that assignment.
   * JSONObject.put can throw JSONException, which invoke passes on unchanged.
   */
  private final Object applyServerResponse(Object argument) throws JSONException {
    ObjectRef commandRef = (ObjectRef) locationKey;
    String requestId = (String) trackingLocationCallback;
    JSONObject result = (JSONObject) destinationQueue;
    JSONObject store = (JSONObject) argument;
    // Rebuilds the outbox without any entry whose requestId equals this one; all other entries
    // keep their order, and an outbox with no match is rewritten unchanged.
    Iterable outbox = WorkspaceScreensKt.jsonObjects("outbox", store);
    ArrayList remainingOutbox = new ArrayList<>();
    for (Object item : outbox) {
      if (!Intrinsics.areEqual(((JSONObject) item).optString("requestId"), requestId)) {
        remainingOutbox.add(item);
      }
    }
    store.put("outbox", new JSONArray(remainingOutbox));
    // For a deliver command, an ids array takes priority over a single id. {"ids":["a","b"]} gives
    // {a, b}, while {"id":"c"} with no array gives {c}. Since optString returns an empty string
    // for a missing key, a command with neither gives a set holding only that empty string.
    if (Intrinsics.areEqual(((JSONObject) commandRef.element).optString("kind"), "deliver")) {
      JSONArray idArray = ((JSONObject) commandRef.element).optJSONArray("ids");
      Set deliveredIds;
      if (idArray != null) {
        IntRange indices = Ranges.until(0, idArray.length());
        ArrayList ids = new ArrayList<>(CollectionBuilders.sizeOrDefault(indices));
        Iterator iterator = indices.iterator();
        // Walks the indices 0 to length minus 1 through the range iterator's hasNextValue flag,
        // reading each entry with optString, so a non-string entry is turned into its string form.
        while (true) {
          IntRangeIterator indexIterator = (IntRangeIterator) iterator;
          if (!indexIterator.hasNextValue) {
            break;
          }
          ids.add(idArray.optString(indexIterator.nextInt()));
        }
        deliveredIds = CollectionOps.toSet(ids);
      } else {
        deliveredIds = SetFactory.setOf(((JSONObject) commandRef.element).optString("id"));
      }
      JSONObject deliveryImport = store.optJSONObject("deliveryImport");
      JSONObject workspace = store.optJSONObject("workspace");
      // Both the delivery import and the workspace's delivery object are updated with the same id
      // set; either one may be absent, in which case it is null and skipped.
      for (JSONObject delivery : (List<JSONObject>) CollectionBuilders.listOf(new JSONObject[]{deliveryImport,
          workspace != null ? workspace.optJSONObject("delivery") : null})) {
        if (delivery != null) {
          Iterable shipments = WorkspaceScreensKt.jsonObjects("shipments", delivery);
          // Matching shipments are gathered into a separate list first and only then changed, so
          // the loop below never edits the sequence it is filtering.
          ArrayList delivered = new ArrayList<>();
          for (Object item : shipments) {
            if (deliveredIds.contains(((JSONObject) item).optString("id"))) {
              delivered.add(item);
            }
          }
          int size = delivered.size();
          int index = 0;
          while (index < size) {
            Object item = delivered.get(index);
            index++;
            JSONObject shipment = (JSONObject) item;
            shipment.put("status", "delivered");
            // Delivered shipments keep no recipient details
            for (String key : (List<String>) CollectionBuilders.listOf(new String[]{"phone", "address", "nationalAddress",
                "recipient", "groupKey"})) {
              shipment.put(key, "");
            }
            for (String key : (List<String>) CollectionBuilders.listOf(new String[]{"lat", "lng", "doorReference",
                "appointment"})) {
              shipment.put(key, JSONObject.NULL);
            }
            // Any earlier display fields are replaced by an empty object rather than kept in part.
            shipment.put("displayFields", new JSONObject());
          }
        }
      }
    }
    // Searches the accidents in order for the first one whose id equals the id inside the
    // command's data object. When data is missing the comparison is against null, and optString
    // never returns null, so no accident matches and nothing is stamped.
    if (Intrinsics.areEqual(((JSONObject) commandRef.element).optString("type"), "accident")) {
      Iterator iterator = WorkspaceScreensKt.jsonObjects("accidents", store).iterator();
      Object match;
      String accidentId;
      JSONObject data;
      do {
        if (!iterator.hasNext()) {
          match = null;
          break;
        }
        match = iterator.next();
        accidentId = ((JSONObject) match).optString("id");
        data = ((JSONObject) commandRef.element).optJSONObject("data");
      } while (!Intrinsics.areEqual(accidentId, data != null ? data.optString("id") : null));
      JSONObject accident = (JSONObject) match;
      if (accident != null) {
        // Marks the local accident as received by the server, stores the id from the server result
        // (empty when the result has none), and clears the local change flag.
        accident.put("serverReceivedAt", WorkspaceScreensKt.nowTimestamp());
        accident.put("serverEntryId", result.optString("id"));
        accident.put("hasLocalChanges", false);
      }
    }
    // Any earlier confirmation with the same requestId is dropped before the new one is appended,
    // so a repeated reply for a request replaces its record instead of adding a second one.
    Iterable confirmations = WorkspaceScreensKt.jsonObjects("confirmations", store);
    ArrayList remainingConfirmations = new ArrayList<>();
    for (Object item : confirmations) {
      if (!Intrinsics.areEqual(((JSONObject) item).optString("requestId"), requestId)) {
        remainingConfirmations.add(item);
      }
    }
    // The confirmation holds the request id, the command's id, kind and type, the current
    // timestamp and the whole server result object, in that order.
    Pair[] fields = new Pair[6];
    fields[0] = new Pair("requestId", requestId);
    String entityId = ((JSONObject) commandRef.element).optString("id");
    fields[1] = new Pair("entityId", entityId);
    String commandKind = ((JSONObject) commandRef.element).optString("kind");
    fields[2] = new Pair("kind", commandKind);
    String commandType = ((JSONObject) commandRef.element).optString("type");
    Pair typePair = new Pair("type", commandType);
    String at = WorkspaceScreensKt.nowTimestamp();
    Pair atPair = new Pair("at", at);
    Pair resultPair = new Pair("result", result);
    fields[3] = typePair;
    fields[4] = atPair;
    fields[5] = resultPair;
    // Only the newest 200 confirmations are kept
    List recentConfirmations = CollectionOps.takeLast(200,
        CollectionOps.plus(remainingConfirmations, WorkspaceScreensKt.jsonObjectOf(fields)));
    store.put("confirmations", new JSONArray(recentConfirmations));
    // A successful task report removes every earlier rejection recorded for the same assignment
    // id; other kinds leave the rejection list alone.
    if (Intrinsics.areEqual(((JSONObject) commandRef.element).optString("kind"), "task-report")) {
      Iterable rejected = WorkspaceScreensKt.jsonObjects("taskRejected", store);
      ArrayList remainingRejected = new ArrayList<>();
      for (Object item : rejected) {
        if (!Intrinsics.areEqual(((JSONObject) item).optString("assignmentId"),
            ((JSONObject) commandRef.element).optString("assignmentId"))) {
          remainingRejected.add(item);
        }
      }
      store.put("taskRejected", new JSONArray(remainingRejected));
    }
    return Unit.INSTANCE;
  }

  /**
   * Creates the route map WebView for the Context passed as argument (kind 15). It enables
   * JavaScript and DOM storage, turns off file and content access, refuses mixed content, and uses
   * the default cache mode (-1). It appends an app token to the existing user agent. The view is
   * tagged with the captured string, and both captured states are handed to MapWebViewClient
   * before the bundled map page is loaded.
   */
  private final Object createRouteMapView(Object argument) {
    String tag = (String) trackingLocationCallback;
    MutableValue primaryState = (MutableValue) locationKey;
    MutableValue secondaryState = (MutableValue) destinationQueue;
    Context context = (Context) argument;
    WebView webView = new WebView(context);
    // The custom touch listener is attached before loading so touches are routed through it from
    // the first gesture.
    webView.setOnTouchListener(new RouteMapTouchListener());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setAllowFileAccess(false);
    webView.getSettings().setAllowContentAccess(false);
    webView.getSettings().setDomStorageEnabled(true);
    webView.getSettings().setCacheMode(-1);
    webView.getSettings().setMixedContentMode(
        android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString()
        + " TelvaRenDriver/1.0.20 (+https://driver-app.example)");
    // The client is set before loadUrl so the first page load already goes through it with both
    // states.
    webView.setWebViewClient(new MapWebViewClient(context, primaryState, secondaryState));
    webView.setTag(tag);
    webView.loadUrl("https://appassets.androidplatform.net/route-map.html");
    return webView;
  }

  /**
   * Adds the entries of the captured menu state to the context menu scope in list order (kind 16).
   * Plain items carry their own icon when iconAttribute is non-zero and run through BranchedTask
   * with the session. Text classification entries appear only on API 28 or higher and only with a
   * non-null Context. Separators become the scope's separator marker, and any other component type
   * is skipped.
   */
  private final Object addToolbarItems(Object argument) {
    MenuState menuState = (MenuState) locationKey;
    Context context = (Context) trackingLocationCallback;
    MenuSession session = (MenuSession) destinationQueue;
    ContextMenuScope scope = (ContextMenuScope) argument;
    Object items = menuState.items;
    int size = ((Collection) items).size();
    for (int i = 0; i < size; i++) {
      MenuComponent component = (MenuComponent) ((List) items).get(i);
      boolean isItem = component instanceof MenuItem;
      ComposableLambda icon = null;
      if (isItem) {
        MenuItem item;
        // Item keys are tagged 0 for plain items, 1 for a whole classification and 2 for one of
        // its remote actions, so entries built from different sources get distinct keys.
        ItemKey key = new ItemKey(0, item = (MenuItem) component);
        if (item.iconAttribute != 0) {
          MenuIcon iconContent = new MenuIcon(3, item);
          icon = new ComposableLambda(-1930700965, iconContent, true);
        }
        ContextMenuScope.item(scope, key, icon, new BranchedTask(11, item, session), 6);
      } else if (component instanceof TextClassificationItem) {
        if (Build.VERSION.SDK_INT >= 28) {
          TextClassificationItem classificationItem = (TextClassificationItem) component;
          if (context != null) {
            int actionIndex = classificationItem.actionIndex;
            TextClassification classification = classificationItem.classification;
            // A negative actionIndex stands for the classification as a whole, shown with its own
            // icon when getIcon returns one. Any other index selects that RemoteAction, which must
            // exist in getActions or the list get throws.
            if (actionIndex < 0) {
              ItemKey key = new ItemKey(1, classification);
              Drawable drawable = classification.getIcon();
              if (drawable != null) {
                MenuIcon iconContent = new MenuIcon(4, drawable);
                icon = new ComposableLambda(-1123224187, iconContent, true);
              }
              ContextMenuScope.item(scope, key, icon, new BranchedTask(12, context, classification), 6);
            } else {
              RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
              int isFirstAction = actionIndex == 0 ? 1 : 0;
              ItemKey key = new ItemKey(2, action);
              // The first action always shows its icon; later actions show one only when
              // shouldShowIcon is true. With actionIndex 2 and shouldShowIcon false, the entry has
              // no icon.
              if (isFirstAction != 0 || action.shouldShowIcon()) {
                MenuIcon iconContent = new MenuIcon(5, action);
                icon = new ComposableLambda(-1261173016, iconContent, true);
              }
              ContextMenuScope.item(scope, key, icon, new ActionLambda(18, action), 6);
            }
          }
        }
      } else if (component instanceof MenuSeparator) {
        scope.components.add(SeparatorMarker.INSTANCE);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Registers a resume-effect observer on the captured owner's lifecycle (kind 17). It returns a
   * DisposableResult built with the owner, the observer and the same ObjectRef, so the observer
   * and the disposer share one reference cell. The argument is not read.
   */
  private final Object addLifecycleObserver(Object argument) {
    LifecycleOwner owner = (LifecycleOwner) locationKey;
    ResumeEffectScope effectScope = (ResumeEffectScope) trackingLocationCallback;
    Function1 effect = (Function1) destinationQueue;
    ObjectRef pauseRef = new ObjectRef();
    ResumeEffectObserver observer = new ResumeEffectObserver(effectScope, pauseRef, effect);
    owner.getLifecycle().addObserver(observer);
    return new DisposableResult(owner, observer, pauseRef, 2);
  }

  /**
   * Handles one pointer change during a selection drag (kind 18). It updates the selection only
   * when the manager is focused, its text is non-empty and its state has a layout result. When
   * handled, it consumes the change and sets the shared flag to true; otherwise the change and the
   * flag are left as they were, so the flag is never reset to false here.
   */
  private final Object commitPendingText(Object argument) {
    SelectionGestureHandler handler = (SelectionGestureHandler) locationKey;
    AdjustmentMode adjustment = (AdjustmentMode) trackingLocationCallback;
    BooleanRef consumed = (BooleanRef) destinationQueue;
    PointerChange change = (PointerChange) argument;
    long position = change.position;
    SelectionManager manager = (SelectionManager) handler.manager;
    EditorState editorState;
    int handled;
    if (manager.isFocused() && manager.currentValue().annotatedString.text.length() != 0
        && (editorState = manager.state) != null && editorState.layoutResult() != null) {
      // The pointer position and the captured adjustment mode drive the new selection; the false
      // argument is passed through unchanged on every call.
      handler.updateSelection(manager.currentValue(), position, false, adjustment);
      handled = 1;
    } else {
      handled = 0;
    }
    if (handled != 0) {
      change.consume();
      consumed.element = true;
    }
    return Unit.INSTANCE;
  }

  /**
   * Fills the menu builder with the text actions that apply now (kind 19), framed by a separator
   * before and after even when no action applies. Titles come from platform string resources and
   * icons from platform action mode attributes, except autofill, which takes its key, title and
   * icon from the autofill entry. Each clipboard action is wrapped in a BranchedTask on the
   * captured coroutine scope.
   */
  private final Object buildContextMenu(Object argument) {
    SelectionManager manager = (SelectionManager) locationKey;
    CoroutineScope coroutineScope = (CoroutineScope) trackingLocationCallback;
    Context context = (Context) destinationQueue;
    MenuBuilder builder = (MenuBuilder) argument;
    ItemList items = builder.items;
    ItemList menuItems = builder.items;
    MenuSeparator separator = MenuSeparator.INSTANCE;
    items.add(separator);
    Disposable cutEntry = Disposable.Autofill;
    boolean collapsed = TextRange.isCollapsed(manager.currentValue().selection);
    int disabled = 0;
    // Cut needs a non-empty selection, an editable field and no password transformation; copy
    // drops only the editable check, so read-only text can still be copied.
    int canCut = !collapsed && ((Boolean) manager.editable.getValue()).booleanValue()
        && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
    ClipboardAction cutAction = new ClipboardAction(manager, null, 1);
    BranchedTask cutTask = new BranchedTask(coroutineScope, cutAction);
    Resources resources = context.getResources();
    MenuLambda cutLambda = new MenuLambda(17, cutTask, null);
    if (canCut != 0) {
      String title = resources.getString(android.R.string.cut);
      menuItems.add(new MenuItem(MenuKeys.cut, title, android.R.attr.actionModeCutDrawable, cutLambda));
    }
    Disposable copyEntry = Disposable.Autofill;
    int canCopy = !TextRange.isCollapsed(manager.currentValue().selection)
        && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
    ClipboardAction copyAction = new ClipboardAction(manager, null, 2);
    BranchedTask copyTask = new BranchedTask(coroutineScope, copyAction);
    Resources copyResources = context.getResources();
    MenuLambda copyLambda = new MenuLambda(17, copyTask, null);
    if (canCopy != 0) {
      String title = copyResources.getString(android.R.string.copy);
      menuItems.add(new MenuItem(MenuKeys.copy, title, android.R.attr.actionModeCopyDrawable, copyLambda));
    }
    Disposable pasteEntry = Disposable.Autofill;
    ClipEntry clip;
    int canPaste;
    // Paste is offered only when the field is editable and the current clip entry's description
    // lists a text MIME type; with no clip entry it is hidden.
    if ((Boolean) manager.editable.getValue() && (clip = (ClipEntry) manager.clipEntry.getValue()) != null
        && clip.clipData.getDescription().hasMimeType("text/*")) {
      canPaste = 1;
    } else {
      canPaste = 0;
    }
    ClipboardAction pasteAction = new ClipboardAction(manager, null, 3);
    BranchedTask pasteTask = new BranchedTask(coroutineScope, pasteAction);
    Resources pasteResources = context.getResources();
    MenuLambda pasteLambda = new MenuLambda(17, pasteTask, null);
    if (canPaste != 0) {
      String title = pasteResources.getString(android.R.string.paste);
      menuItems.add(new MenuItem(MenuKeys.paste, title, android.R.attr.actionModePasteDrawable, pasteLambda));
    }
    Disposable selectAllEntry = Disposable.Autofill;
    // Select all is hidden once the selection already covers the whole text. For "abc" selected 0
    // to 3 the lengths are 3 and 3, so it is hidden; empty text with a cursor gives 0 and 0 and is
    // hidden too.
    int canSelectAll = TextRange.length(manager.currentValue().selection)
        != manager.currentValue().annotatedString.text.length() ? 1 : 0;
    SelectionAction selectAllAction = new SelectionAction(manager, 0);
    SelectionAction selectAllFollowUp = new SelectionAction(manager, 1);
    Resources selectAllResources = context.getResources();
    // Select all runs two selection actions: kind 1 as the main action and kind 0 passed as the
    // second argument.
    MenuLambda selectAllLambda = new MenuLambda(17, selectAllFollowUp, selectAllAction);
    if (canSelectAll != 0) {
      String title = selectAllResources.getString(android.R.string.selectAll);
      menuItems.add(new MenuItem(MenuKeys.selectAll, title, android.R.attr.actionModeSelectAllDrawable,
          selectAllLambda));
    }
    Disposable autofillEntry = Disposable.Autofill;
    // Autofill is offered only in an editable field with a collapsed selection, the opposite of
    // the cut and copy rule.
    int canAutofill = ((Boolean) manager.editable.getValue()).booleanValue()
        && TextRange.isCollapsed(manager.currentValue().selection) ? 1 : disabled;
    SelectionAction autofillAction = new SelectionAction(manager, 2);
    Resources autofillResources = context.getResources();
    MenuLambda autofillLambda = new MenuLambda(17, autofillAction, null);
    if (canAutofill != 0) {
      Object key = autofillEntry.key;
      String title = autofillResources.getString(autofillEntry.titleResource);
      int iconAttribute = autofillEntry.iconAttribute;
      menuItems.add(new MenuItem(key, title, iconAttribute, autofillLambda));
    }
    menuItems.add(separator);
    return Unit.INSTANCE;
  }

  /**
   * Applies one frame of a scroll animation and cancels the animation's Job when the scroll could
   * not take the full amount (kind 20). The delta is negated when the node is not forward, sent
   * through the scope's scrolling logic, then converted back with the same sign. With a delta of
   * 10 and only 4 consumed, the Job is cancelled with a message naming 4.0 and 10.0.
   */
  private final Object cancelUnconsumedScroll(Object argument) {
    ScrollAnimationNode node = (ScrollAnimationNode) locationKey;
    Job job = (Job) trackingLocationCallback;
    ScrollScope scrollScope = (ScrollScope) destinationQueue;
    float delta = (Float) argument;
    float sign;
    if (node.forward) {
      sign = 1.0F;
    } else {
      sign = -1.0F;
    }
    float scaled = sign * delta;
    ScrollingLogic logic = node.logic;
    // reverseIfNeeded is applied on the way in and again on the way out, so any reversal is undone
    // before consumed is compared with the original delta.
    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
    ScrollingLogic scopeLogic = scrollScope.logic;
    float consumed = logic.toFloat(logic.reverseIfNeeded(
        scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1))) * sign;
    // Magnitudes are compared, so the check works the same for negative deltas; a larger consumed
    // value never cancels.
    if (Math.abs(consumed) < Math.abs(delta)) {
      String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
      CancellationException exception = new CancellationException(message);
      exception.initCause(null);
      job.cancel(exception);
    }
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on kind. The three fields are read once into first, second and third and cast
   * inside each case. Cases 9 and 15 to 20 go to private helpers, and any kind above 20 runs the
   * default velocity branch. Every throwable is passed to rethrow, which throws it again
   * unchanged.
   */
  @Override
  public final Object invoke(Object argument) {
    try {
      int selector = kind;
      String evictedKeyName = "";
      float zero = 0.0F;
      TextFieldValue restoredValue = null;
      Unit unit = Unit.INSTANCE;
      Object third = destinationQueue;
      Object second = trackingLocationCallback;
      Object first = locationKey;
      switch (selector) {
        case 0: {
          ReadableState invalidation = (MutableValue) first;
          ArrayList actions = (ArrayList) second;
          ApplyScope applyScope = (ApplyScope) argument;
          // The applying flag is true only while both action lists run, so each applyTo sees it
          // set. If an action throws, the flag is not cleared because there is no finally block.
          applyScope.applying = true;
          int size = actions.size();
          // The first list is applied fully before the second, each in index order, so later
          // actions see the effects of earlier ones.
          for (int i = 0; i < size; i++) {
            ((ScopeAction) actions.get(i)).applyTo(applyScope);
          }
          int extraSize = ((Collection) third).size();
          for (int i = 0; i < extraSize; i++) {
            ((ScopeAction) ((List) third).get(i)).applyTo(applyScope);
          }
          applyScope.applying = false;
          // The invalidation value is read only after the flag is cleared; its result is
          // discarded.
          invalidation.getValue();
          return unit;
        }
        case 1: {
          String id = (String) first;
          String keyName = (String) second;
          PreferenceKey setKey = (PreferenceKey) third;
          MutablePrefs prefs = (MutablePrefs) argument;
          Long zeroCount = 0L;
          PreferenceKey countKey = RecentIdsStore.countKey;
          PreferenceKey lastIdKey = RecentIdsStore.lastIdKey;
          // Recording the same id as last time changes nothing unless the id now sits under a
          // different key than keyName. In that case it is removed from every set and added to
          // setKey, and the count is left alone because no new id was added.
          if (((String) PreferenceReader.get(prefs, lastIdKey, "")).equals(id)) {
            PreferenceKey existingKey = RecentIdsStore.findContainingKey(prefs, id);
            if (existingKey != null && !existingKey.name.equals(keyName)) {
              RecentIdsStore.removeFromAll(prefs, id);
              Collection current = (Collection) PreferenceReader.get(prefs, setKey, new HashSet<>());
              HashSet updated = new HashSet<>(current);
              updated.add(id);
              prefs.set(setKey, updated);
            }
          } else {
            // A new id raises the stored count by one. Eviction runs only when the count is
            // exactly 29, so 29 becomes 28 after eviction and is saved as 29 again once the new id
            // is added.
            long count = (Long) PreferenceReader.get(prefs, countKey, zeroCount);
            // At the limit the lexicographically smallest stored id is evicted first
            if (count + 1L == 30L) {
              long storedCount = (Long) PreferenceReader.get(prefs, countKey, zeroCount);
              Set oldestSet = new HashSet<>();
              String oldest = null;
              // The scan covers every set-valued preference in the store, not only the sets this
              // code writes, and keeps the smallest string seen by compareTo along with its set
              // and key name.
              for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                if (entry.getValue() instanceof Set) {
                  Set entryValues = (Set) entry.getValue();
                  for (String candidate : (Set<String>) entryValues) {
                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                      continue;
                    }
                    evictedKeyName = ((PreferenceKey) entry.getKey()).name;
                    oldest = candidate;
                    oldestSet = entryValues;
                  }
                }
              }
              HashSet trimmed = new HashSet<>(oldestSet);
              trimmed.remove(oldest);
              // The trimmed set is written back under a string-set key rebuilt from the name of
              // the key where the smallest id was found.
              prefs.set(PreferenceKeys.stringSetKey(evictedKeyName), trimmed);
              count = storedCount - 1L;
              prefs.set(countKey, count);
            }
            // Reading with an empty HashSet default means the first id under a new key creates the
            // set; the copy is changed and stored, never the set read from preferences.
            Collection current = (Collection) PreferenceReader.get(prefs, setKey, new HashSet<>());
            HashSet updated = new HashSet<>(current);
            updated.add(id);
            prefs.set(setKey, updated);
            prefs.set(countKey, count + 1L);
            // The last id is stored after the set and count, so a repeat call with this id takes
            // the short branch above.
            prefs.set(lastIdKey, id);
          }
          return null;
        }
        case 2: {
          Function1 onTextChange = (Function1) second;
          MutableValue valueState = (MutableValue) first;
          MutableValue textState = (MutableValue) third;
          TextFieldValue newValue = (TextFieldValue) argument;
          // The whole new value, including selection and composition, is stored every time; the
          // text state and the callback follow.
          valueState.setValue(newValue);
          boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
          StyledText text = newValue.annotatedString;
          textState.setValue(text.text);
          // The callback fires only when the text itself changed; a change that moves only the
          // cursor or selection updates the state without calling it.
          if (!unchanged) {
            onTextChange.invoke(text.text);
          }
          return unit;
        }
        case 3: {
          EditorState editorState = (EditorState) first;
          long selection = ((TextFieldValue) second).selection;
          OffsetMapping offsetMapping = (OffsetMapping) third;
          DrawScope drawScope = (DrawScope) argument;
          LayoutState layoutState = editorState.layoutResult();
          if (layoutState != null) {
            DrawCanvas canvas = drawScope.drawContext().canvas();
            // At most one highlight is drawn, in this priority: the highlight range in the
            // highlight color, else the deletion range in the text color at one fifth of its
            // alpha, else the current selection in the highlight color.
            long highlightRange = ((TextRange) editorState.highlightRange.getValue()).packed;
            long deletionRange = ((TextRange) editorState.deletionRange.getValue()).packed;
            TextLayout layout = layoutState.value;
            LayoutInput input = layout.input;
            ParagraphSet paragraphs = layout.paragraphs;
            HighlightPaint paint = editorState.highlightPaint;
            long highlightColor = editorState.highlightColor;
            if (!TextRange.isCollapsed(highlightRange)) {
              paint.setColor(highlightColor);
              // Ranges are stored in original offsets and mapped to transformed offsets before
              // drawing; a range that maps to zero width, for example one lying wholly inside
              // hidden characters, draws nothing.
              int start = offsetMapping.originalToTransformed(TextRange.min(highlightRange));
              int end = offsetMapping.originalToTransformed(TextRange.max(highlightRange));
              if (start != end) {
                canvas.drawPath(layout.pathForRange(start, end), paint);
              }
            } else if (!TextRange.isCollapsed(deletionRange)) {
              long textColor = input.style.color();
              ColorValue color = new ColorValue(textColor);
              // A text color equal to 16 is handled as no color and replaced by
              // ColorValue.UNSPECIFIED before its alpha is scaled. For a color with alpha 1.0 the
              // deletion paint gets alpha 0.2.
              if (textColor == 16L) {
                color = null;
              }
              long baseColor;
              if (color != null) {
                baseColor = color.value;
              } else {
                baseColor = ColorValue.UNSPECIFIED;
              }
              paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
              int start = offsetMapping.originalToTransformed(TextRange.min(deletionRange));
              int end = offsetMapping.originalToTransformed(TextRange.max(deletionRange));
              if (start != end) {
                canvas.drawPath(layout.pathForRange(start, end), paint);
              }
            } else if (!TextRange.isCollapsed(selection)) {
              paint.setColor(highlightColor);
              int start = offsetMapping.originalToTransformed(TextRange.min(selection));
              int end = offsetMapping.originalToTransformed(TextRange.max(selection));
              if (start != end) {
                canvas.drawPath(layout.pathForRange(start, end), paint);
              }
            }
            long size = layout.size;
            int clip;
            // The layout size packs width in the high 32 bits and height in the low 32 bits.
            // Clipping is needed when the paragraphs are wider or taller than that size or
            // exceeded max lines, unless overflow is 3. For a size of 100 by 40 and paragraphs 120
            // wide, it clips.
            if (((int) (size >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                && input.overflow != 3) {
              clip = 1;
            } else {
              clip = 0;
            }
            if (clip != 0) {
              // The integer width and height are widened to floats and packed as raw float bits,
              // width high, into the size of a clip rect at offset zero.
              Rect bounds = Rects.fromOffsetSize(0L,
                  (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                  | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
              canvas.save();
              DrawCanvas.clipRect(canvas, bounds);
            }
            TextSpanStyle spanStyle = input.style.spanStyle;
            TextDecoration decorationValue = spanStyle.decoration;
            ForegroundStyle foreground = spanStyle.foreground;
            TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
            TextShadow shadowValue = spanStyle.shadow;
            TextShadow shadow = shadowValue == null ? TextShadow.NONE : shadowValue;
            DrawStyle drawStyleValue = spanStyle.drawStyle;
            DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
            Throwable failure;
            // Text painting sits in a labelled block so any throwable from brush lookup or
            // painting leaves the block with the failure saved. The clip is then restored before
            // the failure is thrown, keeping save and restore paired.
            paintText: {
              FillBrush brush;
              try {
                brush = foreground.brush();
              } catch (Throwable e) {
                failure = e;
                break paintText;
              }
              UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
              // With a brush, all paragraphs are painted together; the foreground's alpha is used
              // unless the foreground is the unspecified one, which paints at full alpha.
              if (brush != null) {
                try {
                  ParagraphSet.paint(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                      shadow, decoration, drawStyle);
                } catch (Throwable e) {
                  failure = e;
                  break paintText;
                }
              } else {
                long color;
                if (foreground != unspecified) {
                  try {
                    color = foreground.color();
                  } catch (Throwable e) {
                    failure = e;
                    break paintText;
                  }
                } else {
                  try {
                    color = ColorValue.UNSPECIFIED;
                  } catch (Throwable e) {
                    failure = e;
                    break paintText;
                  }
                }
                try {
                  canvas.save();
                  ArrayList infos = paragraphs.infos;
                  int count = infos.size();
                  // Without a brush, each paragraph is painted in the solid color and the canvas
                  // is moved down by its height, so the next paragraph starts below it; the inner
                  // save and restore undo those moves.
                  for (int i = 0; i < count; i++) {
                    ParagraphInfo info = (ParagraphInfo) infos.get(i);
                    info.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                    canvas.translate(0.0F, info.paragraph.height());
                  }
                  canvas.restore();
                } catch (Throwable e) {
                  failure = e;
                  break paintText;
                }
              }
              if (clip != 0) {
                canvas.restore();
              }
              return unit;
            }
            if (clip != 0) {
              canvas.restore();
            }
            throw failure;
          }
          return unit;
        }
        case 4: {
          LinkedEntry processor = (LinkedEntry) first;
          Function1 onValueChange = (Function1) second;
          ObjectRef sessionRef = (ObjectRef) third;
          List commands = (List) argument;
          InputSession session = (InputSession) sessionRef.element;
          // The processor turns the edit commands into the new value first. The open input
          // session, when there is one, gets that value before onValueChange, so the platform and
          // the caller see the same state.
          TextFieldValue newValue = processor.applyCommands(commands);
          if (session != null) {
            session.updateState(null, newValue);
          }
          onValueChange.invoke(newValue);
          return unit;
        }
        case 5: {
          KeyCommand command = (KeyCommand) first;
          KeyInputProcessor keyInput = (KeyInputProcessor) second;
          kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) third;
          PreparedSelection prepared = (PreparedSelection) argument;
          // The command's ordinal is mapped through the switch table to 1 to 49; values 1 to 28
          // move, delete or edit without extending the selection, and 29 to 44 repeat the moves
          // and call selectMovement. Values 48 and 49 do nothing, and any other value throws
          // NoWhenBranchMatchedException.
          switch (EventTypeSwitchMap.keyCommandOrder[command.ordinal()]) {
            case 1:
              keyInput.selectionManager.copy(false);
              break;
            case 2:
              keyInput.selectionManager.paste();
              break;
            case 3:
              keyInput.selectionManager.cut();
              break;
            case 4:
              // Left and right arrow moves clear the cached x, then move the cursor by one when
              // nothing is selected. With a selection they collapse it to its left or right edge,
              // so min in left-to-right text and max in right-to-left text for a left move.
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                if (TextRange.isCollapsed(prepared.selection)) {
                  prepared.moveCursorLeft();
                  break;
                }
                if (prepared.isLtr()) {
                  int start = TextRange.min(prepared.selection);
                  prepared.setSelection(start, start);
                  break;
                }
                int end = TextRange.max(prepared.selection);
                prepared.setSelection(end, end);
              }
              break;
            case 5:
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                if (TextRange.isCollapsed(prepared.selection)) {
                  prepared.moveCursorRight();
                  break;
                }
                if (prepared.isLtr()) {
                  int end = TextRange.max(prepared.selection);
                  prepared.setSelection(end, end);
                  break;
                }
                int start = TextRange.min(prepared.selection);
                prepared.setSelection(start, start);
              }
              break;
            // Word moves pick previous or next word by text direction. Left is the previous word
            // in left-to-right text and the next word in right-to-left text, and a null word
            // offset leaves the cursor where it is.
            case 6: {
              PreparedSelectionState selectionState = prepared.selectionState;
              selectionState.cachedX = null;
              StyledText text = prepared.text;
              String current = text.text;
              String currentText = text.text;
              if (current.length() > 0) {
                if (prepared.isLtr()) {
                  selectionState.cachedX = null;
                  if (currentText.length() > 0) {
                    Number offset = prepared.previousWordOffset();
                    if (offset != null) {
                      int value = offset.intValue();
                      prepared.setSelection(value, value);
                    }
                  }
                  break;
                }
                selectionState.cachedX = null;
                if (currentText.length() > 0) {
                  Number offset = prepared.nextWordOffset();
                  if (offset != null) {
                    int value = offset.intValue();
                    prepared.setSelection(value, value);
                  }
                }
              }
              break;
            }
            case 7: {
              PreparedSelectionState selectionState = prepared.selectionState;
              selectionState.cachedX = null;
              StyledText text = prepared.text;
              String current = text.text;
              String currentText = text.text;
              if (current.length() > 0) {
                if (prepared.isLtr()) {
                  selectionState.cachedX = null;
                  if (currentText.length() > 0) {
                    Number offset = prepared.nextWordOffset();
                    if (offset != null) {
                      int value = offset.intValue();
                      prepared.setSelection(value, value);
                    }
                  }
                  break;
                }
                selectionState.cachedX = null;
                if (currentText.length() > 0) {
                  Number offset = prepared.previousWordOffset();
                  if (offset != null) {
                    int value = offset.intValue();
                    prepared.setSelection(value, value);
                  }
                }
              }
              break;
            }
            case 8:
              prepared.moveToPreviousParagraph();
              break;
            case 9:
              prepared.moveToNextParagraph();
              break;
            // Vertical moves by line and page do not clear the cached x, unlike the horizontal
            // moves, so repeated up or down presses can keep their column; without a layout or
            // layout state they do nothing.
            case 10:
              if (prepared.text.text.length() > 0) {
                TextLayout layout = prepared.layout;
                if (layout != null) {
                  int offset = prepared.verticalOffset(layout, -1);
                  prepared.setSelection(offset, offset);
                }
              }
              break;
            case 11:
              if (prepared.text.text.length() > 0) {
                TextLayout layout = prepared.layout;
                if (layout != null) {
                  int offset = prepared.verticalOffset(layout, 1);
                  prepared.setSelection(offset, offset);
                }
              }
              break;
            case 12:
              if (prepared.text.text.length() > 0) {
                LayoutState layoutState = prepared.layoutState;
                if (layoutState != null) {
                  int offset = prepared.pageOffset(layoutState, -1);
                  prepared.setSelection(offset, offset);
                }
              }
              break;
            case 13:
              if (prepared.text.text.length() > 0) {
                LayoutState layoutState = prepared.layoutState;
                if (layoutState != null) {
                  int offset = prepared.pageOffset(layoutState, 1);
                  prepared.setSelection(offset, offset);
                }
              }
              break;
            case 14:
              prepared.moveToLineStart();
              break;
            case 15:
              prepared.moveToLineEnd();
              break;
            // Home-like and end-like moves follow direction: in right-to-left text the left edge
            // command goes to the line end.
            case 16:
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                if (prepared.isLtr()) {
                  prepared.moveToLineStart();
                  break;
                }
                prepared.moveToLineEnd();
              }
              break;
            case 17:
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                if (prepared.isLtr()) {
                  prepared.moveToLineEnd();
                  break;
                }
                prepared.moveToLineStart();
              }
              break;
            case 18:
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                prepared.setSelection(0, 0);
              }
              break;
            case 19: {
              prepared.selectionState.cachedX = null;
              StyledText text = prepared.text;
              if (text.text.length() > 0) {
                int length = text.text.length();
                prepared.setSelection(length, length);
              }
              break;
            }
            // Each delete command removes the selection when there is one, otherwise the range
            // chosen by its dispatcher kind 6 to 11. A null result means nothing to delete and no
            // edit is applied.
            case 20: {
              List commands = prepared.deleteIfSelectedOr(new LambdaDispatcher(6));
              if (commands != null) {
                keyInput.applyEditCommands(commands);
              }
              break;
            }
            case 21: {
              List commands = prepared.deleteIfSelectedOr(new LambdaDispatcher(7));
              if (commands != null) {
                keyInput.applyEditCommands(commands);
              }
              break;
            }
            case 22: {
              List commands = prepared.deleteIfSelectedOr(new LambdaDispatcher(8));
              if (commands != null) {
                keyInput.applyEditCommands(commands);
              }
              break;
            }
            case 23: {
              List commands = prepared.deleteIfSelectedOr(new LambdaDispatcher(9));
              if (commands != null) {
                keyInput.applyEditCommands(commands);
              }
              break;
            }
            case 24: {
              List commands = prepared.deleteIfSelectedOr(new LambdaDispatcher(10));
              if (commands != null) {
                keyInput.applyEditCommands(commands);
              }
              break;
            }
            case 25: {
              List commands = prepared.deleteIfSelectedOr(new LambdaDispatcher(11));
              if (commands != null) {
                keyInput.applyEditCommands(commands);
              }
              break;
            }
            // Enter inserts a newline in a multi-line field. In a single-line field it runs the
            // configured IME action instead, and the flag records whether that action was handled.
            case 26: {
              if (!keyInput.singleLine) {
                keyInput.applyEditCommands(CollectionBuilders.listOf(new CommitTextCommand(1, "\n")));
                break;
              }
              KeyboardActionRunner keyboardActions = keyInput.state.keyboardActions;
              int imeAction = keyInput.imeAction;
              consumed.element = keyboardActions.owner.imeActionRunner.runAction(imeAction);
              break;
            }
            // Tab inserts a tab in a multi-line field. In a single-line field the flag is set to
            // false, marking the key as not consumed.
            case 27:
              if (!keyInput.singleLine) {
                keyInput.applyEditCommands(CollectionBuilders.listOf(new CommitTextCommand(1, "\t")));
                break;
              }
              consumed.element = false;
              break;
            case 28: {
              prepared.selectionState.cachedX = null;
              StyledText text = prepared.text;
              if (text.text.length() > 0) {
                prepared.setSelection(0, text.text.length());
              }
              break;
            }
            // Selection-extending moves run the same motion as their plain forms and then call
            // selectMovement, which applies the new position as the selection's moving end.
            case 29:
              prepared.moveCursorLeft();
              prepared.selectMovement();
              break;
            case 30:
              prepared.moveCursorRight();
              prepared.selectMovement();
              break;
            case 31: {
              PreparedSelectionState selectionState = prepared.selectionState;
              selectionState.cachedX = null;
              StyledText text = prepared.text;
              String current = text.text;
              String currentText = text.text;
              if (current.length() > 0) {
                if (prepared.isLtr()) {
                  selectionState.cachedX = null;
                  if (currentText.length() > 0) {
                    Number offset = prepared.previousWordOffset();
                    if (offset != null) {
                      int value = offset.intValue();
                      prepared.setSelection(value, value);
                    }
                  }
                } else {
                  selectionState.cachedX = null;
                  if (currentText.length() > 0) {
                    Number offset = prepared.nextWordOffset();
                    if (offset != null) {
                      int value = offset.intValue();
                      prepared.setSelection(value, value);
                    }
                  }
                }
              }
              prepared.selectMovement();
              break;
            }
            case 32: {
              PreparedSelectionState selectionState = prepared.selectionState;
              selectionState.cachedX = null;
              StyledText text = prepared.text;
              String current = text.text;
              String currentText = text.text;
              if (current.length() > 0) {
                if (prepared.isLtr()) {
                  selectionState.cachedX = null;
                  if (currentText.length() > 0) {
                    Number offset = prepared.nextWordOffset();
                    if (offset != null) {
                      int value = offset.intValue();
                      prepared.setSelection(value, value);
                    }
                  }
                } else {
                  selectionState.cachedX = null;
                  if (currentText.length() > 0) {
                    Number offset = prepared.previousWordOffset();
                    if (offset != null) {
                      int value = offset.intValue();
                      prepared.setSelection(value, value);
                    }
                  }
                }
              }
              prepared.selectMovement();
              break;
            }
            case 33:
              prepared.moveToPreviousParagraph();
              prepared.selectMovement();
              break;
            case 34:
              prepared.moveToNextParagraph();
              prepared.selectMovement();
              break;
            case 35:
              prepared.moveToLineStart();
              prepared.selectMovement();
              break;
            case 36:
              prepared.moveToLineEnd();
              prepared.selectMovement();
              break;
            case 37:
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                if (prepared.isLtr()) {
                  prepared.moveToLineStart();
                } else {
                  prepared.moveToLineEnd();
                }
              }
              prepared.selectMovement();
              break;
            case 38:
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                if (prepared.isLtr()) {
                  prepared.moveToLineEnd();
                } else {
                  prepared.moveToLineStart();
                }
              }
              prepared.selectMovement();
              break;
            case 39:
              if (prepared.text.text.length() > 0) {
                TextLayout layout = prepared.layout;
                if (layout != null) {
                  int offset = prepared.verticalOffset(layout, -1);
                  prepared.setSelection(offset, offset);
                }
              }
              prepared.selectMovement();
              break;
            case 40:
              if (prepared.text.text.length() > 0) {
                TextLayout layout = prepared.layout;
                if (layout != null) {
                  int offset = prepared.verticalOffset(layout, 1);
                  prepared.setSelection(offset, offset);
                }
              }
              prepared.selectMovement();
              break;
            case 41:
              if (prepared.text.text.length() > 0) {
                LayoutState layoutState = prepared.layoutState;
                if (layoutState != null) {
                  int offset = prepared.pageOffset(layoutState, -1);
                  prepared.setSelection(offset, offset);
                }
              }
              prepared.selectMovement();
              break;
            case 42:
              if (prepared.text.text.length() > 0) {
                LayoutState layoutState = prepared.layoutState;
                if (layoutState != null) {
                  int offset = prepared.pageOffset(layoutState, 1);
                  prepared.setSelection(offset, offset);
                }
              }
              prepared.selectMovement();
              break;
            case 43:
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                prepared.setSelection(0, 0);
              }
              prepared.selectMovement();
              break;
            case 44: {
              prepared.selectionState.cachedX = null;
              StyledText text = prepared.text;
              if (text.text.length() > 0) {
                int length = text.text.length();
                prepared.setSelection(length, length);
              }
              prepared.selectMovement();
              break;
            }
            // Collapses the selection to the offset held in the low 32 bits of its packed value;
            // with empty text the selection is left as it is.
            case 45:
              prepared.selectionState.cachedX = null;
              if (prepared.text.text.length() > 0) {
                long selection = prepared.selection;
                int marker = TextRange.emptyMarker;
                int end = (int) (selection & 0xffffffffL);
                prepared.setSelection(end, end);
              }
              break;
            // Undo first records the current value, then pops only when the undo stack holds at
            // least two entries. The top entry moves to the redo stack and its text length is
            // subtracted from storedLength, and the entry below becomes the restored value. With a
            // single entry nothing is restored and onValueChange is not called.
            case 46: {
              ImeSession history = keyInput.undoManager;
              if (history != null) {
                history.record(TextFieldValue.copyWithMask(prepared.originalValue, prepared.text,
                    prepared.selection, 4));
              }
              ImeSession undoManager = keyInput.undoManager;
              if (undoManager != null) {
                LinkedEntry undoTop = undoManager.undoStack;
                if (undoTop != null) {
                  LinkedEntry previous = (LinkedEntry) undoTop.next;
                  if (previous != null) {
                    undoManager.undoStack = previous;
                    undoManager.storedLength -= ((TextFieldValue) undoTop.value).annotatedString.text.length();
                    TextFieldValue undone = (TextFieldValue) undoTop.value;
                    LinkedEntry redoTop = undoManager.redoStack;
                    undoManager.redoStack = new LinkedEntry(4, redoTop, undone);
                    restoredValue = (TextFieldValue) previous.value;
                  }
                }
                if (restoredValue != null) {
                  keyInput.onValueChange.invoke(restoredValue);
                }
              }
              break;
            }
            // Redo moves the top redo entry back onto the undo stack, adds its text length to
            // storedLength and restores it; with an empty redo stack nothing changes.
            case 47: {
              ImeSession undoManager = keyInput.undoManager;
              if (undoManager != null) {
                LinkedEntry redoTop = undoManager.redoStack;
                if (redoTop != null) {
                  undoManager.redoStack = (LinkedEntry) redoTop.next;
                  TextFieldValue redone = (TextFieldValue) redoTop.value;
                  LinkedEntry undoTop = undoManager.undoStack;
                  undoManager.undoStack = new LinkedEntry(4, undoTop, redone);
                  int storedLength = undoManager.storedLength;
                  undoManager.storedLength = redone.annotatedString.text.length() + storedLength;
                  restoredValue = (TextFieldValue) redoTop.value;
                }
                if (restoredValue != null) {
                  keyInput.onValueChange.invoke(restoredValue);
                }
              }
              break;
            }
            case 48:
            case 49:
              break;
            default:
              throw new NoWhenBranchMatchedException();
          }
          return unit;
        }
        // Registers an entry under a key that must not already be in use. A repeated key throws
        // IllegalArgumentException before any state changes. Any saved state for the key is
        // removed as the entry is added, and the returned DisposableResult is built with the
        // registry, key and entry.
        case 6: {
          SaveableRegistry registry = (SaveableRegistry) first;
          RegistryEntry entry = (RegistryEntry) second;
          KeyedMap registries = registry.registries;
          if (registries.containsKey(third)) {
            String message = ("Key " + third + " was used multiple times ").toString();
            throw new IllegalArgumentException(message);
          }
          registry.savedStates.remove(third);
          registries.put(third, entry);
          return new DisposableResult(registry, third, entry, 0);
        }
        case 7: {
          CoroutineScope scope = (CoroutineScope) second;
          LongState lastRefresh = (LongState) third;
          MutableValue refreshState = (MutableValue) first;
          // Refreshes at most once a minute when the screen resumes
          if (System.currentTimeMillis() - lastRefresh.get() > 60000L) {
            lastRefresh.set(System.currentTimeMillis());
            Builders.launch(scope, null, null, new RefreshTask(refreshState, null, 0), 3);
          }
          return new ResumeEffectResult();
        }
        case 8: {
          MutableValue selectedId = (MutableValue) first;
          MutableValue screen = (MutableValue) second;
          String id = (String) argument;
          // Opens the detail screen for the first job with this id whose status is "out" or that
          // allows retry. A job with the id that fails both checks is skipped and the search goes
          // on, so an empty list or no eligible match leaves both states unchanged.
          if (!((Collection) third).isEmpty()) {
            Iterator iterator = ((Iterable) third).iterator();
            JSONObject job;
            do {
              if (!iterator.hasNext()) {
                return unit;
              }
              job = (JSONObject) iterator.next();
            } while (!Intrinsics.areEqual(job.optString("id"), id) || !Intrinsics.areEqual(job.optString("status"),
                "out") && !job.optBoolean("retryAllowed"));
            selectedId.setValue(id);
            screen.setValue("detail");
          }
          return unit;
        }
        case 9:
          return applyServerResponse(argument);
        case 10: {
          String requestId = (String) first;
          ObjectRef commandRef = (ObjectRef) second;
          String reason = (String) third;
          JSONObject store = (JSONObject) argument;
          // Handles a rejected request (kind 10) on the store passed in: the request leaves the
          // outbox, and its attention record is replaced by one holding the command, the reason
          // and the current timestamp.
          Iterable outbox = WorkspaceScreensKt.jsonObjects("outbox", store);
          ArrayList remainingOutbox = new ArrayList<>();
          for (Object item : outbox) {
            if (!Intrinsics.areEqual(((JSONObject) item).optString("requestId"), requestId)) {
              remainingOutbox.add(item);
            }
          }
          store.put("outbox", new JSONArray(remainingOutbox));
          Iterable attention = WorkspaceScreensKt.jsonObjects("attention", store);
          ArrayList remainingAttention = new ArrayList<>();
          for (Object item : attention) {
            if (!Intrinsics.areEqual(((JSONObject) item).optString("requestId"), requestId)) {
              remainingAttention.add(item);
            }
          }
          Pair[] fields = new Pair[4];
          fields[0] = new Pair("requestId", requestId);
          Object command = commandRef.element;
          fields[1] = new Pair("command", command);
          fields[2] = new Pair("reason", reason);
          String at = WorkspaceScreensKt.nowTimestamp();
          fields[3] = new Pair("at", at);
          // Attention records are appended without any size cap, unlike the 200-entry cap on
          // confirmations.
          ArrayList updatedAttention = CollectionOps.plus(remainingAttention, WorkspaceScreensKt.jsonObjectOf(fields));
          store.put("attention", new JSONArray(updatedAttention));
          String commandKind = ((JSONObject) commandRef.element).optString("kind");
          // For any command kind beginning with "task-", a rejection record with the assignment id
          // and reason is also appended. Earlier rejections are not removed, so repeated failures
          // add one record each.
          if (Prefixes.startsWith(commandKind, "task-")) {
            List rejected = WorkspaceScreensKt.jsonObjects("taskRejected", store);
            Pair[] rejectionFields = new Pair[4];
            rejectionFields[0] = new Pair("requestId", requestId);
            String assignmentId = ((JSONObject) commandRef.element).optString("assignmentId");
            rejectionFields[1] = new Pair("assignmentId", assignmentId);
            rejectionFields[2] = new Pair("error", reason);
            String rejectedAt = WorkspaceScreensKt.nowTimestamp();
            rejectionFields[3] = new Pair("at", rejectedAt);
            ArrayList updatedRejected = CollectionOps.plus(rejected, WorkspaceScreensKt.jsonObjectOf(rejectionFields));
            store.put("taskRejected", new JSONArray(updatedRejected));
          }
          return unit;
        }
        case 11: {
          androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) second;
          ConnectivityManager connectivityManager = (ConnectivityManager) third;
          z1.w0_2 onlineState = (z1.w0_2) first;
          DisposableScope scope = (DisposableScope) argument;
          // The handler runs on the main looper, so checks and callbacks posted through it run on
          // the main thread. One check task and one disposed flag are shared by the lifecycle
          // observer, the network callback and the returned monitor.
          Looper mainLooper = Looper.getMainLooper();
          Handler handler = new Handler(mainLooper);
          BooleanRef disposedFlag = new BooleanRef();
          CheckTask check = new CheckTask(disposedFlag, connectivityManager, onlineState, 6);
          NetworkStateObserver observer = new NetworkStateObserver(handler, check, connectivityManager, onlineState);
          NetworkStateCallback callback = new NetworkStateCallback(handler, disposedFlag, check, onlineState);
          // A failure to register the default network callback is passed to Failures.create and
          // not rethrown, so the lifecycle observer and delayed check are still set up.
          try {
            connectivityManager.registerDefaultNetworkCallback(callback);
          } catch (Throwable e) {
            Failures.create(e);
          }
          lifecycle.addObserver(observer);
          // A first check runs 1500 ms after setup whether or not any network callback has fired
          // yet.
          handler.postDelayed(check, 1500L);
          // The monitor keeps every registered object so disposing it can undo each registration.
          return new NetworkMonitor(disposedFlag, lifecycle, observer, handler, scope, connectivityManager, callback);
        }
        case 12: {
          pb.s_2 enabled = (pb.s_2) second;
          MutableValue hint = (MutableValue) first;
          MutableValue reading = (MutableValue) third;
          RecognizedText recognized = (RecognizedText) argument;
          if (enabled.K) {
            // Collects every digit run in the recognized text, then keeps those passing dispatcher
            // 27 and maps them through dispatcher 14. For "A 123 B 45" there are two runs, so
            // unless the filter drops one the count is not 1 and the generic hint is shown.
            TextPattern pattern = new TextPattern("[0-9]+");
            String text = recognized.text;
            Sequence matches = TextPattern.findAll(pattern, text);
            LambdaDispatcher filter = new LambdaDispatcher(27);
            FilteredSequence filtered = new FilteredSequence(matches, filter, 1);
            LambdaDispatcher mapper = new LambdaDispatcher(14);
            SequenceWrapper wrapped = new SequenceWrapper(filtered);
            Iterator iterator = new SequenceIterator(wrapped, mapper);
            List candidates;
            // The candidate list is built lazily: no match gives the shared empty list, one match
            // a single-item list, and more an ArrayList in match order.
            if (!iterator.hasNext()) {
              candidates = EmptyList.INSTANCE;
            } else {
              Object firstMatch = iterator.next();
              if (!iterator.hasNext()) {
                candidates = CollectionBuilders.listOf(firstMatch);
              } else {
                ArrayList collected = new ArrayList<>();
                collected.add(firstMatch);
                while (iterator.hasNext()) {
                  collected.add(iterator.next());
                }
                candidates = collected;
              }
            }
            // Only a single candidate is offered. It appears in the hint and fills the reading
            // only when the reading is still blank, so text already typed is never overwritten.
            if (candidates.size() == 1) {
              hint.setValue("قراءة مقترحة من الصورة: " + candidates.get(0) + " — راجعها قبل التأكيد");
              if (Blanks.isBlank((String) reading.getValue())) {
                reading.setValue((String) candidates.get(0));
              }
            } else {
              hint.setValue("اكتب قراءة العداد الظاهرة في الصورة");
            }
          }
          return unit;
        }
        case 13: {
          Autofill autofill = (Autofill) second;
          ReadableState submitted = (MutableValue) first;
          MutableValue textState = (MutableValue) third;
          boolean success = (Boolean) argument;
          // Autofill is committed only when the form was submitted and the result was a success;
          // every other case cancels it. The text state is cleared in all cases, even when no
          // autofill service is present.
          if ((Boolean) submitted.getValue() && success) {
            if (autofill != null) {
              ((AutofillManager) ((AndroidAutofill) autofill).platform.manager).commit();
            }
          } else if (autofill != null) {
            ((AutofillManager) ((AndroidAutofill) autofill).platform.manager).cancel();
          }
          textState.setValue("");
          return unit;
        }
        case 14: {
          ArrayList entries = (ArrayList) second;
          Function1 onSelect = (Function1) third;
          z1.w0_2 listState = (z1.w0_2) first;
          ItemListScope listScope = (ItemListScope) argument;
          // Hands the list scope one item per entry, with keys read from the same list and content
          // that also gets the select callback and the captured list state.
          int size = entries.size();
          ItemAccessor keys = new ItemAccessor(1, entries);
          ListItemComposable itemContent = new ListItemComposable(entries, onSelect, listState);
          listScope.items(size, keys, new ComposableLambda(802480018, itemContent, true));
          return unit;
        }
        case 15:
          return createRouteMapView(argument);
        case 16:
          return addToolbarItems(argument);
        case 17:
          return addLifecycleObserver(argument);
        case 18:
          return commitPendingText(argument);
        case 19:
          return buildContextMenu(argument);
        case 20:
          return cancelUnconsumedScroll(argument);
        default: {
          VelocityTracker tracker = (VelocityTracker) first;
          AxisTracker yTracker = (AxisTracker) tracker.yTracker;
          AxisTracker xTracker = (AxisTracker) tracker.xTracker;
          PointerScope pointerScope = (PointerScope) second;
          ScrollNode scrollNode = (ScrollNode) third;
          // Adds the final pointer change at time offset 0, then reads the maximum fling velocity
          // from the layout node's view configuration and uses it for both axes; a value that is
          // zero or negative throws through Checks.
          TrackerInput.addChange(tracker, (PointerChange) argument, 0L);
          PointerInputNode inputNode = (PointerInputNode) pointerScope;
          float maxVelocity = LayoutNodes.requireLayoutNode(inputNode).viewConfiguration.maximumFlingVelocity();
          long maximum = VelocityFactory.velocity(maxVelocity, maxVelocity);
          if (!(Velocity.x(maximum) > 0.0F) || !(Velocity.y(maximum) > 0.0F)) {
            Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                + Velocity.asString(maximum));
          }
          // Velocity is computed per axis, limited by the maximum, before the tracker is reset.
          // Reversing that order would always compute from empty samples.
          long velocity = VelocityFactory.velocity(xTracker.calculateVelocity(Velocity.x(maximum)),
              yTracker.calculateVelocity(Velocity.y(maximum)));
          // Both axis sample arrays are nulled and their indices reset, and the last move time is
          // zeroed, so the next drag starts with no history.
          Sample[] xSamples = xTracker.samples;
          ArrayOps.fill(0, xSamples.length, null, xSamples);
          xTracker.index = 0;
          Sample[] ySamples = yTracker.samples;
          ArrayOps.fill(0, ySamples.length, null, ySamples);
          yTracker.index = 0;
          tracker.lastMoveTime = 0L;
          SendChannel channel = scrollNode.velocityChannel;
          if (channel != null) {
            ScrollEvent startEvent = ScrollEvents.start;
            // A NaN on either axis is sent as 0, so the consumer never gets NaN; with no channel
            // the computed velocity is dropped.
            long finalVelocity = VelocityFactory.velocity(Float.isNaN(Velocity.x(velocity)) ? 0.0F : Velocity.x(velocity),
                !Float.isNaN(Velocity.y(velocity)) ? Velocity.y(velocity) : zero);
            channel.send(new VelocityEvent(finalVelocity));
          }
          return unit;
        }
      }
    } catch (Throwable thrown) {
      // Sends every throwable, checked or not, back out unchanged instead of wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the kind 6 callback; the key goes in the third field and the entry in the second,
   * matching how case 6 reads them.
   */
  public SuspendLambdas14(SaveableRegistry registry, Object key, RegistryEntry entry) {
    kind = 6;
    locationKey = registry;
    destinationQueue = key;
    trackingLocationCallback = entry;
  }

  /**
   * General constructor: the three values go into the first, second and third fields in order, and
   * kind is taken as given.
   */
  public SuspendLambdas14(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    locationKey = first;
    trackingLocationCallback = second;
    destinationQueue = third;
  }

  /**
   * Variant in which the state becomes the first value and the other two become second and third.
   */
  public SuspendLambdas14(Object second, Object third, MutableValue state, int kind) {
    this.kind = kind;
    trackingLocationCallback = second;
    destinationQueue = third;
    locationKey = state;
  }

  /**
   * Variant in which the first state becomes the first value, the second argument stays second and
   * the other state becomes the third.
   */
  public SuspendLambdas14(Object second, MutableValue state, MutableValue otherState, int kind) {
    this.kind = kind;
    trackingLocationCallback = second;
    locationKey = state;
    destinationQueue = otherState;
  }

  /**
   * Builds the kind 8 callback with the job list as the third value, the selected id state first
   * and the screen state second.
   */
  public SuspendLambdas14(List jobs, MutableValue selectedId, MutableValue screen) {
    kind = 8;
    destinationQueue = jobs;
    locationKey = selectedId;
    trackingLocationCallback = screen;
  }

  /**
   * Builds the kind 20 callback; the scroll config is not stored, and the Job and scroll scope
   * become the second and third values.
   */
  public SuspendLambdas14(ScrollAnimationNode node, ScrollConfig config, Job job, ScrollScope scrollScope) {
    kind = 20;
    locationKey = node;
    trackingLocationCallback = job;
    destinationQueue = scrollScope;
  }

  /**
   * Builds the kind 0 callback: the invalidation state first, then the main action list and the
   * extra action list; the boolean is not read.
   */
  public SuspendLambdas14(MutableValue invalidation, ArrayList actions, List extraActions, boolean unused) {
    kind = 0;
    locationKey = invalidation;
    trackingLocationCallback = actions;
    destinationQueue = extraActions;
  }

  // Rethrows checked exceptions from the JSON updates without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so any Throwable, checked or not, is thrown as is.
    // The declared RuntimeException return type lets callers write throw rethrow(...), and this
    // method never returns normally.
    throw (T) thrown;
  }
}
