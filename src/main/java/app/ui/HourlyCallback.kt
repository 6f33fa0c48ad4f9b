/*
 * Callback pair for the 24-hour weather result, or a failure with no detail.
 */
package app.ui

import com.p.a_b.http.HourlyWeatherBean

/**
 * 小时信息回调,24小时时间
 * */
interface HourlyCallback {
    fun onSuccess(bean: HourlyWeatherBean)
    fun onFailure()
}
