/*
 * Publishes a daily forecast response: the whole result goes to weatherInfo, and its first daily
 * entry, taken as today, goes to weather7D. Failures are only logged.
 */
package app.travel

import android.util.Log
import app.ui.WeatherInfoListener
import com.p.a_b.http.WeatherBeanInfo

class Weather7DayCallback(
    private val viewModel: TravelViewModel
) : WeatherInfoListener {

    override fun onFailure() {
        Log.e("TravelViewModel", "getWeather7Day() 获取7天天气失败")
    }

    override fun onSuccess(result: WeatherBeanInfo) {
        Log.d("TravelViewModel", "getWeather7Day() 获取天气成功")

        // 添加详细的数据诊断
        Log.d("TravelViewModel", "天气数据响应码: ${result.code}")

        val dailyCount = result.daily?.size ?: 0
        Log.d("TravelViewModel", "天气数据daily大小: $dailyCount")

        viewModel.weatherInfo.value = result
        // With an empty daily list, firstOrNull yields null, so weather7D is cleared rather than
        // left stale.
        val today = result.daily.firstOrNull()
        viewModel.weather7D.value = today
        Log.d("TravelViewModel", "设置今日天气数据: 最高温=${today?.tempMax}, 最低温=${today?.tempMin}, 天气=${today?.textDay}")
    }
}
