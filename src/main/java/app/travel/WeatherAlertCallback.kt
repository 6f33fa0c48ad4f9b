/*
 * Turns a weather alert response into the view model's uiState and warningList, but only for the
 * city that was current when the request was made. Each callback first compares requestCity with
 * cityName and drops the result if the city has since changed, so a late reply cannot overwrite
 * the newer city's state.
 */
package app.travel

import android.util.Log
import app.ui.WarningCallback
import com.p.a_b.http.WeatherWarningBean

class WeatherAlertCallback(
    private val viewModel: TravelViewModel,
    private val requestCity: String
) : WarningCallback {

    override fun onFailure() {
        // 城市切换后忽略旧城市请求失败结果，避免覆盖当前新城市的预警状态
        if (viewModel.cityName.value != requestCity) {
            Log.d(
                "TravelViewModel",
                "忽略旧城市预警失败结果，requestCity=$requestCity，currentCity=${viewModel.cityName.value}"
            )
            return
        }
        Log.e("TravelViewModel", "Weather Alert 请求失败，cityName=$requestCity")
        viewModel.uiState.value = UiState.Error(
            cityName = requestCity,
            message = "天气预警请求失败"
        )
        viewModel.warningList.value = emptyList()
    }

    override fun onSuccess(result: WeatherWarningBean) {
        if (viewModel.cityName.value != requestCity) {
            Log.d(
                "TravelViewModel",
                "忽略旧城市预警，requestCity=$requestCity，currentCity=${viewModel.cityName.value}"
            )
            return
        }

        val attributions = result.metadata?.attributions ?: emptyList()

        // 过滤已取消预警，其他状态保留
        val activeAlerts = result.alerts.filter { alert ->
            !(alert.messageType?.code.equals("cancel", ignoreCase = true))
        }

        // zeroResult 为 true 或过滤后没有预警时视为无预警
        val uiStateToSet = when {
            // Example: alerts with codes update and cancel leave one active alert and give
            // Success. If every alert is cancelled, or zeroResult is true, NoWarning is chosen
            // instead.
            result.metadata?.zeroResult == true || activeAlerts.isEmpty() -> {
                UiState.NoWarning(
                    cityName = requestCity,
                    attributions = attributions
                )
            }

            else -> {
                UiState.Success(
                    cityName = requestCity,
                    warnings = activeAlerts,
                    attributions = attributions
                )
            }
        }

        viewModel.uiState.value = uiStateToSet
        // warningList holds alerts only in the Success state, so it is emptied whenever NoWarning
        // is chosen.
        viewModel.warningList.value =
            if (uiStateToSet is UiState.Success) activeAlerts else emptyList()
    }
}
