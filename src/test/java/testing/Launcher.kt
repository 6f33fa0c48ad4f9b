/*
 * Shared helpers for tests of the main activity. launchMain clears static singletons by reflection
 * before building the activity, and the remaining functions find fragments and move the main
 * looper's clock forward.
 */
package testing

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.p.app.MainWeatherActivity
import com.p.app.weather.WeatherChildFragment
import com.p.app.weather.WeatherFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the launcher activity as a fresh app process would. The home page fragment and AndroidX's
 * view-model factory (which holds the Application) are process-wide singletons, so those an earlier
 * test left are dropped first.
 */
fun launchMain(): ActivityController<MainWeatherActivity> {
    // Setting a static field passes null as the receiver; a renamed field makes getDeclaredField
    // throw NoSuchFieldException.
    WeatherFragment::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    // setup() runs create, start and resume and makes the activity visible before it is returned.
    return Robolectric.buildActivity(MainWeatherActivity::class.java).setup()
}

/** The city pages of the home pager, in page order. */
fun FragmentActivity.cityPages(): List<WeatherChildFragment> =
    WeatherFragment.getInstance().childFragmentManager.fragments.filterIsInstance<WeatherChildFragment>()
        .sortedBy { page -> WeatherFragment.getInstance().cityList.indexOfFirst { it.cityName == page.mCity.cityName } }

inline fun <reified T> FragmentActivity.fragmentOf(): T? =
    supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

/** Runs the main thread's clock forward (animations, delayed posts). */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * Lets the main thread run a few frames and Compose measure and place its content (on a device that
 * happens when the window draws; the default graphics mode here draws only when asked).
 */
@OptIn(ExperimentalComposeUiApi::class)
fun settle(activity: Activity) {
    // Three 16 ms frames, each followed by a forced measure and layout of every Compose root in
    // the window, then one more frame so that work posted by that layout runs.
    repeat(3) {
        idleFor(16)
        composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
    }
    idleFor(16)
}
