/*
 * Receives the air quality result and publishes its current reading to the view model's airInfo.
 */
package app.travel

import android.util.Log
import app.ui.WeatherInfoCallback
import com.p.a_b.http.WeatherBeanInfo

class AqiCallback(
    private val viewModel: TravelViewModel
) : WeatherInfoCallback {

    override fun onFailure() {
        Log.e("TravelViewModel", "getAQI() 获取空气质量数据失败")
    }

    override fun onSuccess(result: WeatherBeanInfo) {
        Log.d("TravelViewModel", "getAQI() 获取空气质量数据成功")
        result.now?.let {
            viewModel.airInfo.value = it
            Log.d("TravelViewModel", "设置空气质量数据: AQI=${it.aqi}, 类别=${it.category}")
        } ?: run {
            Log.w("TravelViewModel", "空气质量数据为空")
        }
    }
}
