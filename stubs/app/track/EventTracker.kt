package app.track

import android.util.Log

/**
 * Stand-in for the app's analytics service (event tracking), which can't be had here: it records
 * the user events by name, written to the log and kept in order.
 */
class EventTracker private constructor() {
    val events = mutableListOf<String>()

    fun track(name: String) {
        events.add(name)
        Log.i("EventTracker", name)
    }

    companion object {
        private val instance = EventTracker()

        @JvmStatic
        fun getInstance(): EventTracker = instance
    }
}
