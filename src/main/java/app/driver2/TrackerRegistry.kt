/*
 * Keeps an ordered list of tracker objects that may contain nulls. The list can start empty, be
 * copied from a list, or be built from a FrameOptions as a fixed set of controllers. hasTracker
 * matches subclasses of the given type, while findTracker needs the exact class and returns the
 * first match. describe joins the class names of the non-null entries.
 */
package app.driver2

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import g7.FrameOptions
import q6.NetworkController
import r6.StateChangeController
import r6.StateController
import r6.TrackerController
import s6.SimpleTracker
import s6.StateTracker
import z.Tracker

class TrackerRegistry {
    /**
     * Every non-null entry is cast to Tracker on lookup, so any other type throws
     * ClassCastException.
     */
    val trackers: ArrayList<Any?>

    constructor() {
        trackers = ArrayList()
    }

    constructor(trackers: List<Tracker>) {
        this.trackers = ArrayList(trackers)
    }

    constructor(trackers: FrameOptions) {
        // The shared tracker is wrapped by four controllers. Each cast throws ClassCastException
        // if a FrameOptions field has a different type. Below API 28 the network slot holds null,
        // and the lookups skip it.
        this.trackers = ArrayList<Any?>(listOf(TrackerController(trackers.primaryTracker as StateTracker, 0),
            TrackerController(trackers.simpleTracker as SimpleTracker),
            TrackerController(trackers.secondaryTracker as StateTracker, 4),
            TrackerController(trackers.sharedTracker as StateTracker, 2),
            TrackerController(trackers.sharedTracker as StateTracker, 3),
            StateController(trackers.sharedTracker as StateTracker),
            StateChangeController(trackers.sharedTracker as StateTracker),
            // the network controller needs API 28 or newer
            if (Build.VERSION.SDK_INT >= 28)
                NetworkController((trackers.context as Context)
                    .getSystemService("connectivity") as ConnectivityManager)
            else
                null))
    }

    /**
     * isAssignableFrom also accepts subclasses, so this can be true while findTracker returns null
     * for the same type.
     */
    fun hasTracker(type: Class<*>): Boolean = trackers.any { it != null && type.isAssignableFrom((it as Tracker).javaClass) }
    fun findTracker(type: Class<*>): Tracker? {
        for (tracker in trackers) {
            if (tracker != null && (tracker as Tracker).javaClass == type) return tracker
        }
        return null
    }

    companion object {
        @JvmStatic
        fun describe(registry: TrackerRegistry): String =
            registry.trackers.filterNotNull().joinToString(" | ") { (it as Tracker).javaClass.simpleName }
    }
}
