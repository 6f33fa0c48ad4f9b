/*
 * Callback pair that delivers a weather info result, or reports a failure with no detail.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo

/**
 * weather 天气信息回调
 *
 */
interface WeatherInfoCallback {

    fun onSuccess(bean: WeatherBeanInfo)
    fun onFailure()
}
