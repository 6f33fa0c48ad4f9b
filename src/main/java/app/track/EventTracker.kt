package app.track

import android.util.Log

/**
 * Records the app's user events by name (here: written to the log, and the names kept in order).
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
