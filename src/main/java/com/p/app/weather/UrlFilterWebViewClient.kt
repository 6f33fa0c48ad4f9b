/*
 * Lets only http and https navigations load inside the WebView.
 */
package com.p.app.weather

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class UrlFilterWebViewClient() : WebViewClient() {
    /**
     * 在加载新的URL之前由WebView调用, 决定是否加载
     * 仅 http/https 链接交由 WebView 加载，其他协议一律拦截
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request, URL or scheme is blocked too, and the match is case-sensitive.
        return request?.url?.scheme !in listOf("http", "https")
    }
}
