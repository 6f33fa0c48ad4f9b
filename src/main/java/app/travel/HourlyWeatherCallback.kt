/*
 * Publishes a successful hourly forecast response to the view model's hourlyWeather; a failure is
 * only logged and leaves the previous value unchanged.
 */
package app.travel

import android.util.Log
import app.ui.HourlyCallback
import com.p.a_b.http.HourlyWeatherBean

class HourlyWeatherCallback(
    private val viewModel: TravelViewModel
) : HourlyCallback {

    override fun onFailure() {
        Log.e("TravelViewModel", "getWeather24H() 获取24小时天气失败")
    }

    override fun onSuccess(results: HourlyWeatherBean) {
        Log.d("TravelViewModel", "getWeather24H() 获取24小时天气成功")
        viewModel.hourlyWeather.value = results
    }
}
