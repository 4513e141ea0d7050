/*
 * Holds many unrelated suspend bodies in one class, each written as a resumable state machine: O
 * picks the body and P records how far it got. A caller enters through e, which asks l for a fresh
 * instance bound to the new continuation and carrying the captured values in Q and R, then starts
 * n on it at label 0. Before each call that may return the COROUTINE_SUSPENDED marker, a body
 * stores the next label in P, so a resume re-enters n at the matching step. Bodies 8 and 18 also
 * reuse Q as scratch across a suspension, so their captured Q must not be read again afterwards.
 */
package androidx.lifecycle

import android.location.Location
import android.view.View
import android.view.textclassifier.TextClassifier
import app.driver2.DriverPushManager
import app.driver2.DriverSyncScheduler
import app.driver2.DriverViewModel
import app.driver2.EncryptedStateFile
import app.driver2.DriverApiCall as LogoutCall
import app.driver2.SessionRefresher
import app.driver2.ValidationException
import app.driver2.clearSessionState
import h8.b8_2
import h8.p7_2
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import l3.b2_2
import l3.s1_2
import l3.s2_2
import l3.v1_2
import app.driver2.DriverApiCall
import org.json.JSONObject
import sa.telvaren.nativeapp.DriverTrackingService
import v1.p4_2
import v1.s4
import v1.w4_2
import y0.y1_2
import z1.r1_2

/**
 * Several suspend lambda bodies sharing one class: [O] selects the body that [n] runs,
 * [P] is the resume label, [Q] and [R] hold the captured values.
 */
class j0_2 : hb.j_2, ob.e_2 {
    /**
     * Resume label of the running body. It is 0 on first entry and is set to 1, 2, 3 or 4 just
     * before each point where the body may suspend. Any label the selected body does not handle
     * ends in the IllegalStateException.
     */
    @JvmField
    var P = 0

    /**
     * Chooses the body that n runs. It is fixed at construction and copied by l into each fresh
     * instance, so a run dispatches the same way as its template. The value 29, and any value n
     * does not list, falls to the final pointer-gesture branch.
     */
    @JvmField
    val O: Int

    /**
     * First captured value. For the kinds that l copies with the invocation argument, Q holds that
     * argument (a scope, producer, collector or pointer scope). Body 8 overwrites Q with its
     * consumer and body 18 overwrites it with its scope while suspended.
     */
    @JvmField
    var Q: Any? = null

    /**
     * Second captured value; never reassigned after construction.
     */
    @JvmField
    val R: Any?

    constructor(classifier: TextClassifier?, block: ob.e_2, completion: fb.c_2?) : super(2, completion) {
        // Body 25: Q is the nullable classifier and R is the block that receives it.
        O = 25
        Q = classifier
        R = block as hb.j_2
    }

    /**
     * Q stays null here; for most kinds that use this constructor, l assigns the invocation
     * argument right after construction.
     */
    constructor(o: Any?, completion: fb.c_2?, kind: Int) : super(2, completion) {
        O = kind
        R = o
    }

    /**
     * Used when both captured values are known up front, so the invocation argument is not needed.
     */
    constructor(o: Any?, o1: Any?, completion: fb.c_2?, kind: Int) : super(2, completion) {
        O = kind
        Q = o
        R = o1
    }

    /**
     * Body 6: Q is the block and R the holder whose field b becomes the block's argument.
     */
    constructor(block: ob.e_2, holder: h5.c_2, completion: fb.c_2?) : super(2, completion) {
        O = 6
        Q = block as hb.j_2
        R = holder
    }

