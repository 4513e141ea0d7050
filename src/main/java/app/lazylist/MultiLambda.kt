/*
 * Holds one captured callback for fifteen different call sites. The constructor stores four
 * captured values and a kind number. Each call to invoke casts those captures back to the types
 * its branch expects and runs the body picked by kind, with p1 as the call's own argument. Some
 * bodies update Compose state or the DriverViewModel's JSON store and return Unit. Others start
 * work, such as text recognition or location updates, and return an object wrapping what must be
 * released later. g forwards to invoke, so the same object also works where ob.c_2 is expected.
 */
package app.lazylist

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.KeyedAction
import app.common.CleanupRunnable
import app.common.DispatchAdapter
import app.dispatch.LambdaDispatcher
import app.dispatch.SuspendTask
import app.driver2.AccidentTask
import app.driver2.DispatchFunction
import app.driver2.DriverViewModel
import app.driver2.ItemAccessor
import app.driver2.ListItemContent
import app.driver2.LocationUpdateListener2
import app.driver2.ReleaseOnDispose
import app.driver2.ScanFailureHandler
import app.driver2.jsonOf
import app.driver2.nowTimestamp
import app.driver2.objectList
import app.effects.LocationManagerHandle
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import java.io.File
import java.util.NoSuchElementException
import java.util.regex.Pattern

