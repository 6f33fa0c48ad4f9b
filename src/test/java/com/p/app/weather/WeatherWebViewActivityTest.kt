/*
 * Opens the web page screen with "url", "title" and "internal_navigation" extras and checks what
 * it loads and shows. In internal mode the installed client must be a UrlFilterWebViewClient. The
 * test calls its `shouldOverrideUrlLoading` directly with hand-made requests: false lets the
 * WebView load the link itself, and true keeps it from doing so.
 */
package com.p.app.weather

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherWebViewActivityTest {
    private fun start(internal: Boolean) = Robolectric.buildActivity(
        WeatherWebViewActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WeatherWebViewActivity::class.java)
            .putExtra("url", "https://weather.example/page")
            .putExtra("title", "天气详情")
            .putExtra("internal_navigation", internal)
    ).setup().get()

    /**
     * A minimal request that answers as a main-frame GET with a user gesture and no headers, so
     * only the URL varies between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun loadsTheGivenAddressUnderItsTitleAndGoesBack() {
        val activity = start(internal = false)
        val webView = activity.binding.webView
        assertEquals("https://weather.example/page", shadowOf(webView).lastLoadedUrl)
        assertEquals("天气详情", activity.binding.layoutTitle.tvTitle.text.toString())
        // Outside internal mode, scripts may open windows on their own; internal mode turns that
        // off.
        assertTrue(webView.settings.javaScriptCanOpenWindowsAutomatically)

        activity.binding.layoutTitle.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun internalNavigationLoadsOnlyHttpAndHttpsLinks() {
        val webView = start(internal = true).binding.webView
        assertFalse(webView.settings.javaScriptCanOpenWindowsAutomatically)
        val client = shadowOf(webView).webViewClient as UrlFilterWebViewClient
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://weather.example/a")))
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://weather.example/b")))
        // Schemes other than http and https, such as tel: and intent:, are taken over rather than
        // loaded.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:12121")))
        assertTrue(client.shouldOverrideUrlLoading(webView, request("intent://scan#Intent;end")))
        // A null request is taken over as well.
        assertTrue(client.shouldOverrideUrlLoading(webView, null as WebResourceRequest?))
    }
}
