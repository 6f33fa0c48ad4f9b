/*
 * Listener pair that receives a weather info result, or a failure with no detail.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo

/**
 * 天气信息监听
 *
 */
interface WeatherInfoListener {

    fun onSuccess(bean: WeatherBeanInfo)
    fun onFailure()
}
