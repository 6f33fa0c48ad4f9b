/*
 * Callback pair that delivers a resolved city location, or reports a failure with no detail.
 */
package app.ui

import com.p.a_b.http.WeatherCityBean

/**
 *  回调 经纬度信息
 */
interface CityLocationCallback {
    fun onSuccess(bean: WeatherCityBean.CityLocation)
    fun onFailure()
}
