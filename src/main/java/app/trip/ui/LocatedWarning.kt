/*
 * Pairs one weather alert with the city name and role label it belongs to.
 */
package app.trip.ui

import com.p.a_b.http.WeatherWarningBean

data class LocatedWarning(
    val cityName: String,
    val roleName: String,
    val alert: WeatherWarningBean.Alert,
)
