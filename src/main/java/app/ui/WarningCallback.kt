/*
 * Callback pair that delivers weather warning data, or reports a failure with no detail.
 */
package app.ui

import com.p.a_b.http.WeatherWarningBean

/**
 *预警信息
 *
 */
interface WarningCallback {

    fun onSuccess(warning: WeatherWarningBean)
    fun onFailure()
}
