/*
 * Serves two unrelated callbacks chosen by kind. Kind 0 runs in a DisposableEffect scope, adds a
 * VideoPauseObserver through the lifecycle owner's g() and returns an ObserverDisposer built from
 * the same owner, observer and shared states. Kind 1 receives a Long frame time and runs one
 * frame: under the trace section Recomposer:animation it passes the time on when frameClock.x() is
 * true, then under Recomposer:recompose it drains pending compositions and insertions and applies
 * the queued results inside a new snapshot. A failure in any stage hands the exception and every
 * collection to frameClock.E and q1_2.r and ends the frame early.
 */
package app.driver2;

import android.os.Trace;

import androidx.lifecycle.u_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import b2.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pb.Intrinsics;
import r0.f0_2;
import z1.b1_2;
import z1.q1_2;
import z1.r1_2;
import z1.w0_2;
import z1.x_2;

public final class RecomposeFrameAction implements ob.c_2 {
    /**
     * 0 for the lifecycle constructor and 1 for the frame constructor; the Object fields hold
     * different things per kind, so each branch casts them back to what its own constructor
     * stored.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object list;
    public final Object secondList;
    public final Object third;
    public final Object extra;
    public final Object fourth;
    public final Object set;

    public RecomposeFrameAction(r1_2 frameClock, f0_2 changes, f0_2 recomposed, List compositions, List insertions, f0_2 lateApply, List toApply, f0_2 toComplete, Set changeSet) {
        this.kind = 1;
        this.owner = frameClock;
        this.first = changes;
        this.second = recomposed;
        this.list = compositions;
        this.secondList = insertions;
        this.third = lateApply;
        this.extra = toApply;
        this.fourth = toComplete;
        this.set = changeSet;
    }

    /**
     * The slots here do not follow the field names: the view model goes into third, name into
     * extra, the third and fourth states into list and secondList, and the counts into fourth and
     * set.
     */
    public RecomposeFrameAction(u_2 lifecycleOwner, w0_2 firstState, w0_2 secondState, DriverViewModel driverViewModel, String name, w0_2 thirdState, w0_2 fourthState, b1_2 firstCount, b1_2 secondCount) {
        this.kind = 0;
        this.owner = lifecycleOwner;
        this.first = firstState;
        this.second = secondState;
        this.third = driverViewModel;
        this.extra = name;
        this.list = thirdState;
        this.secondList = fourthState;
        this.fourth = firstCount;
        this.set = secondCount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z1.g0_2 disposableEffectScope = (z1.g0_2) obj;
                Intrinsics.e(disposableEffectScope, "$this$DisposableEffect");
                // The observer gets both first and second states; the disposer gets neither but
                // shares the other six objects with it.
                VideoPauseObserver videoPauseObserver = new VideoPauseObserver((w0_2) this.first, (w0_2) this.second, (DriverViewModel) this.third, (String) this.extra, (w0_2) this.list, (w0_2) this.secondList, (b1_2) this.fourth, (b1_2) this.set);
                ((u_2) this.owner).g().a(videoPauseObserver);
                // The disposer is built with the same owner and the same observer instance that
                // was just added.
                return new ObserverDisposer((u_2) this.owner, videoPauseObserver, (DriverViewModel) this.third, (String) this.extra, (w0_2) this.list, (w0_2) this.secondList, (b1_2) this.fourth, (b1_2) this.set);
            default:
                long longValue = ((Long) obj).longValue();
                r1_2 frameClock = (r1_2) this.owner;
                f0_2 changes = (f0_2) this.first;
                f0_2 recomposed = (f0_2) this.second;
                List compositions = (List) this.list;
                List insertions = (List) this.secondList;
                f0_2 lateApply = (f0_2) this.third;
                List toApply = (List) this.extra;
                f0_2 toComplete = (f0_2) this.fourth;
                Set changeSet = (Set) this.set;
                boolean hasFrameWork;
                // x() is read under the lock frameClock.b, the same lock held below whenever
                // frameClock.h or frameClock.z() is used.
                synchronized (frameClock.b) {
                    hasFrameWork = frameClock.x();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    // Each beginSection is paired with endSection in a finally, so the trace stays
                    // balanced even when a step throws.
                    try {
                        frameClock.a.a(longValue);
                        boolean notifyPending;
                        // The need to call j2.o_2.a() is decided while holding j2.o_2.c, but the
                        // call itself runs after that lock is released.
                        synchronized (j2.o_2.c) {
                            f0_2 pending = j2.o_2.j.h;
                            notifyPending = pending != null && pending.h();
                        }
                        if (notifyPending) {
                            j2.o_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    frameClock.F();
                    // Copies the first M entries of frameClock.h.K into compositions and then
                    // calls frameClock.h.h(), within one hold of the lock.
                    synchronized (frameClock.b) {
                        e_2 invalidations = frameClock.h;
                        Object[] items = invalidations.K;
                        int count = invalidations.M;
                        for (int i = 0; i < count; i++) {
                            compositions.add((x_2) items[i]);
                        }
                        frameClock.h.h();
                    }
                    changes.b();
                    recomposed.b();
                    // Loops until both compositions and insertions are empty; each pass may refill
                    // compositions from frameClock.h and from known compositions matched against
                    // changeSet.
                    while (!compositions.isEmpty() || !insertions.isEmpty()) {
                        try {
                            int size = compositions.size();
                            for (int i = 0; i < size; i++) {
                                x_2 composition = (x_2) compositions.get(i);
                                // A non-null result from D is queued in toApply for the apply
                                // step, and every processed composition is passed to recomposed.a
                                // so the refill below, which checks recomposed.c, passes it over.
                                x_2 result = frameClock.D(composition, changes);
                                if (result != null) {
                                    toApply.add(result);
                                }
                                recomposed.a(composition);
                            }
                        } catch (Throwable th) {
                            // compositions is cleared in finally even if the error handling
                            // throws, and the early return skips the apply steps and
                            // frameClock.w().
                            try {
                                frameClock.E(th, null);
                                q1_2.r(frameClock, compositions, insertions, toApply, lateApply, toComplete, changes, recomposed);
                            } finally {
                                compositions.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        compositions.clear();
                        // Refills only when changes.h() is true or frameClock.h still holds
                        // entries.
                        if (changes.h() || frameClock.h.M != 0) {
                            synchronized (frameClock.b) {
                                List known = frameClock.z();
                                int size = known.size();
                                for (int i = 0; i < size; i++) {
                                    x_2 composition = (x_2) known.get(i);
                                    // A known composition is queued only if recomposed.c is false
                                    // for it and its w(changeSet) returns true.
                                    if (!recomposed.c(composition) && composition.w(changeSet)) {
                                        compositions.add(composition);
                                    }
                                }
                                e_2 invalidations = frameClock.h;
                                int count = invalidations.M;
                                int removed = 0;
                                // Move pending invalidations into the list and compact the rest.
                                for (int i = 0; i < count; i++) {
                                    x_2 composition = (x_2) invalidations.K[i];
                                    // Entries for which recomposed.c is true, or that are already
                                    // queued, stay in frameClock.h and slide down over the moved
                                    // ones.
                                    if (!recomposed.c(composition) && !compositions.contains(composition)) {
                                        compositions.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] items = invalidations.K;
                                        items[i - removed] = items[i];
                                    }
                                }
                                Object[] items = invalidations.K;
                                // Example: entries A, B, C with recomposed.c true only for B: A
                                // and C move to compositions (removed = 2), B slides to index 0,
                                // slots 1 and 2 are nulled and M becomes 1.
                                int remaining = count - removed;
                                Arrays.fill(items, remaining, count, null);
                                invalidations.M = remaining;
                            }
                        }
                        // Insertions run only once no composition is queued; q1_2.s is called
                        // before the first C call and after each one, and every item C returns is
                        // passed to lateApply.j.
                        if (compositions.isEmpty()) {
                            try {
                                q1_2.s(insertions, frameClock);
                                while (!insertions.isEmpty()) {
                                    Iterable inserted = frameClock.C(insertions, changes);
                                    for (Object item : inserted) {
                                        lateApply.j(item);
                                    }
                                    q1_2.s(insertions, frameClock);
                                }
                            } catch (Throwable th) {
                                frameClock.E(th, null);
                                q1_2.r(frameClock, compositions, insertions, toApply, lateApply, toComplete, changes, recomposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The apply steps run in a new snapshot built on j2.o_2.k(); a j2.c_2 gets a
                    // j2.g0_2, anything else a j2.h0_2.
                    j2.g_2 currentSnapshot = j2.o_2.k();
                    j2.g_2 snapshot;
                    if (currentSnapshot instanceof j2.c_2) {
                        snapshot = new j2.g0_2((j2.c_2) currentSnapshot, null, null, true, false);
                    } else {
                        snapshot = new j2.h0_2(currentSnapshot, null, true, false);
                    }
                    try {
                        // j() returns the snapshot that was current before; the inner finally
                        // passes it to j2.g_2.q, then the outer one calls snapshot.c(), undoing
                        // setup in reverse order.
                        j2.g_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    // Every result goes to toComplete.a before any d() runs, so
                                    // all of them have been handed over even if one d() throws.
                                    for (int i = 0; i < size; i++) {
                                        toComplete.a((x_2) toApply.get(i));
                                    }
                                    int applyCount = toApply.size();
                                    for (int i = 0; i < applyCount; i++) {
                                        ((x_2) toApply.get(i)).d();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        frameClock.E(th, null);
                                        q1_2.r(frameClock, compositions, insertions, toApply, lateApply, toComplete, changes, recomposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            if (lateApply.h()) {
                                try {
                                    // toComplete.k(lateApply) runs before f() is called on each
                                    // element of lateApply.
                                    toComplete.k(lateApply);
                                    Object[] elements = lateApply.b;
                                    long[] metadata = lateApply.a;
                                    int lastIndex = metadata.length - 2;
                                    // Walk the set's control bytes and visit every occupied slot.
                                    if (lastIndex >= 0) {
                                        int i = 0;
                                        while (true) {
                                            long slot = metadata[i];
                                            // A word passing this test has all eight bytes at 128
                                            // or above, so none would be visited and the whole
                                            // word is skipped.
                                            if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // slotCount is 8 for each word before lastIndex and
                                                // 7 for lastIndex itself: there i - lastIndex is 0,
                                                // ~0 is -1 and -1 >>> 31 is 1. Example: metadata of
                                                // length 4 gives lastIndex 2, so words 0 and 1 scan
                                                // 8 bytes and word 2 scans 7.
                                                int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                                                for (int j = 0; j < slotCount; j++) {
                                                    // The low byte is the current slot's control byte; a
                                                    // value below 128 marks an occupied slot whose
                                                    // element is at i * 8 + j, so byte 3 of word 1 is
                                                    // element 11.
                                                    if ((255 & slot) < 128) {
                                                        ((x_2) elements[(i << 3) + j]).f();
                                                    }
                                                    slot >>= 8;
                                                }
                                                // Only the last word scans fewer than 8 bytes, so
                                                // this break ends the walk there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (i != lastIndex) {
                                                i++;
                                            } else {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        frameClock.E(th, null);
                                        q1_2.r(frameClock, compositions, insertions, toApply, lateApply, toComplete, changes, recomposed);
                                    } finally {
                                        lateApply.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                lateApply.b();
                            }
                            // The same byte walk calls g() on each element of toComplete; running
                            // last, it comes after both the toComplete.a and toComplete.k calls
                            // above.
                            if (toComplete.h()) {
                                try {
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int i = 0;
                                        while (true) {
                                            long slot = metadata[i];
                                            if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                                                for (int j = 0; j < slotCount; j++) {
                                                    if ((255 & slot) < 128) {
                                                        ((x_2) elements[(i << 3) + j]).g();
                                                    }
                                                    slot >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (i != lastIndex) {
                                                i++;
                                            } else {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        frameClock.E(th, null);
                                        q1_2.r(frameClock, compositions, insertions, toApply, lateApply, toComplete, changes, recomposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toComplete.b();
                            }
                        } finally {
                            j2.g_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // frameClock.w() runs only after the snapshot is closed and only on frames
                    // that reached this point without an early return.
                    synchronized (frameClock.b) {
                        frameClock.w();
                    }
                    j2.o_2.k().m();
                    recomposed.b();
                    changes.b();
                    // As with w(), frameClock.p is set to null only on frames that finish without
                    // an early return.
                    frameClock.p = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
        }
    }

    // The project's name for invoke (callers cast it to ob.c_2).
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
