/*
 * Drives the settings screens under Robolectric and checks what each tap does: the activity a row
 * starts and its TITLE and CONTENT extras, back buttons finishing the page, the policy pages
 * loading their address, feedback swapping panels, revoking consent clearing app data after three
 * seconds, and the switch saving to the myPreferences file under isSetting. Every click goes
 * through the click helper, which drains the main looper. Started activities are read back from
 * the host's shadow one at a time, so the checks stay in step with the clicks.
 */
package com.valbelix.setting

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ralrobex.setting.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val privacyUrl = "http://api.agreements.example/agreement/demoapp/privacy"
    private val userUrl = "http://api.agreements.example/agreement/demoapp/user"

    /**
     * setup() runs the activity through create, start and resume and makes it visible, so views
     * are attached and their listeners set before any click.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    private fun Activity.click(id: Int) {
        // The !! fails the test at once when the host's layout has no view with that id; idling
        // the looper afterwards runs whatever the click posted, such as a dialog or a toast.
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks each row and checks the page it starts: (view id, screen, TITLE extra, CONTENT extra). */
    private fun checkRows(host: Activity, rows: List<Row>) {
        for (row in rows) {
            host.click(row.id)
            // nextStartedActivity takes the oldest recorded start off the queue, so each row reads
            // the intent its own click produced; a row that started nothing gives null and fails
            // on the next line.
            val started = shadowOf(host).nextStartedActivity
            assertEquals(row.toString(), row.screen.name, started.component?.className)
            assertEquals(row.toString(), row.title, started.getStringExtra("TITLE"))
            assertEquals(row.toString(), row.url, started.getStringExtra("CONTENT"))
        }
    }

    /**
     * title and url default to null because rows for pages opened without extras expect
     * getStringExtra to return null.
     */
    private data class Row(val id: Int, val screen: Class<*>, val title: String? = null, val url: String? = null)

    /**
     * The file the switch writes isSetting to, as the switch tests below check by reading it back.
     */
    private fun prefs() = app.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)

    // 1. the settings page Setting4Activity shows (AppSettingFragment)
    @Test
    fun settingsPageRowsOpenTheirPagesAndBackCloses() {
        val page = open(Setting4Activity::class.java)
        checkRows(page, listOf(
            Row(R.id.tv_privacy, PolicyToolsSetActivity::class.java, "隐私协议", privacyUrl),
            Row(R.id.tv_about_us, AboutToolSetActivity::class.java),
            Row(R.id.tv_user_agreement, PolicyToolsSetActivity::class.java, "用户协议", userUrl),
            Row(R.id.tv_feed_back, FeedBackSettingActivity::class.java),
        ))
        /**
         * Checked before pressing back, so the later true can only come from the back button and
         * not from one of the row clicks.
         */
        assertFalse(page.isFinishing)
        page.click(R.id.imge_iv)
        assertTrue(page.isFinishing)
    }

    @Test
    fun theOtherSettingsHostsWireTheirRowsThroughTheirOwnListeners() {
        val tool = open(SettingToolActivity::class.java)
        checkRows(tool, listOf(
            Row(R.id.userTv, PolicyToolsSetActivity::class.java, "用户协议", userUrl),
            Row(R.id.provcyTv, PolicyToolsSetActivity::class.java, "隐私协议", privacyUrl),
            Row(R.id.aboutTv, AboutToolSetActivity::class.java),
            Row(R.id.feed_back_yijian_tools, FeedBackSettingActivity::class.java),
        ))
        tool.click(R.id.backIv)
        assertTrue(tool.isFinishing)

        val tool4 = Robolectric.buildActivity(SettSetActivity::class.java).setup()
        checkRows(tool4.get(), listOf(
            Row(R.id.userTv4, PolicyToolsSetActivity::class.java, "用户协议", userUrl),
            Row(R.id.provcyTv4, PolicyToolsSetActivity::class.java, "隐私协议", privacyUrl),
            Row(R.id.aboutTv4, AboutToolSetActivity::class.java),
            Row(R.id.feed_back_yijian_tools4, FeedBackSettingActivity::class.java),
        ))
        tool4.get().click(R.id.backIv4)
        assertTrue(tool4.get().isFinishing)
        tool4.destroy()

        val tool2 = open(SettSet2Activity::class.java)
        checkRows(tool2, listOf(
            Row(R.id.tv_user_agreement, PolicyToolsSetActivity::class.java, "用户协议", userUrl),
            Row(R.id.tv_privacy, PolicyToolsSetActivity::class.java, "隐私协议", privacyUrl),
            Row(R.id.tv_about_us, AboutToolSetActivity::class.java),
            Row(R.id.tv_feed_back, FeedBackSettingActivity::class.java),
        ))
        tool2.click(R.id.imge_iv)
        assertTrue(tool2.isFinishing)
    }

    // 2. policy page
    @Test
    fun policyPageShowsTitleLoadsTheAddressKeepsLinksAndBackCloses() {
        val intent = Intent(app, PolicyToolsSetActivity::class.java)
            .putExtra("TITLE", "隐私协议").putExtra("CONTENT", privacyUrl)
        val page = open(PolicyToolsSetActivity::class.java, intent)
        assertEquals("隐私协议", page.findViewById<TextView>(R.id.title_tv)!!.text.toString())
        assertEquals("隐私协议", page.findViewById<TextView>(R.id.nameTv)!!.text.toString())
        val web = page.findViewById<WebView>(R.id.webview)!!
        assertEquals(privacyUrl, shadowOf(web).lastLoadedUrl)
        // a link followed inside the page loads in the same WebView
        val client = shadowOf(web).webViewClient
        assertTrue(client is PolicyWebViewClient)
        // Returning true tells the WebView the client handled the address itself; the next check
        // shows it did so by loading it into this same view.
        assertTrue(client.shouldOverrideUrlLoading(web, userUrl))
        assertEquals(userUrl, shadowOf(web).lastLoadedUrl)
        page.click(R.id.backIv)
        assertTrue(page.isFinishing)
    }

    @Test
    fun policyPagesWithoutExtrasShowNullAndTheDefaultVariantClosesThroughItsOwnListener() {
        val page = open(PolicyToolsSetActivity::class.java)
        // With no extras the title reads as the four letters null, not as empty text, so the
        // missing extra reaches the view as a string.
        assertEquals("null", page.findViewById<TextView>(R.id.title_tv)!!.text.toString())

        val intent = Intent(app, PolicyDefaultToolsSetActivity::class.java)
            .putExtra("TITLE", "用户协议").putExtra("CONTENT", userUrl)
        val plain = open(PolicyDefaultToolsSetActivity::class.java, intent)
        assertEquals("用户协议", plain.findViewById<TextView>(R.id.title_tv)!!.text.toString())
        assertEquals(userUrl, shadowOf(plain.findViewById<WebView>(R.id.webview)!!).lastLoadedUrl)
        plain.click(R.id.backIv)
        assertTrue(plain.isFinishing)
    }

    // 3. about
    @Test
    fun aboutPageShowsLogoNameAndVersionAndBackCloses() {
        val page = open(AboutToolSetActivity::class.java)
        assertEquals("关于我们", page.findViewById<TextView>(R.id.title_tv)!!.text.toString())
        assertNotNull(page.findViewById<android.widget.ImageView>(R.id.logo)!!.drawable)
        assertEquals("天气", page.findViewById<TextView>(R.id.nameTv)!!.text.toString())
        assertEquals("V1.0.0", page.findViewById<TextView>(R.id.versionTv)!!.text.toString())
        page.click(R.id.backIv)
        assertTrue(page.isFinishing)
    }

    // 4. feedback
    @Test
    fun feedbackCommitShowsTheThanksPanelAndBackCloses() {
        val page = open(FeedBackSettingActivity::class.java)
        page.findViewById<EditText>(R.id.input_feed_back)!!.setText("希望增加空气质量提醒")
        page.click(R.id.commit_feed)
        assertEquals(View.GONE, page.findViewById<View>(R.id.feed_back_layout_1)!!.visibility)
        // Both visibilities are checked, so a page that showed both panels after commit would
        // fail.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.feed_back_layout_2)!!.visibility)
        page.click(R.id.leftBack)
        assertTrue(page.isFinishing)
    }

    // 5. revoke consent
    private fun revokeDialog(host: Activity, rowId: Int): AlertDialog {
        host.click(rowId)
        // The cast fails the test if the row shows no dialog, or shows one that is not an androidx
        // AlertDialog.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * True once the app has called clearApplicationUserData, as recorded by the ActivityManager
     * shadow.
     */
    private fun dataCleared() =
        shadowOf(app.getSystemService(ActivityManager::class.java)).isApplicationUserDataCleared

    @Test
    fun revokeConfirmToastsThenClearsDataAndClosesAfterThreeSeconds() {
        val page = open(Setting4Activity::class.java)
        val dialog = revokeDialog(page, R.id.rlRevokeAgreement)
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // Splitting on the quoted app name yields one more piece than there are occurrences, so
        // size minus one equal to 3 means the name appears in quotes exactly three times.
        assertEquals(3, message.split("\"天气\"").size - 1)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Draining the looper runs the positive button's handler, which shows the toast at once
        // while the exit is still pending.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("操作成功，3秒后应用将自动退出", ShadowToast.getTextOfLatestToast())
        // 2900 ms and then 100 more: nothing may happen by 2900 ms, and both the clearing and the
        // finish must have happened by 3000 ms, which pins the delay into that last tenth of a
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertFalse(dataCleared())
        assertFalse(page.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(dataCleared())
        assertTrue(page.isFinishing)
    }

    @Test
    fun revokeFromTheSecondSettingsPageRunsTheSameRevoke() {
        val page = open(SettSet2Activity::class.java)
        revokeDialog(page, R.id.rlRevokeAgreement).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(dataCleared())
        assertTrue(page.isFinishing)
    }

    @Test
    fun revokeCancelClosesTheDialogAndLeavesDataAlone() {
        // Set to true first, so the last check can show that cancelling neither reset the switch
        // nor cleared preferences.
        prefs().edit().putBoolean("isSetting", true).commit()
        val page = open(Setting4Activity::class.java)
        val dialog = revokeDialog(page, R.id.rlRevokeAgreement)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Five seconds is past the three-second delay, so anything a confirm would have scheduled
        // would already have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(dialog.isShowing)
        assertFalse(dataCleared())
        assertFalse(page.isFinishing)
        assertTrue(prefs().getBoolean("isSetting", false))
    }

    // 6. the switch
    @Test
    fun switchSavesWithToastAndTheReopenedPageShowsIt() {
        val page = Robolectric.buildActivity(Setting4Activity::class.java).setup()
        val switch = page.get().findViewById<CompoundButton>(R.id.sett_switch)!!
        assertFalse(switch.isChecked)
        // Clicking a CompoundButton toggles it; the page then saves the new state and shows the
        // toast, as the next two checks require.
        page.get().click(R.id.sett_switch)
        assertTrue(prefs().getBoolean("isSetting", false))
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        page.destroy()
        val again = open(Setting4Activity::class.java)
        assertTrue(again.findViewById<CompoundButton>(R.id.sett_switch)!!.isChecked)
    }

    @Test
    fun everySettingsHostSavesTheSwitchAndShowsTheSavedState() {
        val hosts = listOf(
            SettingToolActivity::class.java to R.id.sett_switch,
            SettSetActivity::class.java to R.id.sett_switch4,
            SettSet2Activity::class.java to R.id.sett_switch,
        )
        for ((type, switchId) in hosts) {
            // Written as true before each host, so every host starts checked and its one click
            // must turn the switch off.
            prefs().edit().putBoolean("isSetting", true).commit()
            val host = Robolectric.buildActivity(type).setup()
            assertTrue(type.name, host.get().findViewById<CompoundButton>(switchId)!!.isChecked)
            host.get().click(switchId)
            // The default passed here is true, so a host that never wrote the key would fail
            // rather than pass.
            assertFalse(type.name, prefs().getBoolean("isSetting", true))
            host.destroy()
            val again = Robolectric.buildActivity(type).setup()
            assertFalse(type.name, again.get().findViewById<CompoundButton>(switchId)!!.isChecked)
            again.destroy()
        }
    }
}
