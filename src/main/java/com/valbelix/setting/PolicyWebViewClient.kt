/*
 * Keeps link navigation inside the same WebView by loading the target there, and both overloads
 * return true; the String overload serves older platform versions that still call it.
 */
package com.valbelix.setting

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class PolicyWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        view?.loadUrl(request?.url.toString())
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

        if (url != null) {
            view?.loadUrl(url)
        }
        return true
    }
}
