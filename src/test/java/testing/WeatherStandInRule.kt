/*
 * JUnit rule wrapped around each test. before starts WeatherApiStandIn and points WeatherApi at
 * it, and after stops it. The polling helpers wait on OkHttp's dispatcher and on the main looper
 * while replies arrive on other threads.
 */
package testing

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.p.app.WeatherApi
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import weatherstub.WeatherApiStandIn

/**
 * Starts the weather API stand-in on a free port of this machine, points the app's weather setting
 * at it, and starts each test with empty preferences.
 */
class WeatherStandInRule : ExternalResource() {
    private lateinit var standIn: WeatherApiStandIn
    lateinit var base: String

    override fun before() {
        // Port 0 lets the system choose a free port; start returns the base address the app is
        // then pointed at.
        standIn = WeatherApiStandIn(0)
        base = standIn.start()
        WeatherApi.apiBase = base
        WeatherApi.apiKey = "test-key"
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("weather_settings", 0).edit().clear().commit()
        // The view-model factory keeps the first test's Application in a static; each test has its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    override fun after() {
        standIn.stop()
    }

    /** Lets the HTTP replies arrive and the main thread run what they posted, until [done]. */
    fun awaitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        // Uses a wall-clock deadline, since replies come from real threads that the looper shadow
        // does not control.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // The check comes after done(), so a condition that is met in the last round still
            // succeeds.
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** Waits until no weather call is in flight and the main thread has run what they posted. */
    fun settle() {
        val dispatcher = WeatherApi.client!!.dispatcher
        awaitUntil { dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0 }
        // A short sleep and one more idle run callbacks that posted just as their calls finished.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
