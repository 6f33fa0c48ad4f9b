/*
 * Checks the settings screen, which shows the saved city's weather card above a list of policy and
 * account rows. `weatherOf` first asks the weather API for the same city, so the expected card
 * comes from real replies rather than fixed values. `start` saves that city as the only one and
 * builds the screen. Rows are clicked through `ComposeScreen`, and started intents are read from
 * the activity's shadow. The consent and account tests poll the shadow ActivityManager until app
 * data is cleared, which follows a toast and a delay.
 */
package com.p.app.weather

import android.app.ActivityManager
import android.content.Context
import app.ui.CityLocationCallback
import app.ui.WeatherInfoCallback
import app.ui.WeatherInfoListener
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.app.WeatherApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.ComposeScreen
import testing.WeatherStandInRule
import testing.idleFor
import testing.shownTexts
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class XieYiSetActivityTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()

    /** Today's forecast and the air now of [city] as the weather API gives them. */
    private fun weatherOf(city: String): Pair<WeatherBeanInfo.Weather7D, WeatherBeanInfo.Airbean> {
        // Written from the reply callbacks, which run later; the wait below reads them.
        var today: WeatherBeanInfo.Weather7D? = null
        var air: WeatherBeanInfo.Airbean? = null
        // The city lookup returns the location id that both the 15-day and the air requests need,
        // so those two start only inside its success callback, side by side.
        WeatherApi.getCityLocation(city, object : CityLocationCallback {
            override fun onSuccess(bean: WeatherCityBean.CityLocation) {
                WeatherApi.requestWeather15d(bean.id, object : WeatherInfoListener {
                    override fun onSuccess(bean: WeatherBeanInfo) { today = bean.daily[0] }
                    override fun onFailure() {}
                })
                WeatherApi.requestAirNow(bean.id, object : WeatherInfoCallback {
                    override fun onSuccess(bean: WeatherBeanInfo) { air = bean.now }
                    override fun onFailure() {}
                })
            }
            override fun onFailure() {}
        })
        // Any failure leaves a value null, so the wait ends only after both replies have
        // succeeded, and the `!!` below cannot throw.
        server.awaitUntil { today != null && air != null }
        return today!! to air!!
    }

    /** Starts the screen as the app does, without arguments, for the saved city [city]. */
    private fun start(city: String): XieYiSetActivity {
        // The screen receives no arguments; only the saved city's name differs between tests.
        SharedPrefUtil.putList(app, "city", listOf(CityBean("1", city, false)))
        val activity = Robolectric.buildActivity(XieYiSetActivity::class.java).setup().get()
        // Lets the first composition run before the test interacts with it.
        idleFor(100)
        return activity
    }

    @Test
    fun showsTheSavedCitysWeatherAndOpensTheSettingsScreens() {
        val (today, air) = weatherOf("成都")
        val activity = start("成都")
        val root = activity.window.decorView
        // Idling inside the condition lets the composition redraw with replies that arrived since
        // the last poll; the wait ends once the air line shows.
        server.awaitUntil {
            idleFor(100)
            shownTexts(root).contains("空气 ${air.category}")
        }
        val texts = shownTexts(root)
        val card = listOf(
            "${today.tempMax}°", today.textDay, "${today.tempMax}°-${today.tempMin}°",
            "${today.windDirDay}${today.windScaleDay}级", "空气 ${air.category}"
        )
        // Dropping up to the first card text and taking as many as expected checks that the card's
        // texts appear together and in this order.
        assertEquals(card, texts.dropWhile { it != card[0] }.take(card.size))
        val rows = listOf("用户协议", "隐私协议", "关于我们", "意见反馈", "撤销同意用户协议", "注销账号", "天气")
        assertEquals(rows, texts.dropWhile { it != rows[0] }.take(rows.size))

        val screen = ComposeScreen(activity)
        val started = shadowOf(activity)
        // Both policy rows start the same activity by class name, with the row text as TITLE and
        // an address ending in "user" or "privacy" as CONTENT.
        for ((row, url) in listOf("用户协议" to "user", "隐私协议" to "privacy")) {
            screen.click(row)
            val intent = started.nextStartedActivity
            assertEquals("com.valbelix.setting.PolicyToolsSetActivity", intent.component!!.className)
            assertEquals(row, intent.getStringExtra("TITLE"))
            assertEquals("http://api.policy-host.example/agreement/app/$url", intent.getStringExtra("CONTENT"))
        }
        screen.click("关于我们")
        assertEquals("com.valbelix.setting.AboutToolSetActivity", started.nextStartedActivity.component!!.className)
        screen.click("意见反馈")
        assertEquals("com.valbelix.setting.FeedBackSettingActivity", started.nextStartedActivity.component!!.className)

        // recreated, as on rotation: the restored settings page is the only one
        val recreated = Robolectric.buildActivity(XieYiSetActivity::class.java).setup().recreate().get()
        // Exactly one settings fragment after recreation means the restored one is kept and no
        // second one is added.
        assertEquals(1, recreated.supportFragmentManager.fragments.filterIsInstance<WeatherSettingFragment>().size)
    }

    @Test
    fun revokingConsentAsksThenClearsTheAppDataThreeSecondsAfterTheToast() {
        val activity = start("北京")
        val screen = ComposeScreen(activity)
        // The shadow records whether `clearApplicationUserData` was called, which is how the test
        // sees the data wiped.
        val activityManager = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)

        // cancel closes the dialog and clears nothing
        screen.click("撤销同意用户协议")
        screen.click("取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        screen.click("撤销同意用户协议")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog body is matched by its opening words only.
        assertTrue(shownTexts(dialog.window!!.decorView).any { it.startsWith("撤销同意隐私政策及用户协议后") })
        screen.click("确定")
        assertFalse(dialog.isShowing)
        assertEquals("操作成功，3秒后应用将自动退出", ShadowToast.getTextOfLatestToast())
        // Right after confirming, only the toast has appeared; the clearing is still waiting.
        assertFalse(activityManager.isApplicationUserDataCleared)

        // the wait is a coroutine delay on the composition's dispatcher, which keeps real time
        val confirmed = System.nanoTime()
        server.awaitUntil { activityManager.isApplicationUserDataCleared }
        // The bound is 2900 ms rather than 3000 because the clock starts a little after the click.
        assertTrue(Duration.ofNanos(System.nanoTime() - confirmed) >= Duration.ofMillis(2900))
    }

    @Test
    fun deletingTheAccountAsksTwiceThenClearsTheAppData() {
        val activity = start("北京")
        val screen = ComposeScreen(activity)
        val activityManager = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)

        // Each confirmation opens the next question. Only the second "确定" shows the toast and
        // starts the wait before the data is cleared.
        screen.click("注销账号")
        assertTrue(screen.has("注销后将无法恢复，是否继续？"))
        screen.click("确定")
        assertTrue(screen.has("确定要注销账号吗？"))
        screen.click("确定")
        assertEquals("操作成功，3秒后应用将自动退出", ShadowToast.getTextOfLatestToast())
        server.awaitUntil { activityManager.isApplicationUserDataCleared }
    }
}