    /**
     * Body 28: collects the flow held in Q's field a into a collector built from R. The return
     * value of cc.m0_2.k is ignored and the marker is returned, so the caller only learns of
     * completion through the continuation. A resume at label 1 returns the done value.
     */
    private fun r(o: Any?): Any? {
        when (P) {
            0 -> {}
            1 -> {
                h8.z_2.b(o)
                return bb.q_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        h8.z_2.b(o)
        val flow = (Q as z0.j_2).a
        val collector = v1.y_2(R as j2.s_2, 3)
        // The label is set before the collection call, so any resume goes to the label 1 branch
        // above and finishes.
        P = 1
        cc.m0_2.k(flow, collector, this)
        return gb.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Starts a run: o is the receiver and o1 the continuation. l builds a fresh instance around
     * them, and n runs it from label 0 with the done value as its input.
     */
    override fun e(o: Any?, o1: Any?): Any? {
        when (O) {
            // These bodies never complete normally.
            10, 15, 17, 21, 22 -> {
                (l(o1 as Continuation<Any?>, zb.v_2.of(o)) as j0_2).n(bb.q_2.a)
                // The result of n is dropped and the marker returned, so the caller waits on the
                // continuation even if n returned something else.
                return gb.a_2.COROUTINE_SUSPENDED
            }
            else -> return (l(o1 as Continuation<Any?>, zb.v_2.of(o)) as j0_2).n(bb.q_2.a)
        }
    }

    /**
     * Builds the instance for one run. Kinds in the first group keep R and take the invocation
     * argument o into Q. Kinds in the group with both values copy Q and R and ignore o.
     */
    override fun l(c: fb.c_2, o: Any?): fb.c_2 {
        when (O) {
            0, 1, 2, 3, 5, 7, 15, 18, 24, 26 -> {
                val copy = j0_2(R, c, O)
                copy.Q = o
                return copy
            }
            // Body 6 rebuilds from its own block and holder; o is ignored.
            6 -> return j0_2(Q as ob.e_2, R as h5.c_2, c)
            8 -> return j0_2(R, c, 8)
            25 -> return j0_2(Q as TextClassifier?, R as ob.e_2, c)
            4, 9, 10, 11, 12, 13, 14, 16, 17, 19, 20, 21, 22, 23, 27, 28 -> return j0_2(Q, R, c, O)
            else -> {
                // Every unlisted kind becomes 29, the pointer-gesture body, with o as its pointer
                // scope.
                val copy = j0_2(R, c, 29)
                copy.Q = o
                return copy
            }
        }
    }

    override fun n(o: Any?): Any? {
        when (O) {
            // Body 0 runs block R with scope Q as its receiver. If the block returns the marker, n
            // returns it; the later resume at label 1 then returns the done value instead of the
            // block's result.
            0 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val scope = Q as zb.v_2
                        val block = R as ob.e_2
                        P = 1
                        if (block.e(scope, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 1 lets flow R send its values into producer Q.
            1 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val producer = Q as bc.t_2
                        val flow = R as dc.e_2
                        P = 1
                        if (flow.a(producer, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 2 has flow R deliver into collector Q.
            2 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val collector = Q as cc.h
                        val flow = R as dc.f_2
                        P = 1
                        if (flow.f(collector, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 3 emits the single value Q into collector R and then finishes.
            3 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val value = Q
                        val collector = R as cc.h
                        P = 1
                        if (collector.a(value, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 4 hands target Q and requester R to i8.v0_2.a and waits for it.
            4 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val target = Q as f1.f_2
                        val requester = R as a2.l0_2
                        P = 1
                        if (i8.v0_2.a(target, requester, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 5 passes the list R and the object Q to b8_2.a and completes when that call
            // does.
            5 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val api = Q as h5.j_2
                        val migrations = R as List<*>
                        P = 1
                        if (b8_2.a(migrations, api, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 6 returns whatever the block returns, not the done value. When the block
            // suspends, the value it later resumes with arrives as o at label 1 and is passed
            // straight through.
            6 -> {
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val block = Q as hb.j_2
                        val value = (R as h5.c_2).b
                        P = 1
                        return (block as ob.e_2).e(value, this)
                    }
                    1 -> {
                        h8.z_2.b(o)
                        return o
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Body 7 passes store R and message Q to h5.b0_2.b.
            7 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val message = Q as h5.m0_2
                        val store = R as h5.b0_2
                        P = 1
                        if (h5.b0_2.b(store, message, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 8 drains the actor's queue. The pending count in actor.N.L is decremented once
            // per handled message. For example, with a count of 3, three messages are received and
            // consumed, and the third decrement gives 0, which returns the done value.
            8 -> {
                val actor = R as m9.v_2
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        // A count of zero or less at first entry means the run was started with
                        // nothing pending, which fails the check.
                        if (((actor.N as t9.c_2).L as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        val consumer: ob.e_2 = Q as j0_2
                        h8.z_2.b(o)
                        // Q only held the consumer across the receive suspension. It is cleared
                        // before the message, now resumed in o, is handed over.
                        Q = null
                        P = 2
                        if (consumer.e(o, this) === suspended) return suspended
                        // After a resumed receive, a consumer that finishes at once still counts
                        // the message before the loop takes another.
                        if (((actor.N as t9.c_2).L as AtomicInteger).decrementAndGet() == 0) return bb.q_2.a
                    }
                    2 -> {
                        h8.z_2.b(o)
                        if (((actor.N as t9.c_2).L as AtomicInteger).decrementAndGet() == 0) return bb.q_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handle queued messages until the pending count drops to zero.
                do {
                    // Called on the actor's scope at the top of each pass, before the next
                    // receive.
                    zb.x_2.j((actor.K as zb.v_2).l())
                    val consumer: ob.e_2 = actor.L as j0_2
                    val queue = actor.M as bc.e_2
                    // The consumer is kept in Q so the label 1 branch can find it after the
                    // receive suspends.
                    Q = consumer
                    P = 1
                    // The received message is passed to the consumer as its first argument.
                    val message = queue.j(this)
                    if (message === suspended) return suspended
                    Q = null
                    P = 2
                    if (consumer.e(message, this) === suspended) return suspended
                } while (((actor.N as t9.c_2).L as AtomicInteger).decrementAndGet() != 0)
                return bb.q_2.a
            }
            9 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val pointerScope = Q as e3.z_2
                        val target = R as t1.t0_2
                        val onTap = i1.u_2(target, 1)
                        P = 1
                        if (y1_2.c(pointerScope, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            10 -> {
                // Counter that this body only ever increments.
                val ticks = R as z1.b1_2
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        P = 1
                        // The first check happens only after the first 2000 ms wait, not on entry.
                        if (zb.x_2.i(2000L, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every two seconds, count a tick while the owner is resumed.
                do {
                    // A comparison of zero or more accepts RESUMED and any state ordered after it;
                    // earlier states skip the increment.
                    if ((Q as u_2).g().c.compareTo(p_2.RESUMED) >= 0) {
                        ticks.i(ticks.h() + 1)
                    }
                    P = 1
                } while (zb.x_2.i(2000L, this) !== suspended)
                // The loop exits only when a wait suspends, so this body never returns the done
                // value.
                return suspended
            }
            // Body 11 uploads one location R for the tracking service Q and clears its updating
            // flag on every exit path.
            11 -> {
                val done = bb.q_2.a
                val service = Q as DriverTrackingService
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                val label = P
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) h8.z_2.b(o)
                try {
                    try {
                        if (label == 1) {
                            h8.z_2.b(o)
                        } else {
                            // The token comes from the encrypted session file; optString gives a
                            // fallback when the key is absent.
                            val raw = EncryptedStateFile(service.application, "driver-session.enc").read().optString("token")
                            // Without a token the service stops itself and no call is made.
                            if (raw.isBlank()) {
                                service.stopSelf()
                                service.updating = false
                                return done
                            }
                            val call = DriverApiCall(raw, R as Location, null, 2)
                            P = 1
                            // The API call runs in the dispatcher-style context gc.d_2.M; a resume
                            // at label 1 continues from here.
                            if (zb.x_2.C(gc.d_2.M, call, this) === suspended) return suspended
                        }
                        // Success records the current instant as lastConfirmed and clears any
                        // stored error.
                        service.prefs.edit().putString("lastConfirmed", Instant.now().toString()).putString("error", "").apply()
                    } catch (error: Exception) {
                        // Stores the exception text, or a fixed Arabic message when it has none. A
                        // failed resume at label 1 also lands here, because its check sits inside
                        // the try.
                        service.prefs.edit().putString("error", error.message ?: "لم يصل الموقع إلى النظام").apply()
                        // Only codes 401 and 403 stop the service; any other failure is recorded
                        // and tracking keeps running.
                        if (error is ValidationException && (error.code == 401 || error.code == 403)) service.stopSelf()
                    }
                } catch (failure: Throwable) {
                    // Only Throwables that are not Exceptions reach this handler; it resets the
                    // flag and rethrows.
                    service.updating = false
                    throw failure
                }
                service.updating = false
                return done
            }
            // Body 12 waits 30000 ms, then writes a fixed Arabic timeout message into state Q and
            // false into state R.
            12 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        P = 1
                        if (zb.x_2.i(30000L, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (Q as z1.w0_2<Any?>).value = "لم نحصل على موقع دقيق خلال 30 ثانية. تحقق من تشغيل GPS ثم أعد المحاولة."
                (R as z1.w0_2<Any?>).value = false
                return bb.q_2.a
            }
            // Body 13 only acts for a stored token whose session does not have mustChange set.
            // Otherwise it returns the done value without suspending.
            13 -> {
                val done = bb.q_2.a
                val model = Q as DriverViewModel
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        if (model.getToken().isNotBlank() && !model.getSession().optBoolean("mustChange")) {
                            // Marks push as enabled in its own preferences and schedules the
                            // periodic sync before the refresh starts.
                            DriverPushManager.getPrefs(model.getApplication()).edit().putBoolean("enabled", true).apply()
                            DriverSyncScheduler.scheduleDriverSync(model.getApplication())
                            val lifecycle = (R as u_2).g()
                            val refresher = SessionRefresher(model, null, 0)
                            P = 1
                            // A DESTROYED lifecycle skips the refresher entirely and the body
                            // returns done, even though P is already 1.
                            if (lifecycle.c != p_2.DESTROYED &&
                                zb.x_2.h(n0_2(lifecycle, refresher, null, 0), this) === suspended
                            ) {
                                return suspended
                            }
                        }
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Body 14 logs out with token R for model Q; busy is cleared whichever way the body
            // exits.
            14 -> {
                val token = R as String
                val model = Q as DriverViewModel
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                val label = P
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) h8.z_2.b(o)
                try {
                    try {
                        try {
                            if (label == 1) {
                                h8.z_2.b(o)
                            } else {
                                val call = LogoutCall(token, null, 2)
                                P = 1
                                // A resume at label 1 continues after the call; a failed result is
                                // rethrown there and caught by the handlers below.
                                if (zb.x_2.C(gc.d_2.M, call, this) === suspended) return suspended
                            }
                        } catch (rejected: ValidationException) {
                            // An expired session counts as logged out.
                            if (rejected.code != 401) throw rejected
                        }
                        // Local state is wiped only after the server accepted the logout or
                        // answered 401. Any other failure skips every step down to navigation.
                        clearSessionState(model)
                        DriverPushManager.unregister(model.getApplication(), token)
                        model.loggedIn.value = false
                        model.setSession(JSONObject())
                        model.resetState()
                        // Both item lists receive the same shared empty value.
                        val empty = cb.u_2.K
                        model.items.value = empty
                        model.archivedItems.value = empty
                        model.navigateTo("welcome")
                    } catch (error: Exception) {
                        // The user sees a fixed Arabic notice followed by the exception's message;
                        // the session stays in place so the logout can be retried.
                        model.showMessage("تعذر تأكيد تسجيل الخروج؛ أعد المحاولة عند توفر الاتصال. " + error.message)
                    }
                } catch (failure: Throwable) {
                    // A Throwable that is not an Exception still clears busy before it propagates.
                    model.setBusy(false)
                    throw failure
                }
                model.setBusy(false)
                return bb.q_2.a
            }
            // Body 15 suspends on a continuation built from this instance and registers a handler
            // built from session and owner. A resume at label 1 always throws.
            15 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val session = Q as s1_2
                        val owner = R as l3.o0_2
                        // Q is written back with the same session, so the captured value survives
                        // the suspension unchanged.
                        Q = session
                        P = 1
                        val continuation = zb.g_2(1, p7_2.b(this))
                        continuation.t()
                        val holder = owner.L
                        val state = holder.a
                        state.a()
                        val started = a4.g0_2(holder, state)
                        // The result of a4.g0_2 is stored in holder.b before the handler is
                        // attached.
                        holder.b.set(started)
                        continuation.v(e3.b0_2(7, session, owner))
                        if (continuation.s() === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw bb.d_2()
            }
            // Body 16 waits on the recomposer's flow t until the cc.t0_2 condition holds, then
            // detaches the recomposer from the view.
            16 -> {
                val done = bb.q_2.a
                val recomposer = Q as r1_2
                val view = R as View
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                val label = P
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) h8.z_2.b(o)
                try {
                    if (label == 1) {
                        h8.z_2.b(o)
                    } else {
                        P = 1
                        if (cc.n0_2.i(recomposer.t, cc.t0_2(2, null, 2), this) === suspended) return suspended
                    }
                } catch (failure: Throwable) {
                    // The tag is cleared only if the view still holds this recomposer, so one
                    // installed later is left in place; the failure is then rethrown.
                    if (s2_2.b(view) === recomposer) {
                        view.setTag(sa.telvaren.nativepreview.R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw failure
                }
                if (s2_2.b(view) === recomposer) {
                    view.setTag(sa.telvaren.nativepreview.R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            // Body 17 collects flow Q with a collector wrapping R. If collection ever returns, the
            // body throws instead of finishing.
            17 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val flow: cc.g_2 = Q as cc.v0_2
                        val collector = cc.c0_2(3, R as v1_2)
                        P = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw bb.d_2()
            }
            // Body 18 checks once per frame whether the popup's anchor view moved on screen.
            18 -> {
                // The coroutine context of this instance, used to look up the frame clock.
                val context = L
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                val scope: zb.v_2
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        scope = Q as zb.v_2
                    }
                    1 -> {
                        scope = Q as zb.v_2
                        h8.z_2.b(o)
                        val popup = R as l4.w_2
                        val location = popup.n0
                        // The array popup.n0 still holds the last known position, which
                        // getLocationOnScreen overwrites in place. For example, old (10, 20) and
                        // new (10, 25) differ, so k is called; identical values skip it.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.V.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once per frame, update the popup when its anchor moved on screen.
                while (zb.x_2.t(scope)) {
                    val onFrame = l4.d_2.N
                    // The scope is stored in Q so a resume at label 1 can restore it before
                    // checking the popup.
                    Q = scope
                    P = 1
                    // A context entry under l3.r1_2.K aborts the loop with a ClassCastException
                    // before the frame wait.
                    if (context.n(l3.r1_2.K) != null) {
                        throw ClassCastException()
                    }
                    if (z1.b_2.r(context).x(onFrame, this) === suspended) return suspended
                    val popup = R as l4.w_2
                    val location = popup.n0
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.V.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                return bb.q_2.a
            }
            // Body 19 waits 1000 ms, logs the stated reason and sends the value q6.b_2(7) into
            // channel R.
            19 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        P = 1
                        if (zb.x_2.i(1000L, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                l6.u_2.e().a(
                    q6.k_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                val channel = R as bc.t_2
                val notMet = q6.b_2(7)
                (channel as bc.s_2).b(notMet)
                return bb.q_2.a
            }
            // Body 20 waits one frame, then collects the flow returned by Q.i() into a collector
            // on R. A null flow finishes at once.
            20 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val onFrame = w0.n0_2(0)
                        P = 1
                        val context = L
                        if (z1.b_2.r(context).x(j2.a_2(onFrame, 1), this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    2 -> {
                        h8.z_2.b(o)
                        throw bb.d_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = (Q as r1.b_2).i()
                if (flow != null) {
                    val collector = cc.c0_2(4, R as r1.j_2)
                    // Collection never resumes normally here: the label 2 branch throws.
                    P = 2
                    cc.m0_2.k(flow as cc.m0_2, collector, this)
                    return suspended
                }
                return bb.q_2.a
            }
            // Body 21 drives a blinking cursor through cursor.c. It waits for job Q if there is
            // one, then shows the cursor. If cursor.a is false, it stays shown and suspends with
            // no further resume. Otherwise it toggles every 500 ms: shown at 0 ms, hidden at 500
            // ms, shown at 1000 ms, and so on.
            21 -> {
                val cursor = R as r1.f_2
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                val label = P
                when (label) {
                    0 -> {
                        h8.z_2.b(o)
                        val job = Q as zb.w0_2?
                        if (job != null) {
                            P = 1
                            if (zb.x_2.g(job, this) === suspended) return suspended
                        }
                    }
                    1 -> h8.z_2.b(o)
                    // Labels 2 to 4 check their resumed value inside the try below, so a failure
                    // there also passes through the handler that hides the cursor.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        0, 1 -> {
                            // Fully visible before any blinking starts.
                            cursor.c.i(1.0f)
                            if (!cursor.a) {
                                P = 2
                                zb.x_2.d(this)
                                return suspended
                            }
                            P = 3
                            if (zb.x_2.i(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            h8.z_2.b(o)
                            throw bb.d_2()
                        }
                        3 -> h8.z_2.b(o)
                        else -> {
                            h8.z_2.b(o)
                            cursor.c.i(1.0f)
                            P = 3
                            if (zb.x_2.i(500L, this) === suspended) return suspended
                        }
                    }
                    // Blink: hidden and shown for 500 ms each.
                    do {
                        cursor.c.i(0.0f)
                        P = 4
                        if (zb.x_2.i(500L, this) === suspended) return suspended
                        cursor.c.i(1.0f)
                        P = 3
                    } while (zb.x_2.i(500L, this) !== suspended)
                    return suspended
                } catch (failure: Throwable) {
                    // Any exit by exception, including cancellation, leaves the cursor hidden.
                    cursor.c.i(0.0f)
                    throw failure
                }
            }
            // Body 22 starts b2_2.a with modifier Q and lifecycle R and ignores that call's
            // result. A resume at label 1 throws, so the body never finishes normally.
            22 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {}
                    1 -> {
                        h8.z_2.b(o)
                        throw bb.d_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                h8.z_2.b(o)
                val modifier = Q as r1.k_2
                val lifecycle = R as k0_2
                P = 1
                b2_2.a(modifier, lifecycle, this)
                return suspended
            }
            // Body 23 animates the sheet's offset and then hides it and runs callback R.
            23 -> {
                val done = bb.q_2.a
                val sheet = Q as r3.c_2
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val offset = sheet.f
                        P = 1
                        // The current value is passed negated, so a value of 120 is passed as
                        // -120.
                        if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.c.L as z1.w0_2<Any?>).value = false
                (R as Runnable).run()
                return done
            }
            // Body 24 registers a listener on the controller's tracker that forwards states into
            // channel Q, then waits until the channel closes.
            24 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val channel = Q as bc.t_2
                        val controller = R as r6.b_2
                        val listener = r6.a_2(controller, channel)
                        val tracker = controller.a
                        // Adding the listener and starting the tracker happen under the tracker's
                        // lock c, so two registrations cannot both see the first listener.
                        synchronized(tracker.c) {
                            // A listener already in the set returns false and receives no initial
                            // state.
                            if (tracker.d.add(listener)) {
                                // The first listener starts tracking.
                                if (tracker.d.size == 1) {
                                    // Only the first listener reads the initial state, logs it and
                                    // calls c on the tracker.
                                    tracker.e = tracker.a()
                                    l6.u_2.e().a(
                                        s6.g_2.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                    )
                                    tracker.c()
                                }
                                // Every newly added listener is told the current state right away,
                                // including one joining a tracker that is already running.
                                listener.a(tracker.e)
                            }
                        }
                        val sameController = R as r6.b_2
                        // The close action gets the controller and this listener; it runs when
                        // h8.c0_2.a ends its wait.
                        val onClose = e3.d_2(10, sameController, listener)
                        P = 1
                        if (h8.c0_2.a(channel, onClose, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 25 passes a non-null classifier to the block and returns the block's result; a
            // null classifier returns null without calling it.
            25 -> {
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val classifier = Q as TextClassifier?
                        if (classifier != null) {
                            val block = R as hb.j_2
                            P = 1
                            return (block as ob.e_2).e(classifier, this)
                        }
                        return null
                    }
                    1 -> {
                        h8.z_2.b(o)
                        return o
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Body 26 collects the flow from owner.Y.a() with a collector that holds both the
            // owner and scope Q.
            26 -> {
                val owner = R as u1.b_2
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val scope = Q as zb.v_2
                        val flow: cc.g_2 = owner.Y.a()
                        val collector = cc.x_2(6, owner, scope)
                        P = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 27 animates the animatable inside Q to 0.0 using spec R.
            27 -> {
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val animatable = (Q as d1.r_2).c as u0.c_2
                        val spec = R as u0.j_2
                        P = 1
                        if (u0.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
            // Body 28 is kept in r, which follows the same label scheme.
            28 -> return r(o)
            else -> {
                // Body 29 runs the pointer gesture detector on scope Q with press and tap handlers
                // that share state R.
                val state = R as w4_2
                val suspended = gb.a_2.COROUTINE_SUSPENDED
                when (P) {
                    0 -> {
                        h8.z_2.b(o)
                        val pointerScope = Q as e3.z_2
                        val onPress = s4(state, null)
                        val onTap = p4_2(state, 2)
                        P = 1
                        if (y1_2.c(pointerScope, onPress, onTap, this, 3) === suspended) return suspended
                    }
                    1 -> h8.z_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return bb.q_2.a
            }
        }
    }
}
