/*
 * Holds the weather screen's state as mutable flows, each with a read-only view, and fills them
 * from WeatherApi. loadData sets the date texts and picks a city, either the one passed in or the
 * saved one. It then resolves that city's location and starts the 7-day, air, 24-hour and alert
 * requests, each with a callback that receives this view model. searchCity re-queries only the
 * alerts for the saved city and ignores replies once cityName has moved on. cityName and
 * isFirstLoad together stop loadData from fetching the same city twice.
 */
package app.travel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import app.ui.CityLocationCallback
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.http.WeatherWarningBean
import com.p.app.WeatherApi
import com.p.app.weather.SharedPrefUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Calendar

class TravelViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Starts as the same city that getSavedCity seeds, so isFirstLoad is what lets the first load
     * fetch anyway.
     */
    val cityName = MutableStateFlow("北京")
    val cityNameFlow: StateFlow<String> = cityName.asStateFlow()

    val hourlyWeather = MutableStateFlow<HourlyWeatherBean?>(null)
    val hourlyWeatherFlow: StateFlow<HourlyWeatherBean?> = hourlyWeather.asStateFlow()

    /**
     * 天气预警列表。
     */
    val warningList = MutableStateFlow<List<WeatherWarningBean.Alert>>(emptyList())
    val warningListFlow: StateFlow<List<WeatherWarningBean.Alert>> = warningList.asStateFlow()

    /**
     * 天气预警页面状态。
     */
    val uiState = MutableStateFlow<UiState>(UiState.Idle)
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    val dateText = MutableStateFlow("")
    val dateTextFlow: StateFlow<String> = dateText.asStateFlow()

    val dayText = MutableStateFlow("")
    val dayTextFlow: StateFlow<String> = dayText.asStateFlow()

    val weatherInfo = MutableStateFlow<WeatherBeanInfo?>(null)
    val weatherInfoFlow: StateFlow<WeatherBeanInfo?> = weatherInfo.asStateFlow()

    val weather7D = MutableStateFlow<WeatherBeanInfo.Weather7D?>(null)
    val weather7DFlow: StateFlow<WeatherBeanInfo.Weather7D?> = weather7D.asStateFlow()

    /**
     * Stays true until loadData first starts a fetch, then stays false.
     */
    val isFirstLoad = MutableStateFlow(true)
    val isFirstLoadFlow: StateFlow<Boolean> = isFirstLoad.asStateFlow()

    val airInfo = MutableStateFlow<WeatherBeanInfo.Airbean?>(null)
    val airInfoFlow: StateFlow<WeatherBeanInfo.Airbean?> = airInfo.asStateFlow()

    fun fetchWeatherAlert(
        location: WeatherCityBean.CityLocation,
        cityName: String
    ) {
        // Loading and the cleared list are set before the coordinate check, so the
        // blank-coordinate path ends with an empty list and an Error.
        uiState.value = UiState.Loading(cityName)
        warningList.value = emptyList()

        // orEmpty turns a null coordinate into an empty string, so the isBlank check catches null,
        // empty and whitespace alike.
        val lat = location.lat.orEmpty()
        val lon = location.lon.orEmpty()

        if (lat.isBlank() || lon.isBlank()) {
            Log.e(TAG, "Weather Alert 缺少城市经纬度，cityName=$cityName")
            uiState.value = UiState.Error(
                cityName = cityName,
                message = "城市经纬度为空，无法获取天气预警"
            )
            return
        }

        // The call returns before the reply; filling warningList and uiState is left to the
        // callback, which is given requestCity.
        WeatherApi.getWeatherAlert(
            latitude = lat,
            longitude = lon,
            callback = WeatherAlertCallback(
                viewModel = this,
                requestCity = cityName
            )
        )
    }

    /**
     * 根据天气状况给出出行建议：雨、雪、雾天提醒慢行。
     */
    fun travelAdvice(weatherCondition: String): String {
        // This is a substring match, so "小雨" or "雨夹雪" gives "请慢行", while "晴" or an empty string
        // gives "宜出行".
        return if (
            weatherCondition.contains("雨") ||
            weatherCondition.contains("雪") ||
            weatherCondition.contains("雾")
        ) {
            "请慢行"
        } else {
            "宜出行"
        }
    }

    /**
     * 获取保存的城市信息
     */
    fun getSavedCity(): CityBean? {
        val mList = mutableListOf<CityBean>()
        val list = SharedPrefUtil.getList<CityBean>(getApplication<Application>(), "city")

        // When nothing is saved, a one-city list is written back, so later reads find the same
        // entry.
        if (list.isNullOrEmpty()) {
            mList.clear()
            mList.add(CityBean("1", "北京", false))
            SharedPrefUtil.putList(getApplication<Application>(), "city", mList)
        } else {
            mList.clear()
            mList.addAll(list)
        }

        // A stored value that is not an Int falls back to position 0.
        val index = SharedPrefUtil.get(
            getApplication<Application>(),
            "fragment_position",
            0
        ) as? Int ?: 0

        // mList always has at least one entry here. An out-of-range position falls back to the
        // last city, so three cities with position 5 gives the third.
        return mList.getOrNull(index) ?: mList.lastOrNull()
    }

    /**
     * 核心数据加载逻辑
     */
    fun loadData(mCityBean: CityBean? = null) {
        Log.d(TAG, "loadData() 开始执行")

        // 设置日期信息
        val calendar = Calendar.getInstance()
        dayText.value = calendar.get(Calendar.DAY_OF_MONTH).toString()
        // Calendar.MONTH is zero-based, so a month index of 2 is shown as 3.
        dateText.value =
            "${calendar.get(Calendar.YEAR)}/${calendar.get(Calendar.MONTH) + 1}"

        Log.d(TAG, "日期设置为: ${dateText.value}")

        // 获取城市信息
        val mCity = mCityBean ?: getSavedCity()

        Log.d(TAG, "获取到的城市信息: ${mCity?.cityName ?: "null"}")

        mCity?.let {
            // With an unchanged city after the first load, only the date texts are refreshed; this
            // is why reloadData can be a no-op.
            if (cityName.value == it.cityName && !isFirstLoad.value) {
                Log.d(TAG, "城市未变化且非首次加载，跳过天气数据获取")
                return
            }

            // Both values are set before the location reply arrives, so a repeat call for the same
            // city while it is pending is also skipped.
            cityName.value = it.cityName
            isFirstLoad.value = false

            Log.d(TAG, "开始获取城市位置ID: ${it.cityName}")

            WeatherApi.getCityLocation(
                it.cityName,
                object : CityLocationCallback {
                    // A failure is only logged; uiState and the other flows keep their previous
                    // values.
                    override fun onFailure() {
                        Log.e(TAG, "获取城市位置ID失败")
                    }

                    override fun onSuccess(location: WeatherCityBean.CityLocation) {
                        Log.d(TAG, "获取城市位置ID成功: ${location.id}")

                        // 获取7天天气
                        Log.d(TAG, "getWeather7Day() 开始获取7天天气，城市ID: ${location.id}")
                        // The four requests start independently, and their replies may arrive in
                        // any order.
                        WeatherApi.getWeather7Day(location.id, Weather7DayCallback(this@TravelViewModel))

                        //空气质量
                        Log.d(TAG, "getAQI() 开始获取空气质量数据，城市ID: ${location.id}")
                        WeatherApi.getAQI(location.id, AqiCallback(this@TravelViewModel))

                        //24小时天气
                        Log.d(TAG, "getWeather24H() 开始获取24小时天气，城市ID: ${location.id}")
                        WeatherApi.getWeather24H(location.id, HourlyWeatherCallback(this@TravelViewModel))

                        fetchWeatherAlert(
                            location = location,
                            cityName = it.cityName
                        )


                    }

                }
            )
        } ?: run {
            Log.e(TAG, "获取城市信息失败，mCity为null")
        }
    }

    /** Loads the saved city's weather again; an unchanged city is not reloaded. */
    fun reloadData() = loadData()

    /**
     * 按保存的当前城市重新查询天气预警。
     */
    fun searchCity() {
        // Trimming before the blank check treats a missing city, an empty name and a
        // whitespace-only name the same way.
        val searchCityName = getSavedCity()
            ?.cityName
            .orEmpty()
            .trim()

        if (searchCityName.isBlank()) {
            warningList.value = emptyList()
            uiState.value = UiState.Error(
                cityName = "",
                message = "未获取到当前城市"
            )
            return
        }

        // 每次查询前更新页面当前城市。
        cityName.value = searchCityName

        // 每次查询前清空旧的预警列表。
        warningList.value = emptyList()

        uiState.value = UiState.Loading(searchCityName)

        WeatherApi.getCityLocation(
            searchCityName,
            object : CityLocationCallback {
                override fun onFailure() {
                    // 当前城市已变化时忽略这次请求的结果。
                    if (cityName.value != searchCityName) return

                    warningList.value = emptyList()
                    uiState.value = UiState.Error(
                        cityName = searchCityName,
                        message = "城市信息获取失败"
                    )
                }

                override fun onSuccess(location: WeatherCityBean.CityLocation) {
                    // The same staleness check applies on success, so only the current city goes
                    // on to fetch alerts.
                    if (cityName.value != searchCityName) return

                    fetchWeatherAlert(
                        location = location,
                        cityName = searchCityName
                    )
                }
            }
        )
    }

    private companion object {
        private const val TAG = "TravelViewModel"
    }
}
