/*
 * Loads the page named by the url extra into a WebView under a title bar filled from the title
 * extra. The base settings enable JavaScript and DOM storage, disable zoom and use a
 * single-column, overview-mode layout. When the internal_navigation extra is true, script-opened
 * windows are switched back off and UrlFilterWebViewClient is installed as the client. The back
 * icon goes to a shared click listener.
 */
package com.p.app.weather

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import app.agreement.MultiActionClickListener
import com.p.a_b.common.databinding.AcWeatherWebViewBinding

class WeatherWebViewActivity : AppCompatActivity() {
    lateinit var binding: AcWeatherWebViewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val settings = binding.webView.getSettings()
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        settings.setSupportZoom(false)
        settings.setBuiltInZoomControls(false)
        settings.setUseWideViewPort(false)
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        settings.setLoadWithOverviewMode(true)

        // Runs after the base settings so it overrides the earlier true for automatically opened
        // windows.
        if (intent.getBooleanExtra("internal_navigation", false)) {
            settings.setJavaScriptCanOpenWindowsAutomatically(false)
            binding.webView.setWebViewClient(UrlFilterWebViewClient())
        }
        binding.layoutTitle.ivBack.setOnClickListener(
            MultiActionClickListener(this, 8)
        )
        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")

        binding.layoutTitle.tvTitle.setText(title)

        // Without a url extra the WebView stays empty while the title is still set.
        if (url != null) {
            binding.webView.loadUrl(url)
        }
    }

    companion object {
        const val DEFAULT_CODE: Int = 0
    }
}
