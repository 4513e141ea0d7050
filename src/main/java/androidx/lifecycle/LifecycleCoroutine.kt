@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package androidx.lifecycle

import android.view.View
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import collectors.InputSessionCollector
import app.driver2.ValidationException as ApiException
import app.driver2.DriverViewModel as CourierViewModel
import courier.FlowProducerBlock
import app.driver2.LoginAction as LoginRequest
import courier.PendingFlag
import app.driver2.DriverApiCall2 as ReceiveShipmentsRequest
import courier.RepeatBlock
import app.driver2.DriverFetchCoroutine as WorkspaceRequest
import app.driver2.startLoading as refreshWorkspace
import app.driver2.setFlag
import chain.EndOfChain
import androidx.compose.ui.geometry.Rect
import gestures.DragGestureNode
import androidx.compose.foundation.gestures.DragScope
import gestures.DragSession
import gestures.FrameClockBlock
import gestures.GestureEvent
import gestures.PressGestureScopeImpl
import gestures.TapGestureBlock
import handles.ObserverHandleLambda
import handwriting.StylusHandwriting
import inputmethod.CommandProcessorAdapter
import inputmethod.InputMethodManagerImpl
import inputmethod.TextInputAdapter
import inputmethod.TextInputCommandProcessor
import inputmethod.TextInputSession
import lambdas.DragBlock
import lambdas.StateReader
import lambdas.StateUpdate
import nodes.DragEndLambda
import observers.ApplyObserverLambda
import orderedset.Links
import orderedset.PersistentOrderedSet
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.relocation.BringIntoViewRequester
import room.TransactionElement
import roomflow.InvalidationObserver
import model.QueryCallable
import roomquery.QueryRunner
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import runtime.Recomposer
import runtime.RecomposerInfo
import androidx.compose.runtime.Recomposer.State as RecomposerState
import runtime.RunnerBlock
import snapshots.GlobalSnapshots
import text.rangeMax
import textfield.TextFieldState
import textfield.TextLayoutResultProxy
import textfield.computeSizeForDefaultText
import textfield.endInputSession
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the block to run.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LifecycleCoroutine private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : suspend (Any?) -> Unit {

    /**
     * Tap-gesture form: fixes the case index at 10 and leaves the first slot null. The completion
     * argument is not stored.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressGestureScopeImpl,
        completion: Continuation<*>?
    ) : this(10, null, pointerScope, onPress, onTap, pressScope)

    /**
     * The completion argument is not stored. The first two slots stay null.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, null, null, third, fourth, fifth)

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, null, second, third, fourth, fifth)

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, fourth, fifth)

    override suspend fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val lifecycle = third as Lifecycle
                // A lifecycle that is already destroyed never starts again, so this returns
                // without suspending.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return
                }
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val parentScope = fourth as CoroutineScope
                    val block = fifth as RepeatBlock
                    suspendCancellableCoroutine<Unit> { cont: CancellableContinuation<Unit> ->
                        val startWorkEvent = Lifecycle.Event.ON_START
                        val cancelWorkEvent = Lifecycle.Event.ON_STOP
                        val mutex = Mutex()
                        val lifecycleObserver = RepeatOnLifecycleObserver(
                            startWorkEvent, launchedJob, parentScope, cancelWorkEvent, cont, mutex, block
                        )
                        observer.element = lifecycleObserver
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // Runs when the wait ends, including on cancellation. It cancels any block
                    // still running and unregisters the observer so the lifecycle does not keep
                    // it.
                    launchedJob.element?.cancel(null)
                    val registered = observer.element
                    if (registered != null) {
                        lifecycle.removeObserver(registered)
                    }
                }
            }
            1 -> {
                val fieldState = first as TextFieldState
                try {
                    val producer = StateReader(second as MutableState<Any?>, 2)
                    flow(FlowProducerBlock(producer, null)).collect(
                        InputSessionCollector(
                            fieldState,
                            third as TextInputService,
                            fourth as WindowInfo,
                            fifth as ImeOptions,
                            1
                        )
                    )
                } finally {
                    endInputSession(fieldState)
                }
            }
            2 -> {
                val requester = first as BringIntoViewRequester
                val value = second as TextFieldValue
                val textDelegate = (third as TextFieldState).textDelegate
                val layoutResult = (fourth as TextLayoutResultProxy).value
                val offsetMapping = fifth as OffsetMapping
                val offset = offsetMapping.originalToTransformed(rangeMax(value.selection))
                // When the selection end is past the last character (for text "abcde", offset 5),
                // the box of the character before it (offset 4) is used instead.
                val rect: Rect = if (offset < layoutResult.layoutInput.text.text.length) {
                    layoutResult.getBoundingBox(offset)
                } else if (offset != 0) {
                    layoutResult.getBoundingBox(offset - 1)
                } else {
                    // Empty text: use the height of a line in the default text style.
                    val size = computeSizeForDefaultText(
                        textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver
                    )
                    // The low 32 bits of the packed size are read as the line height, giving a
                    // 1-pixel-wide caret rect at the origin.
                    Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(rect)
            }
            3 -> {
                val messageState = fourth as MutableState<Any?>
                val busyState = fifth as MutableState<Any?>
                val viewModel = second as CourierViewModel
                // Cancellation is rethrown so it is not shown as an error message. The busy flag
                // is always cleared, whatever the outcome.
                try {
                    try {
                        withContext(
                            Dispatchers.IO,
                            ReceiveShipmentsRequest(viewModel, third as JSONObject, null, 0) as suspend CoroutineScope.() -> Any?
                        )
                        viewModel.update(StateUpdate(18))
                        messageState.value =
                            "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0644\u0634\u062d\u0646\u0627\u062a \u0648\u0646\u0642\u0644\u0647\u0627 \u0625\u0644\u0649 \u0639\u0647\u062f\u062a\u0643"
                        // A failed refresh after a successful receipt is ignored, so the success
                        // message stays.
                        runCatching { refreshWorkspace(viewModel) }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        messageState.value = message
                            ?: "\u0644\u0645 \u064a\u0643\u062a\u0645\u0644 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645\u061b \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"
                    }
                } finally {
                    busyState.value = false
                }
            }
            4 -> {
                val errorState = fifth as MutableState<Any?>
                val loadingState = second as MutableState<Any?>
                // The loading flag is set before the request and cleared in finally, even when the
                // request throws. A successful load clears any earlier error.
                setFlag(loadingState, true)
                try {
                    try {
                        val resultState = fourth as MutableState<Any?>
                        val workspace = withContext(
                            Dispatchers.IO,
                            WorkspaceRequest(third as CourierViewModel, null, 4) as suspend CoroutineScope.() -> Any?
                        )
                        resultState.value = workspace as JSONObject
                        errorState.value = null
                    } catch (e: Exception) {
                        errorState.value = e.message
                    }
                } finally {
                    setFlag(loadingState, false)
                }
            }
            5 -> {
                // After 450 ms, nothing happens if the first flag has been set in the meantime.
                delay(450L)
                if (!(first as AtomicBoolean).get()) {
                    if ((second as PendingFlag).value) {
                        ((fifth as MutableState<Any?>).value as Function1<String, Any?>).invoke(third as String)
                    } else {
                        (fourth as AtomicBoolean).set(false)
                    }
                }
            }
            6 -> {
                val loginIdentity = third as String
                val viewModel = second as CourierViewModel
                val conflictState = viewModel.conflictDetected
                try {
                    try {
                        val response = withContext(
                            Dispatchers.IO,
                            LoginRequest(loginIdentity, fourth as String, viewModel, null, 0) as suspend CoroutineScope.() -> Any?
                        ) as JSONObject
                        // A successful login clears any earlier conflict. Only a 409 failure sets
                        // it again.
                        conflictState.value = false
                        response.put("loginIdentity", loginIdentity.trim().toString())
                        viewModel.sessionStore.write(response)
                        viewModel.loginPending.value = false
                        val onLogin = fifth as Function1<Boolean, Any?>
                        // The callback receives true when no password change is required. Its
                        // exceptions are swallowed so that login handling continues.
                        runCatching { onLogin(!response.optBoolean("mustChange")) }
                        viewModel.applyLogin(response)
                        // A required password change navigates away and returns before the
                        // identity id is read. The busy flag is still cleared in finally.
                        if (response.optBoolean("mustChange")) {
                            viewModel.navigate("changePassword")
                            return
                        }
                        val identityId = response.getJSONObject("identity").getString("id")
                        viewModel.setIdentityId(identityId)
                        refreshWorkspace(viewModel)
                    } catch (e: Exception) {
                        // A 409 response marks a conflicting session.
                        conflictState.value = e is ApiException && e.code == 409
                        viewModel.showError(e.message)
                    }
                } finally {
                    viewModel.setBusy(false)
                }
            }
            7 -> {
                val endAt = second as String
                while (true) {
                    val elapsedState = fifth as MutableState<Any?>
                    val startAt = third as String
                    val viewModel = fourth as CourierViewModel
                    val elapsedSeconds = runCatching {
                        val start = Instant.parse(startAt)
                        val end: Instant
                        if (endAt.isBlank()) {
                            // Still running: estimate the server's current time.
                            val workspace = viewModel.currentSession().optJSONObject("workspace")
                            // The clock offset is server time minus the local time the workspace
                            // arrived. With serverAt at 10,000 ms and receivedAt at 9,000 ms, the
                            // offset is 1,000 ms ahead of the local clock. A missing workspace or
                            // an unparsable time gives an offset of 0.
                            val clockOffset = runCatching {
                                val serverAt = Instant.parse(
                                    if (workspace != null) workspace.optString("serverAt") else null
                                ).toEpochMilli()
                                val receivedAt = if (workspace != null) {
                                    workspace.optLong("receivedAtMillis")
                                } else {
                                    System.currentTimeMillis()
                                }
                                serverAt - receivedAt
                            }.getOrDefault(0L)
                            end = Instant.ofEpochMilli(System.currentTimeMillis() + clockOffset)
                        } else {
                            end = Instant.parse(endAt)
                        }
                        var seconds = Duration.between(start, end).seconds
                        // A start later than the end is clamped to 0 so the elapsed value is never
                        // negative. Any parse failure also yields 0.
                        if (seconds < 0L) {
                            seconds = 0L
                        }
                        seconds
                    }.getOrDefault(0L)
                    elapsedState.value = elapsedSeconds
                    // With a fixed end time the value cannot change, so it is written once. While
                    // the end is blank it is recomputed every second until this coroutine is
                    // cancelled.
                    if (!endAt.isBlank()) {
                        return
                    }
                    delay(1000L)
                }
            }
            8 -> {
                val adapter = fourth as TextInputAdapter
                val platformSession = second as PlatformTextInputSession
                val view: View = platformSession.view
                val inputMethodManager = InputMethodManagerImpl(view)
                val session = TextInputSession(
                    platformSession.view,
                    CommandProcessorAdapter(fifth as TextInputCommandProcessor),
                    inputMethodManager
                )
                // Handwriting support runs in the caller's scope, alongside the input session.
                if (StylusHandwriting.isSupported) {
                    (p1 as CoroutineScope).launch(
                        block = StylusHandwritingTask(adapter, inputMethodManager, null, 20)
                    )
                }
                val onSessionStarted = third as Function1<Any?, Any?>?
                if (onSessionStarted != null) {
                    onSessionStarted(session)
                }
                // The session is exposed only while the input method is running and is cleared
                // when it ends or fails.
                adapter.currentSession = session
                try {
                    platformSession.startInputMethod(session)
                } finally {
                    adapter.currentSession = null
                }
            }
            9 -> {
                val event = fourth as GestureEvent
                val node = third as DragGestureNode
                val dragSession = second as DragSession
                val dragScope = p1 as DragScope
                // The drag target is resolved from the event before the session runs the drag
                // block.
                dragSession.target = DragGestureNode.targetFor(node, event)
                val job = fifth as Job
                val block = DragBlock(node, dragSession, job, dragScope)
                val onEnd = DragEndLambda(node, dragSession, event, 12)
                dragSession.run(block, onEnd)
            }
            10 -> {
                val pointerScope = second as PointerInputScope
                val block = TapGestureBlock(
                    p1 as CoroutineScope,
                    third as Function3<*, *, *, *>,
                    fourth as Function1<*, *>,
                    fifth as PressGestureScopeImpl,
                    null
                )
                pointerScope.awaitEachGesture(block)
            }
            11 -> {
                val database: WorkDatabase = second as WorkDatabase_Impl
                val scope = p1 as CoroutineScope
                // The conflated channel holds at most one pending invalidation, so bursts of table
                // changes collapse into one rerun. The initial send makes the query run once
                // before any change arrives.
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val observer = InvalidationObserver(fourth as Array<String>, observerChannel)
                observerChannel.trySend(Unit)
                // Running inside a transaction context is rejected.
                if (scope.coroutineContext[TransactionElement.Key] != null) {
                    throw ClassCastException()
                }
                val backingFieldMap = database.backingFieldMap
                // The dispatcher built from the query executor is cached in the database's backing
                // field map, so it is created only once per database.
                var queryDispatcher = backingFieldMap["QueryDispatcher"]
                if (queryDispatcher == null) {
                    queryDispatcher = database.queryExecutor.asCoroutineDispatcher()
                    backingFieldMap["QueryDispatcher"] = queryDispatcher
                }
                val resultChannel = Channel<Any?>()
                scope.launch(
                    queryDispatcher as CoroutineDispatcher,
                    block = QueryRunner(
                        database, observer, observerChannel, fifth as QueryCallable, resultChannel, null, 7
                    )
                )
                (third as FlowCollector<Any?>).emitAll(resultChannel)
            }
            else -> {
                val callingJob = (p1 as CoroutineScope).coroutineContext.job
                val recomposer = third as Recomposer
                // Under the state lock: a recorded close cause is rethrown, a shut-down recomposer
                // is refused, and only one runner job may be attached at a time.
                synchronized(recomposer.stateLock) {
                    val closeCause = recomposer.closeCause
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = callingJob
                    recomposer.deriveStateLocked()
                }
                // Registers an apply observer on the global snapshot.
                val applyObserver = ApplyObserverLambda(16, third as Recomposer)
                // The global snapshot is advanced before the apply observer is registered.
                GlobalSnapshots.advanceGlobalSnapshot(GlobalSnapshots.emptyLambda)
                synchronized(GlobalSnapshots.lock) {
                    GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + applyObserver
                }
                val unregisterApplyObserver = ObserverHandleLambda(9, applyObserver)
                // Appends this recomposer's info to the shared ordered set of running recomposers.
                val info = (third as Recomposer).recomposerInfo
                // Lock-free append to the shared ordered set of running recomposers: build a new
                // persistent set and retry the compare-and-set until no other thread changed it in
                // between. Appending B to {A} rewrites A's links to (A's previous, B), adds B as
                // (A, EndOfChain) and makes B the last element.
                do {
                    val runningRecomposers = Recomposer.runningRecomposers
                    val current = runningRecomposers.value
                    var updated = current as PersistentOrderedSet
                    val links = updated.hashMap
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            val newLinks = links.put(info, Links(EndOfChain, EndOfChain))
                            updated = PersistentOrderedSet(info, info, newLinks)
                        } else {
                            val last = updated.lastElement
                            val lastLinks = links[last]!! as Links
                            val newLinks = links.put(last, Links(lastLinks.previous, info))
                                .put(info, Links(last, EndOfChain))
                            updated = PersistentOrderedSet(updated.firstElement, info, newLinks)
                        }
                    }
                    // The info was already present, so nothing changed and no compare-and-set is
                    // needed.
                    if (current === updated) {
                        break
                    }
                } while (!runningRecomposers.compareAndSet(current, updated))
                try {
                    val runner = third as Recomposer
                    val compositions = synchronized(runner.stateLock) {
                        runner.knownCompositionsLocked()
                    }
                    val size = compositions.size
                    // Every known composition is invalidated so that it recomposes under this
                    // runner.
                    for (index in 0 until size) {
                        (compositions[index] as ControlledComposition).invalidateAll()
                    }
                    coroutineScope(FrameClockBlock(fourth as RunnerBlock, fifth as MonotonicFrameClock, null))
                } finally {
                    // Cleanup runs on normal exit, failure and cancellation. The runner job is
                    // cleared only if it is still this caller's job, and the derived state is
                    // recomputed under the lock.
                    unregisterApplyObserver.dispose()
                    val runner = third as Recomposer
                    synchronized(runner.stateLock) {
                        if (runner.runnerJob === callingJob) {
                            runner.runnerJob = null
                        }
                        runner.deriveStateLocked()
                    }
                    RecomposerInfo.removeRunning((third as Recomposer).recomposerInfo)
                }
            }
        }
    }
}
