/*
 * Bundles fifteen unrelated suspend routines behind one entry point: run reads resumeKind, casts
 * the four slots to the types the chosen routine expects, and passes in the receiver where that
 * routine takes one. The slots are set once, in the constructor; the shown code never reassigns
 * slotQ or slotR. Only kinds 2 and 1 work together: launchSharing builds a new holder with kind 1
 * for each distinct sharing command and runs it with that command as receiver. The file-level
 * suppressions allow the unchecked casts and the use of internal members such as NO_VALUE.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.location.LocationManager
import android.os.Looper
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.work.impl.WorkDatabase_Impl
import anchors.AnchoredState
import anchors.AnimationDriver
import anchors.AnimationSpec
import anchors.SettledPredicate
import animation.FrameStep
import app.driver2.AccidentTask
import app.driver2.FlowBuilder
import app.driver2.LocationUpdateListener
import app.driver2.SessionRefresher
import app.driver2.ValidationException
import capture.ScrollCaptureHandler
import classifier.ClassifierHolder
import concurrent.CallbackFutures
import execution.WorkerAwait
import foundation.ScrollPriority
import futures.ContinuationListener
import futures.DirectExecutor
import futures.FutureResults
import geometry.IntBounds
import gesture.GestureConfig
import gesture.GestureState
import gestures.GestureLoop
import graphics.RectConversions
import loader.ClassifierRequest
import model.QueryCallable
import androidx.work.impl.model.WorkSpec
import pointer.PointerScope
import scroll.GestureBlock
import scroll.GestureTracker
import scroll.ScrollConfig
import scroll.ScrollIntoViewNode
import scroll.ScrollRequest
import session.Session
import tasks.ExecutorResolver
import ui.AnimationPolicy
import ui.InputScope
import utils.ForegroundRunner
import utils.WorkForegroundUpdater
import androidx.work.ForegroundInfo
import work.ListenableWorker
import androidx.work.Logger
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend blocks sharing one holder: [resumeKind] selects the block, the slots carry its captured values.
 */
