/*
 * Tests TravelViewModel against a local weather server from WeatherStandInRule. Cities and the
 * selected page index are written to SharedPrefUtil first, because the view model reads its city
 * from there. awaitUntil waits for async replies, and settle lets pending work finish before the
 * test checks that nothing changed.
 */
package app.travel

import com.p.a_b.base_bean.bean.CityBean
import com.p.app.WeatherApi
import com.p.app.weather.SharedPrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.WeatherStandInRule
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class TravelViewModelTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = TravelViewModel(app)

    /**
     * Stores the names as the city list with ids 0, 1, and so on, and sets fragment_position,
     * which picks the current city.
     */
    private fun saveCities(vararg names: String, position: Int = 0) {
        SharedPrefUtil.putList(app, "city", names.mapIndexed { i, name -> CityBean("$i", name, false) })
        SharedPrefUtil.setParam(app, "fragment_position", position)
    }

    @Test
    fun loadsTheSavedCitysWeather() {
        saveCities("北京", "广州", position = 1)
        viewModel.loadData()
        assertEquals("广州", viewModel.cityName.value)
        server.awaitUntil {
            viewModel.weatherInfo.value != null && viewModel.airInfo.value != null &&
                viewModel.hourlyWeather.value != null && viewModel.uiState.value is UiState.Success
        }
        val daily = viewModel.weatherInfo.value!!.daily
        // The daily forecast holds 15 days starting today, and weather7D is its first entry.
        assertEquals(15, daily.size)
        assertEquals(LocalDate.now().toString(), daily[0].fxDate)
        assertEquals(daily[0], viewModel.weather7D.value)
        assertTrue(viewModel.airInfo.value!!.aqi.toInt() > 0)
        assertEquals(24, viewModel.hourlyWeather.value!!.hourly.size)
    }

    @Test
    fun alertsOfTheSavedCityLeaveCancelledOnesOut() {
        saveCities("广州")
        viewModel.searchCity()
        assertEquals(UiState.Loading("广州"), viewModel.uiState.value)
        server.awaitUntil { viewModel.uiState.value is UiState.Success }
        val state = viewModel.uiState.value as UiState.Success
        // Only 暴雨 and 雷电 remain once cancelled alerts are left out.
        assertEquals(listOf("暴雨", "雷电"), state.warnings.map { it.eventType.name })
        assertEquals(state.warnings, viewModel.warningList.value)

        // 上海's only alert is cancelled; 杭州 has none (zeroResult)
        for (city in listOf("上海", "杭州")) {
            saveCities(city)
            viewModel.searchCity()
            server.awaitUntil { viewModel.uiState.value is UiState.NoWarning }
            assertEquals(city, (viewModel.uiState.value as UiState.NoWarning).cityName)
            assertTrue(viewModel.warningList.value.isEmpty())
        }
    }

    @Test
    fun travelAdviceAsksToSlowDownInRainSnowAndFog() {
        // 小雨转阴 still counts, because it contains rain.
        assertEquals("请慢行", viewModel.travelAdvice("小雨转阴"))
        assertEquals("请慢行", viewModel.travelAdvice("大雾"))
        assertEquals("宜出行", viewModel.travelAdvice("晴"))
    }

    @Test
    fun savedCityFallsBackToTheDefaultAndToTheLastCity() {
        // With nothing saved, the default 北京 is returned and also written back as the city list.
        assertEquals("北京", viewModel.getSavedCity()!!.cityName)
        assertEquals(listOf("北京"), SharedPrefUtil.getList<CityBean>(app, "city")!!.map { it.cityName })
        // Position 5 is past the end of a two-city list, so the last city is used.
        saveCities("上海", "杭州", position = 5)
        assertEquals("杭州", viewModel.getSavedCity()!!.cityName)
    }

    @Test
    fun anUnchangedCityIsNotLoadedAgain() {
        viewModel.loadData()
        server.awaitUntil { viewModel.weatherInfo.value != null }
        // settle drains pending work, so a late reply cannot refill the value after it is cleared.
        server.settle()
        viewModel.weatherInfo.value = null
        viewModel.reloadData()
        server.settle()
        // The value is still null because reloadData skipped the load when the city was unchanged.
        assertNull(viewModel.weatherInfo.value)
        saveCities("西安")
        viewModel.reloadData()
        server.awaitUntil { viewModel.weatherInfo.value != null }
        assertEquals("西安", viewModel.cityName.value)
    }

    @Test
    fun aServerThatIsDownGivesAnError() {
        // Points the API at a local port the test expects to refuse, so the request fails.
        WeatherApi.apiBase = "http://127.0.0.1:9"
        viewModel.searchCity()
        server.awaitUntil { viewModel.uiState.value is UiState.Error }
        // With nothing saved, the error names the default city 北京.
        assertEquals(UiState.Error("北京", "城市信息获取失败"), viewModel.uiState.value)
    }

    @Test
    fun aReplyForACityNoLongerAskedForIsIgnored() {
        saveCities("北京")
        viewModel.searchCity()
        // Changing the city while the request is in flight makes its reply stale.
        viewModel.cityName.value = "南京"
        server.settle()
        // The stale reply is dropped, so the state stays at the earlier Loading.
        assertEquals(UiState.Loading("北京"), viewModel.uiState.value)
        assertTrue(viewModel.warningList.value.isEmpty())
    }
}
