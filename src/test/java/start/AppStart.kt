/*
 * Boots the app from its manifest launch intent and waits, through the rule's awaitUntil, until
 * each tab's fragment has filled its weather state values before capturing the screen with show.
 * The fragments are found by type in the fragment managers each time a condition is polled. While
 * a fragment is not yet added the lookup gives null or an empty list, and the wait simply keeps
 * polling until the timeout.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.p.app.ForecastFragment
import com.p.app.WeatherMainFragment
import com.p.app.weather.WeatherChildFragment
import com.p.app.weather.WeatherFragment
import com.shninet.yunlantuguanweather.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.WeatherStandInRule
import testing.shownTexts
import java.io.File

/**
 * Runs the app as its host does: the weather stand-in serves the weather, the app's weather setting
 * points at it, and the manifest's launcher activity starts. For the home tab and then tabs 2 and 3
 * it saves a PNG of the window under target/app-start/ (native graphics) and prints the texts on screen.
 * Not part of the normal test run (its name matches none of surefire's test patterns); the README
 * runs it by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val server = WeatherStandInRule()

    private val out = File("target/app-start").apply { mkdirs() }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("launcher activity (from the manifest): ${launch.component!!.className}")
        // The class name comes from the manifest as a string, so this cast is unchecked; the cast
        // on the next line fails unless the launcher is a FragmentActivity.
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get() as FragmentActivity

        server.awaitUntil {
            // The home tab counts as loaded when any one city page has all three states set, not
            // every page.
            cityPages(activity).any { it.weather7DState.value != null && it.airQualityState.value != null && it.hourlyState.value != null }
        }
        show(activity, "1-home")

        val nav = activity.findViewById<BottomNavigationView>(R.id.main_menu)!!
        // Setting selectedItemId switches tabs as a tap on that item would.
        nav.selectedItemId = R.id.navigation_tab_2
        server.awaitUntil { activity.fragmentOf<ForecastFragment>()?.weatherState?.value != null }
        show(activity, "2-forecast")

        nav.selectedItemId = R.id.navigation_tab_3
        // The == true turns the null that the safe call gives before the fragment is added into
        // false.
        server.awaitUntil { activity.fragmentOf<WeatherMainFragment>()?.let { it.weather7dState.value != null && it.airState.value != null } == true }
        show(activity, "3-comfort")
    }

    private fun cityPages(activity: FragmentActivity): List<WeatherChildFragment> =
        activity.fragmentOf<WeatherFragment>()?.childFragmentManager?.fragments.orEmpty().filterIsInstance<WeatherChildFragment>()

    private inline fun <reified T> FragmentActivity.fragmentOf(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** Lets the screen settle, saves its PNG and prints its texts. */
    private fun show(activity: Activity, name: String) {
        // Twenty rounds of idling with 25 ms sleeps, about half a second of real time, let work on
        // other threads post results that the next idle then runs.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        val root = activity.window.decorView
        // The window must be laid out by now: a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(out, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val colours = HashSet<Int>()
        // Samples every fourth pixel in each direction, one pixel in sixteen, to count distinct
        // colours cheaply.
        for (y in 0 until bitmap.height step 4) for (x in 0 until bitmap.width step 4) colours.add(bitmap.getPixel(x, y))
        println("== $name: ${file.path} (${bitmap.width}x${bitmap.height}, ${colours.size} colours)")
        // More than eight distinct colours is taken as drawn content; a blank or flat window
        // fails.
        assertTrue("the window of $name is blank", colours.size > 8)
        shownTexts(root).forEach { println("   $it") }
    }
}