class SuspendTask(
    private val resumeKind: Int,
    private var slotQ: Any?,
    private var slotR: Any?,
    private val slotS: Any?,
    private val slotT: Any?,
) {

    /**
     * The mutex is held for the whole scoped block, and coroutineScope returns only after every
     * child it launched has finished, so a second caller on the same mutex waits for all of that
     * work.
     */
    private suspend fun runDeferredSession(mutex: Mutex, session: SessionRefresher) {
        mutex.withLock {
            coroutineScope(ScopeBlock(session, null, 0) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Applies one sharing command to the state flow; START suspends for as long as upstream keeps
     * emitting, writing each value straight into shared because a MutableStateFlow is itself a
     * FlowCollector.
     */
    private suspend fun runFlowSession(
        command: SharingCommand,
        upstream: Flow<Float?>,
        shared: MutableStateFlow<Float?>,
        initialValue: Float?,
    ) {
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            // STOP leaves the last collected value in place.
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // Without an initial value the replay cache would have to be reset, which a state flow cannot do.
                if ((initialValue as Any?) === NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                // Example: with initialValue 0.5 a reset puts 0.5 back; with null the value
                // becomes null, since null is not NO_VALUE.
                shared.value = initialValue
            }
        }
    }

    private suspend fun launchSharing(
        started: SharingStarted,
        upstream: Flow<Float?>,
        shared: MutableStateFlow<Float?>,
        initialValue: Float?,
    ) {
        // Eagerly collects at once and Lazily waits for a first subscriber; any other strategy
        // becomes a command stream in which distinctUntilChanged drops repeats and collectLatest
        // cancels a running START collection when STOP arrives, which is what halts upstream.
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                // Suspends until subscriptionCount is 1 or more; a later drop back to 0 never
                // stops the collection.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { command ->
                    SuspendTask(1, null, upstream, shared, initialValue).run(command)
                }
        }
    }

    /**
     * Suspends until the listener resumes the continuation with a result, or until a provider
     * registration fails and the catch below resumes it with deviceInfo.
     */
    private suspend fun collectLocationUpdates(
        providerList: ArrayList<String>,
        locationManager: LocationManager,
        deviceInfo: JSONObject,
        userData: JSONObject,
    ): JSONObject = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { uCont ->
        val continuation = zb.g_2(1, uCont.intercepted()); continuation.t()
        val listener = LocationUpdateListener(continuation, locationManager, userData)
        // Cancelling the caller unregisters the listener so no further updates are delivered to
        // it.
        continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
        try {
            // Each provider is registered with a 1000 ms minimum interval and a 0 m minimum
            // distance, with callbacks on the main looper; if one call throws, providers
            // registered before it stay registered until removeUpdates below.
            providerList.forEach { provider ->
                locationManager.requestLocationUpdates(provider, 1000L, 0f, listener, Looper.getMainLooper())
            }
        } catch (e: Exception) {
            locationManager.removeUpdates(listener)
            // Skips the resume when the continuation is already completed or cancelled, because
            // resuming twice throws.
            if (continuation.isActive) {
                // put returns deviceInfo itself, so the caller receives deviceInfo carrying reason
                // "provider".
                continuation.resume(deviceInfo.put("reason", "provider"))
            }
        }
        continuation.s()
    }

    /**
     * Runs block and turns its failure into UI state; the finally clears loading on success,
     * failure and cancellation alike.
     */
    private suspend fun updateEligibility(
        block: suspend () -> Any?,
        reason: MutableState<String>,
        status: MutableState<JSONObject?>,
        loading: MutableState<Boolean>,
    ) {
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a failed action.
            throw e
        } catch (e: Exception) {
            // The exception's own message is shown only for a ValidationException with code 400,
            // 403, 409 or 422 (a null message shows as empty); code 500 or any other exception
            // gets the fixed fallback text.
            reason.value = if (e is ValidationException && listOf(400, 403, 409, 422).contains(e.code)) { e.message ?: "" } else { "تعذر إكمال إجراء الغسيل الآن، حاول بعد قليل" }
            if (status.value != null) {
                // A new JSONObject is built from the old one's string form, so the state receives
                // a different object and the eligible and reason fields change without touching
                // the previous value.
                status.value = JSONObject(status.value.toString()).put("eligible", false).put("reason", reason.value)
            }
        } finally {
            loading.value = false
        }
    }

    /**
     * Keeps at most one live session in the slot: the new session is published first, then the one
     * it replaced is cancelled and awaited before body runs.
     */
    private suspend fun replaceAndRun(
        scope: CoroutineScope,
        sessionFactory: (CoroutineScope) -> Any?,
        slot: AtomicReference<Session?>,
        body: suspend (Any?) -> Any?,
    ): Any? {
        val localSession = Session(scope.coroutineContext.job, sessionFactory(scope))
        // getAndSet is atomic, so with concurrent callers each cancels exactly the session it
        // displaced.
        slot.getAndSet(localSession)?.let { previous -> previous.job.cancelAndJoin() }
        try {
            return body(localSession.value)
        } finally {
            // Clears the slot only while it still holds this session; if a newer session has
            // replaced it, the loop ends and the newer one stays.
            while (!slot.compareAndSet(localSession, null) && slot.get() === localSession) Unit
        }
    }

    /**
     * Returns Nothing, so it can only end by throwing or by cancellation.
     */
    private suspend fun runScoped(
        scope: InputScope,
        handler: Function1<*, *>,
        state: GestureState,
        config: GestureConfig,
    ): Nothing = coroutineScope(ScopeTask(scope, handler, state, config, null, 8) as suspend CoroutineScope.() -> Nothing)

    /**
     * The cached classifier is reused under the mutex; only when it is missing or destroyed is
     * ClassifierRequest run, with a 300 ms limit that yields null on timeout.
     */
    private suspend fun classifyWithTimeout(holder: ClassifierHolder, block: Any?): Any? {
        val textClassifier = holder.mutex.withLock {
            val current = holder.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                withTimeoutOrNull(300L, ClassifierRequest(holder, null, 1) as suspend CoroutineScope.() -> Any?) as TextClassifier?
            }
        }
        // This 200 ms limit runs outside the mutex, so other callers can reach the classifier
        // meanwhile; a timeout returns null.
        return withTimeoutOrNull(200L, ScopeBlock(textClassifier, block, null) as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun runCaptureSession(
        handler: ScrollCaptureHandler,
        captureSession: ScrollCaptureSession,
        area: Rect,
        listener: Consumer<Rect>,
    ) {
        // Field order matches Rect, so Rect(0, 0, 1080, 600) becomes bounds 0, 0, 1080, 600; the
        // captured bounds are converted back before reaching the listener.
        val targetArea = IntBounds(area.left, area.top, area.right, area.bottom)
        val captured = ScrollCaptureHandler.requestImage(handler, captureSession, targetArea) as IntBounds
        listener.accept(RectConversions.toAndroidRect(captured))
    }

    private suspend fun animateToTarget(
        target: Any?,
        state: AnchoredState,
        spec: MutableState<AnimationSpec>,
        onSettled: MutableState<((Any?) -> Unit)?>,
    ) {
        // Already at the target: no animation runs and onSettled is not called.
        if (target == state.currentState.value) return
        state.animateTo(target, spec.value)
        // onSettled is read after the animation ends, so the callback current at that moment is
        // the one used.
        onSettled.value?.invoke(state.settledValue())
    }

    /**
     * Loops once per frame for ever; fraction starts at 1.0 and is handed to FrameStep each frame,
     * and once it reads 0.0 the loop waits for the first flow value accepted by SettledPredicate
     * before taking the next frame.
     */
    private suspend fun pollLoop(scope: CoroutineScope, state: MutableState<*>, driver: AnimationDriver): Nothing {
        val fraction = Ref.FloatRef()
        fraction.element = 1.0f
        while (true) {
            val onFrame = FrameStep(state, driver, fraction, scope, 12)
            // No animation policy element can be used here; one under its key is a type error.
            if (coroutineContext[AnimationPolicy.Key] != null) throw ClassCastException()
            // withFrameNanos needs a MonotonicFrameClock in the coroutine context; reading it
            // throws when there is none.
            coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
            if (fraction.element == 0.0f) {
                flow(FlowBuilder(ScopeCallback(23, scope), null) as suspend FlowCollector<Any?>.() -> Unit)
                    .first(SettledPredicate(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    private suspend fun postNotification(
        worker: ListenableWorker,
        spec: WorkSpec,
        updater: WorkForegroundUpdater,
        context: Context,
    ): Any? {
        val workerClassName = spec.workerClassName
        // A null ForegroundInfo leads to the IllegalStateException below, naming the worker class.
        val info = WorkerAwait.awaitWithin(worker.foregroundInfoAsync(), worker) as ForegroundInfo?
        if (info == null) throw IllegalStateException("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")
        Logger.get().debug(ForegroundRunner.TAG, "Updating notification for $workerClassName")
        val id = worker.workerParams.id
        val executor = updater.taskExecutor.serialExecutor
        val task = AccidentTask(updater, id, info, context, 7)
        // The update task is run on the serial executor and exposed as a future.
        val future = CallbackFutures.getFuture(ExecutorResolver(7, executor, task))
        // Fast path: a finished future is read without suspending, and an ExecutionException is
        // unwrapped so the caller sees the underlying cause.
        if (future.isDone) {
            try {
                return FutureResults.getUninterruptibly(future)
            } catch (e: ExecutionException) {
                throw e.cause!!
            }
        }
        // Otherwise suspends until the listener, run on the direct executor, resumes it;
        // cancelling the caller cancels the future without interrupting it.
        return suspendCancellableCoroutine { continuation ->
            future.addListener(ContinuationListener(future, continuation, 0), DirectExecutor.INSTANCE)
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    private suspend fun awaitStore(
        scope: CoroutineScope,
        node: ScrollIntoViewNode,
        request: ScrollRequest,
        config: ScrollConfig,
    ) {
        // isAnimating stays true for the whole scroll; pending requests are resumed only after the
        // scroll completes normally.
        val requests = node.pendingRequests
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.isAnimating = true
            node.scrollState.scroll(ScrollPriority.Default, ScopeTask(request, node, config, job, null, 9))
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cause is kept so the finally cancels pending requests with it; any other
            // exception cancels them with null.
            cancellation = e
            throw e
        } finally {
            node.isAnimating = false
            requests.cancelAll(cancellation)
            // The finally resets both flags whatever way the scroll ended.
            node.trackingChild = false
        }
    }

    private suspend fun runWrapped(
        scope: CoroutineScope,
        pointerScope: PointerScope,
        onEvent: Function3<*, *, *, *>,
        onSetup: Function1<*, *>,
    ) {
        // The tracker is bound to the same pointer scope the gesture loop runs in.
        val tracker = GestureTracker(pointerScope)
        val block = GestureBlock(scope, onEvent, onSetup, tracker, null)
        GestureLoop.runGestures(pointerScope, block)
    }

    private suspend fun runQueryFlow(
        collector: FlowCollector<*>,
        database: WorkDatabase_Impl,
        tableNames: Array<String>,
        query: QueryCallable,
    ) {
        // coroutineScope returns only once every child launched by the ScopeTask has finished.
        coroutineScope(ScopeTask(database, collector, tableNames, query, null, 11) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Kinds 0, 2, 3, 4, 7, 8, 9 and 11 ignore the receiver; the rest cast it. A slot or receiver
     * of the wrong type throws ClassCastException, and any resumeKind outside 0 to 13 falls
     * through to the query flow.
     */
    suspend fun run(receiver: Any?): Any? = when (resumeKind) {
        0 -> runDeferredSession(slotT as Mutex, slotS as SessionRefresher)
        1 -> runFlowSession(
            receiver as SharingCommand,
            slotR as Flow<Float?>,
            slotS as MutableStateFlow<Float?>,
            slotT as Float?
        )
        2 -> launchSharing(
            slotQ as SharingStarted,
            slotR as Flow<Float?>,
            slotS as MutableStateFlow<Float?>,
            slotT as Float?
        )
        3 -> collectLocationUpdates(
            slotQ as ArrayList<String>,
            slotR as LocationManager,
            slotS as JSONObject,
            slotT as JSONObject
        )
        4 -> updateEligibility(
            slotQ as suspend () -> Any?,
            slotR as MutableState<String>,
            slotS as MutableState<JSONObject?>,
            slotT as MutableState<Boolean>
        )
        5 -> replaceAndRun(
            receiver as CoroutineScope,
            slotR as (CoroutineScope) -> Any?,
            slotS as AtomicReference<Session?>,
            slotT as suspend (Any?) -> Any?
        )
        6 -> runScoped(receiver as InputScope, slotR as Function1<*, *>, slotS as GestureState, slotT as GestureConfig)
        7 -> runCaptureSession(slotQ as ScrollCaptureHandler, slotR as ScrollCaptureSession, slotS as Rect, slotT as Consumer<Rect>)
        // slotT is passed on uncast, since classifyWithTimeout accepts any value.
        8 -> classifyWithTimeout(slotS as ClassifierHolder, slotT)
        9 -> animateToTarget(
            slotQ,
            slotR as AnchoredState,
            slotS as MutableState<AnimationSpec>,
            slotT as MutableState<((Any?) -> Unit)?>
        )
        10 -> pollLoop(receiver as CoroutineScope, slotS as MutableState<*>, slotT as AnimationDriver)
        11 -> postNotification(slotQ as ListenableWorker, slotR as WorkSpec, slotS as WorkForegroundUpdater, slotT as Context)
        12 -> awaitStore(receiver as CoroutineScope, slotR as ScrollIntoViewNode, slotS as ScrollRequest, slotT as ScrollConfig)
        13 -> runWrapped(receiver as CoroutineScope, slotR as PointerScope, slotS as Function3<*, *, *, *>, slotT as Function1<*, *>)
        else -> runQueryFlow(receiver as FlowCollector<*>, slotR as WorkDatabase_Impl, slotS as Array<String>, slotT as QueryCallable)
    }
}