// One function object shared by several captured lambdas; [kind] selects which body runs.
class MultiLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : (Any?) -> Any?, ob.c_2 {
    /**
     * The captures and p1 are untyped, so a kind paired with the wrong captures fails with
     * ClassCastException at its first cast, before any side effect of that branch. Kinds 0 to 13
     * have their own bodies, and every other value, negative ones included, falls to the last
     * branch.
     */
    override fun invoke(p1: Any?): Any? {
        val arg = p1
        // Shared by kind 6, when starting recognition throws, and by kind 9, when the recognized
        // text yields no single number.
        val manualReadingHint = "اكتب قراءة العداد الظاهرة في الصورة"
        when (kind) {
            0 -> {
                val holder = first as e1.f0_2
                val source = second as e1.s_2
                val input = third as i3.k1_2
                val target = fourth as e1.s0_2
                // The value built from the other three captures is stored on the holder before the
                // holder is wrapped, so whoever runs the returned CleanupRunnable later reaches
                // that value through holder.c.
                holder.c = aa.c_2(source, input, target)
                return CleanupRunnable(3, holder)
            }
            1 -> {
                val fieldState = first as i1.s0_2
                val inputService = second as a4.a0_2
                val value = third as a4.z_2
                val imeOptions = fourth as a4.l_2
                // When fieldState.b() is false, nothing is started and no session is recorded, but
                // a fresh i1.z_2 is still returned, so callers get the same kind of result either
                // way.
                if (fieldState.b()) {
                    val processor = fieldState.d
                    val onValueChange = fieldState.v
                    val onImeAction = fieldState.w
                    // The edit-command callback needs the session, but the session is built only
                    // after platformService.b has been handed that callback. The empty ref breaks
                    // the cycle and is filled once the session exists. Commands that arrive before
                    // then see a null element.
                    val sessionRef = Ref.ObjectRef<a4.g0_2>()
                    val onEditCommand = SuspendTask(processor, onValueChange, sessionRef, 4)
                    val platformService = inputService.a
                    platformService.b(value, imeOptions, onEditCommand, onImeAction)
                    val session = a4.g0_2(inputService, platformService)
                    // The new session is recorded in three places: on the service's holder, in the
                    // ref the callback reads, and on fieldState.e.
                    inputService.b.set(session)
                    sessionRef.element = session
                    fieldState.e = session
                }
                return i1.z_2()
            }
            2 -> {
                val viewModel = first as DriverViewModel
                val coordinates = second as e3.z_2
                val label = third as String
                val strokes = fourth as MutableState<Any?>
                val position = arg as r2.a_2
                // The action is dispatched before the point cap is checked, so it fires even when
                // the tap itself is dropped.
                viewModel.dispatch(KeyedAction(6, label))
                // Counts points across all strokes. Once the total reaches 4900, further taps add
                // nothing.
                var pointCount = 0
                for (stroke in strokes.value as List<*>) {
                    pointCount += (stroke as List<*>).size
                }
                if (pointCount < 4900) {
                    val current = strokes.value as List<*>
                    // position.a packs two floats: the high 32 bits hold x and the low 32 bits
                    // hold y. node.h0 packs the width and height as ints in the same layout.
                    // Dividing one by the other gives a fraction, so x = 150 on a width of 300
                    // gives 0.5, which is then passed through i8.qa_2.b with bounds 0 and 1. A
                    // zero size makes the float division give infinity or NaN rather than throw.
                    val x = java.lang.Float.intBitsToFloat((position.a shr 32).toInt())
                    val node = coordinates as e3.n0_2
                    val relativeX = i8.qa_2.b(x / (node.h0 shr 32).toInt(), 0.0f, 1.0f)
                    val relativeY = i8.qa_2.b(java.lang.Float.intBitsToFloat((position.a and 4294967295L).toInt()) / (node.h0 and 4294967295L).toInt(), 0.0f, 1.0f)
                    // Rebuilds the packed layout from the two fractions. The low half is masked so
                    // the sign-extended bits of y cannot spill into the x half.
                    val packed = (java.lang.Float.floatToRawIntBits(relativeX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(relativeY).toLong() and 4294967295L)
                    // Each accepted tap becomes a new one-point stroke. The new list is assigned
                    // rather than mutated, so the state sees a changed value.
                    strokes.value = current + listOf(listOf(r2.a_2(packed)))
                }
                return Unit
            }
            3 -> {
                val entries = first as List<*>
                val query = second as MutableState<*>
                val onSelect = third as (Any?) -> Any?
                val selected = fourth as MutableState<*>
                val scope = arg as d1.f_2
                // Keeps pairs whose first or second text contains the query, ignoring case. An
                // empty query matches every pair, since every string contains the empty string.
                val filtered = entries.filterTo(ArrayList()) { item ->
                    val pair = item as Pair<*, *>
                    (pair.first as CharSequence).contains(query.value as String, true) ||
                        (pair.second as CharSequence).contains(query.value as String, true)
                }
                val count = filtered.size
                val keys = ItemAccessor(0, filtered)
                val content = ListItemContent(filtered, ob.c_2 { onSelect(it) }, z1.w0_2.of(selected as MutableState<Any?>), z1.w0_2.of(query as MutableState<Any?>))
                // Registers one item per filtered entry, with keys from ItemAccessor over the same
                // filtered list, so the item count and the keys stay aligned.
                scope.a(count, keys, h2.d_2(802480018, content, true))
                return Unit
            }
            4 -> {
                val viewModel = first as DriverViewModel
                val context = second as Context
                val photoState = third as MutableState<*>
                val statusState = fourth as MutableState<*>
                // A null Uri makes the branch do nothing. Otherwise the accident task runs with
                // both state holders cast to compose.MutableState2.
                val uri = arg as Uri?
                if (uri != null) {
                    viewModel.runTask(AccidentTask(context, uri, photoState as compose.MutableState2<*>, statusState as compose.MutableState2<*>, 2))
                }
                return Unit
            }
            5 -> {
                val moves = first as String
                val faultPercent = second as Int?
                val notes = third as String
                val viewModel = fourth as DriverViewModel
                val root = arg as JSONObject
                val items = DriverViewModel.positionLabels
                // Updates only the accident whose id equals the view model's current accident id
                // and returns after the first match. When no accident matches, the loop ends and
                // NoSuchElementException is thrown.
                for (accident in objectList("accidents", root)) {
                    if (accident.getString("id") == viewModel.currentAccidentId()) {
                        // Only an accident still in "draft" may be edited. Any other status throws
                        // IllegalArgumentException, so details already saved are not overwritten.
                        if (accident.getString("status") != "draft") {
                            throw IllegalArgumentException("\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0628\u0644\u0627\u063a \u0645\u0633\u0628\u0642\u064b\u0627")
                        }
                        // moves becomes true only for the exact string "yes". A null fault percent
                        // is stored as JSONObject.NULL, so the key is present either way.
                        accident.put("moves", moves == "yes").put("faultPercent", faultPercent ?: JSONObject.NULL).put("faultSource", "driver-reported").put("notes", notes).put("status", "saved-local")
                        // The history entry is a copy re-parsed from the accident's JSON text, so
                        // later edits to the accident do not change what history recorded.
                        DriverViewModel.addHistory(root, "\u062a\u0641\u0627\u0635\u064a\u0644 \u062d\u0627\u062f\u062b", JSONObject(accident.toString()))
                        return Unit
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
            6 -> {
                val path = first as String
                val context = second as Context
                val statusState = third as MutableState<Any?>
                val inputState = fourth as MutableState<*>
                // The recognizer is created before the path check and is always passed to
                // ReleaseOnDispose, so it reaches the disposer even when nothing is scanned.
                val recognizer = i8.wb_2.a(ba.a_2.c)

                val active = pb.s_2()
                // Kind 9 only acts on results while this same object's K is true. Setting it here,
                // before the task starts, lets the first result through.
                active.K = true
                // A blank path skips recognition and leaves the status unchanged.
                if (!path.isBlank()) {
                    // runCatching only sees exceptions thrown while building the input and
                    // registering listeners. Failures reported later by the task go to
                    // ScanFailureHandler.
                    val result = runCatching {
                        val task = recognizer.e(w9.a_2.a(context, Uri.fromFile(File(path))))
                        val onSuccess = SuspendTask(active, statusState, inputState, 12)
                        val successListener = DispatchAdapter(7, onSuccess)
                        val executor = o8.i_2.a
                        task.c(executor, successListener)
                        task.b(executor, ScanFailureHandler(active, z1.w0_2.of(statusState), 0))
                        task
                    }
                    if (result.exceptionOrNull() != null) {
                        statusState.value = manualReadingHint
                    }
                }
                return ReleaseOnDispose(active, recognizer, 0)
            }
            7 -> {
                val context = first as Context
                val statusState = second as MutableState<Any?>
                val trackingState = third as MutableState<Any?>
                val locationState = fourth as MutableState<*>
                val manager = context.getSystemService("location") as LocationManager
                val listener = LocationUpdateListener2(z1.w0_2.of(statusState), z1.w0_2.of(trackingState), z1.w0_2.of(locationState as MutableState<Any?>))
                try {
                    // Keeps the enabled providers in the order gps, then network.
                    val providers = listOf("gps", "network").filter { provider ->
                        manager.isProviderEnabled(provider)
                    }
                    // With no provider enabled, the branch shows a status message, turns tracking
                    // off and registers no updates, but still returns the handle below.
                    if (providers.isEmpty()) {
                        statusState.value = "\u0641\u0639\u0651\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0648\u0642\u0639 GPS \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641"
                        trackingState.value = false
                    } else {
                        val lastKnown = ArrayList<Location>()
                        for (provider in providers) {
                            // Reading the last fix can throw for a single provider. That provider
                            // is skipped rather than aborting the whole start.
                            val location = runCatching<Location?> {
                                manager.getLastKnownLocation(provider)
                            }.getOrNull()
                            if (location != null) {
                                lastKnown.add(location)
                            }
                        }
                        // Freshest usable fix: at most 30 s old and accurate to 50 m, best accuracy wins
                        val best = lastKnown.filter { location ->
                            val age = SystemClock.elapsedRealtime() - location.elapsedRealtimeNanos / 1000000
                            // Both clocks are in milliseconds. With now at 100000 and a fix taken
                            // at 80000, the age is 20000, which passes. An accuracy of 40 m passes
                            // and 60 m fails. A fix stamped in the future gives a negative age and
                            // is rejected.
                            0L <= age && age < 30001L && location.hasAccuracy() && location.accuracy <= 50.0f
                        }.minByOrNull { location ->
                            location.accuracy
                        }
                        if (best != null) {
                            // Feeds the chosen recent fix to the listener right away, so state is
                            // filled before the first live update arrives.
                            listener.onLocationChanged(best)
                        }
                        for (provider in providers) {
                            // Asks for updates every 1000 ms with no minimum distance, delivered
                            // on the main looper.
                            manager.requestLocationUpdates(provider, 1000L, 0.0f, listener, Looper.getMainLooper())
                        }
                    }
                } catch (e: SecurityException) {
                    // A SecurityException gets its own message. Any other exception falls to the
                    // generic message below.
                    statusState.value = "\u0625\u0630\u0646 \u0627\u0644\u0645\u0648\u0642\u0639 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d"
                    trackingState.value = false
                } catch (_: Exception) {
                    statusState.value = "\u062a\u0639\u0630\u0631 \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0648\u0642\u0639"
                    trackingState.value = false
                }
                // Returned after every outcome above, including failures, pairing the manager and
                // the listener that may have been registered.
                return LocationManagerHandle(4, manager, listener)
            }
            8 -> {
                val viewModel = first as DriverViewModel
                val photo = second as JSONObject
                val report = third as JSONObject
                val reasonState = fourth as MutableState<*>
                val root = arg as JSONObject
                // Finds the report with the same id as the captured report and appends to its
                // returns. When none matches, the loop ends and NoSuchElementException is thrown.
                for (candidate in objectList("reports", root)) {
                    if (candidate.getString("id") == report.getString("id")) {
                        val returns = candidate.getJSONArray("returns")
                        val fields = arrayOf(
                            Pair("barcode", viewModel.currentBarcode()),
                            Pair("reason", reasonState.value as String),
                            Pair("photo", photo),
                            Pair("at", nowTimestamp())
                        )
                        // JSONArray.put appends, so earlier return entries are kept.
                        returns.put(jsonOf(*fields))
                        return Unit
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
            9 -> {
                val active = first as pb.s_2
                val statusState = second as MutableState<Any?>
                val readingState = third as State<*>
                val onReading = fourth as State<*>
                val recognized = arg as y9.d_2
                // Results that arrive while the flag is false are dropped without touching any
                // state.
                if (active.K) {
                    val text = recognized.a
                    // Arabic-Indic and extended Arabic-Indic digits become ASCII digits
                    val characters = text.map { ch ->
                        when (ch.code) {
                            in 1632..1641 -> (ch.code - 1584).toChar()
                            in 1776..1785 -> (ch.code - 1728).toChar()
                            else -> ch
                        }
                    }
                    // For example, code 1637 becomes 1637 - 1584 = 53, the ASCII digit 5, and code
                    // 1781 becomes 1781 - 1728 = 53 as well.
                    val normalized = characters.joinToString("")
                    // Finds every run of ASCII digits in the normalized text, then maps and
                    // filters the runs through the wb helpers before they are collected.
                    val matches = xb.f_2.a(xb.f_2("[0-9]+"), normalized)
                    val mapper = DispatchFunction(0)
                    val mapped = wb.d_2(matches, mapper, 1)
                    val keySelector = LambdaDispatcher(14)
                    val iterator: Iterator<*> = wb.b_2(wb.l_2(mapped), keySelector)
                    val candidates: List<*>
                    // Collects the remaining candidates into a list, handling zero and one
                    // candidate without allocating an ArrayList.
                    if (!iterator.hasNext()) {
                        candidates = emptyList<Any?>()
                    } else {
                        val firstCandidate = iterator.next()
                        if (!iterator.hasNext()) {
                            candidates = listOf(firstCandidate)
                        } else {
                            val all = ArrayList<Any?>()
                            all.add(firstCandidate)
                            while (iterator.hasNext()) {
                                all.add(iterator.next())
                            }
                            candidates = all
                        }
                    }
                    // A suggestion exists only when exactly one candidate remains. Zero or several
                    // candidates give null and the manual hint.
                    val suggestion = (if (candidates.size == 1) candidates[0] else null) as String?
                    statusState.value = if (suggestion != null) {
                        "\u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u0642\u062a\u0631\u062d\u0629: $suggestion \u2014 \u0631\u0627\u062c\u0639 \u0627\u0644\u0631\u0642\u0645 \u0645\u0639 \u0627\u0644\u0635\u0648\u0631\u0629"
                    } else {
                        manualReadingHint
                    }
                    // The suggestion fills the reading only when the field is blank, so text the
                    // user already typed is not replaced. The callback is read from its State at
                    // this moment.
                    if (suggestion != null && (readingState.value as String).isBlank()) {
                        (onReading.value as (String) -> Unit).invoke(suggestion)
                    }
                }
                return Unit
            }
            10 -> {
                val codeState = first as MutableState<Any?>
                val messageState = second as MutableState<Any?>
                val scanningState = third as MutableState<Any?>
                val scannedState = fourth as MutableState<Any?>
                val raw = arg as String
                val trimmed = raw.trim()
                // Strips a leading symbology identifier such as "]C1"
                val pattern = Pattern.compile("^\\][A-Za-z][0-9]")
                // Trims, removes one leading bracket-letter-digit prefix, then trims again. For
                // example, "  ]C1ABC123 " becomes "ABC123". Text without such a prefix keeps its
                // content and is only trimmed.
                codeState.value = pattern.matcher(trimmed).replaceAll("").trim()
                // Clears the message, ends scanning and marks the code as scanned, all after the
                // code itself has been stored.
                messageState.value = ""
                scanningState.value = false
                scannedState.value = true
                return Unit
            }
            11 -> {
                val animatable = first as u0.c_2
                val target = second as u0.k_2
                val onUpdate = third as ((u0.c_2) -> Unit)?
                val clampedFlag = fourth as Ref.BooleanRef
                val animation = arg as u0.i_2
                u0.d_2.o(animation, animatable.c)
                val valueState = animation.e
                // When u0.c_2.a returns something other than the current value, that result is
                // written to both targets. The callback then runs, the animation is marked not
                // running, its d callback is invoked and the shared flag is set.
                val clamped = u0.c_2.a(animatable, valueState.value)
                if (clamped != valueState.value) {
                    animatable.c.L.value = clamped
                    target.L.value = clamped
                    onUpdate?.invoke(animatable)
                    animation.i.value = false
                    animation.d.invoke()
                    clampedFlag.element = true
                } else {
                    // When the value is unchanged, only the callback runs and the animation keeps
                    // going.
                    onUpdate?.invoke(animatable)
                }
                return Unit
            }
            12 -> {
                val playTimeState = first as MutableState<*>
                val transition = second as u0.f0_2
                val scaleRef = third as Ref.FloatRef
                val coroutineScope = fourth as zb.v_2
                val frameTime = arg as Long
                val override = playTimeState.value as State<*>?
                val playTime = if (override != null) (override.value as Number).toLong() else frameTime
                val startTime = transition.c
                val animations = transition.a
                // Restarts timing when no start time is recorded yet or when the scale read from
                // the scope has changed. Marking every animation with Q makes each one rebase its
                // own start on the next step.
                if (startTime == Long.MIN_VALUE || scaleRef.element != u0.d_2.j(coroutineScope.l())) {
                    transition.c = frameTime
                    val content = animations.K
                    val size = animations.M
                    for (index in 0 until size) {
                        (content[index] as u0.d0_2).Q = true
                    }
                    scaleRef.element = u0.d_2.j(coroutineScope.l())
                }
                val scale = scaleRef.element
                // A scale of zero jumps every animation straight to animation.O.c and skips the
                // time calculation, which would otherwise divide by zero.
                if (scale == 0.0f) {
                    val content = animations.K
                    val size = animations.M
                    for (index in 0 until size) {
                        val animation = content[index] as u0.d0_2
                        val targetValue = animation.O.c
                        animation.N.value = targetValue
                        animation.Q = true
                    }
                } else {
                    // With play time 1600, start 1000 and scale 2, elapsed is (1600 - 1000) / 2 =
                    // 300.
                    val elapsed = ((playTime - transition.c) / scale).toLong()
                    val content = animations.K
                    val size = animations.M
                    var allFinished = true
                    for (index in 0 until size) {
                        val animation = content[index] as u0.d0_2
                        if (!animation.P) {
                            animation.S.b.value = false
                            // An animation flagged by a restart records the current elapsed time
                            // as its own origin, so its local time starts at 0.
                            if (animation.Q) {
                                animation.Q = false
                                animation.R = elapsed
                            }
                            val time = elapsed - animation.R
                            animation.N.value = animation.O.b(time)
                            // Animations whose P is already true are skipped. transition.d ends up
                            // true while any animation still has P false.
                            animation.P = animation.O.g(time)
                        }
                        if (!animation.P) {
                            allFinished = false
                        }
                    }
                    transition.d.value = !allFinished
                }
                return Unit
            }
            13 -> {
                val lastValue = first as Ref.FloatRef
                val consumer = second as y0.l1_2
                val velocityRef = third as Ref.FloatRef
                val scrollScope = fourth as y0.j_2
                val animation = arg as u0.i_2
                val delta = (animation.e.value as Number).toFloat() - lastValue.element
                // consumer.a reports how much of the step it took. With a delta of 10 and 4
                // consumed, the leftover of 6 exceeds 0.5, so the animation is stopped.
                val consumed = consumer.a(delta)
                lastValue.element = (animation.e.value as Number).toFloat()
                // Keeps the last value and the velocity in shared refs for the caller to read
                // after the animation ends.
                velocityRef.element = (animation.a.b.invoke(animation.f) as Number).toFloat()
                if (kotlin.math.abs(delta - consumed) > 0.5f) {
                    animation.i.value = false
                    animation.d.invoke()
                }
                return Unit
            }
            else -> {
                val accumulated = first as Ref.FloatRef
                val scrollScope = second as x5.a_2
                val position = third as y0.n1_2
                val shouldStop = fourth as i1.b1_2
                val animation = arg as u0.i_2
                val valueState = animation.e
                val cancel = animation.d

                val running = animation.i
                val delta = (valueState.value as Number).toFloat() - accumulated.element
                // When y0.n0_2.a(delta) is false, the delta is passed to scrollScope.c. If the
                // leftover also gives false, the animation stops and this step is not added to the
                // total.
                if (!y0.n0_2.a(delta)) {
                    if (!y0.n0_2.a(delta - scrollScope.c(position, delta))) {
                        running.value = false
                        cancel.invoke()
                        return Unit
                    }
                    accumulated.element += delta
                }
                // The running total is checked after each step, and a true result from shouldStop
                // stops the animation the same way.
                if (shouldStop.g(accumulated.element) as Boolean) {
                    running.value = false
                    cancel.invoke()
                }
                return Unit
            }
        }
    }

    // The project's name for invoke (callers cast it to ob.c_2).
    override fun g(p1: Any?): Any? = invoke(p1)
}
