/*
 * Adapts a weather warning response for the UI callback and logs network and parse failures under
 * the "WeatherUtils" tag. Parsing and dispatch run inside doOnMainThreadIdle.
 */
package com.p.app

import android.util.Log
import app.ui.WarningCallback as UiWarningCallback
import com.p.a_b.http.WeatherWarningBean
import com.p.app.http.doOnMainThreadIdle
import json.JsonUtils

class WarningCallback(
    private val callback: UiWarningCallback
) : WeatherApi.Listener {

    override fun onError(code: Int, e: Exception) {
        Log.e("WeatherUtils", "预警接口网络失败，code=$code", e)
        callback.onFailure()
    }

    override fun onSuccess(responseData: String) {
        (doOnMainThreadIdle {
            // runCatching keeps a parse exception inside the block, where it is logged and then
            // reported as a failure.
            val warningResult = runCatching {
                JsonUtils.fromJson(responseData, WeatherWarningBean::class.java)
            }
            warningResult.exceptionOrNull()?.let {
                Log.e("WeatherUtils", "预警数据解析失败", it)
            }
            val warningData = warningResult.getOrNull()
            // No response code is checked here, so any non-null parsed bean counts as success.
            if (warningData != null) {
                callback.onSuccess(warningData)
            } else {
                callback.onFailure()
            }
        })
    }
}
