/*
 * Sealed states of the weather alert screen, where each non-idle state names its city. Success
 * carries warnings and attributions, NoWarning carries attributions only, and Error carries a
 * message.
 */
package app.travel

import com.p.a_b.http.WeatherWarningBean

/**
 * 天气预警页面状态。
 */
sealed class UiState {
    object Idle : UiState()

    data class Loading(
        val cityName: String,
    ) : UiState()

    data class Success(
        val cityName: String,
        val warnings: List<WeatherWarningBean.Alert>,
        val attributions: List<String>,
    ) : UiState()

    data class NoWarning(
        val cityName: String,
        val attributions: List<String>,
    ) : UiState()

    data class Error(
        val cityName: String,
        val message: String,
    ) : UiState()
}
