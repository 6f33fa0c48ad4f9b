/*
 * Hosts a Compose weather screen for one city inside a fragment. onCreate reads the city from the
 * arguments and gets the view model. onCreateView wraps the screen in a ComposeView, and
 * onViewCreated starts coroutines that fill the mutable state fields before asking the view model
 * to load. The composables read those states, so each update recomposes the city card, whose
 * callbacks open other activities or switch the bottom navigation tab.
 */
package com.p.app.weather

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.travel.TravelViewModel
import com.p.app.ExtendedinformationActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.app.common.R
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.weight.MyBottomNavView
import kotlinx.coroutines.launch

class WeatherChildFragment : Fragment() {
    val hourlyState = mutableStateOf<HourlyWeatherBean?>(null)
    lateinit var mCity: CityBean
    lateinit var travelViewModel: TravelViewModel
    /**
     * These states start null and are filled by the collectors launched in onViewCreated;
     * composables that read them recompose on each change.
     */
    val weatherState = mutableStateOf<WeatherBeanInfo?>(null)
    val weather7DState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    val emptyListProvider by lazy { arrayListOf<Any>() }
    val cityNameState = mutableStateOf<String?>(null)
    val airQualityState = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    private val pageIndexState = mutableStateOf(0)
    private val loadingState = mutableStateOf<Any?>(null)

    @Composable
    fun WeatherScreen() {
        WeatherContent()
    }

    @Composable
    fun WeatherContent() {

        // Falls back to mCity's name while the state is null; onViewCreated sets it from the same
        // city.
        val currentCity = cityNameState.value ?: mCity.cityName
        val weather7D = weather7DState.value
        val airQuality = airQualityState.value
        // Until weather arrives, the forecast list is empty rather than null.
        val dailyWeatherList = weatherState.value?.daily ?: emptyList()
        val hourlyWeather = hourlyState.value

        CityWeatherCard(
            cityName = currentCity,
            currentWeather = weather7D,
            airbean = airQuality,
            forecasts = dailyWeatherList,
            hourlyWeather = hourlyWeather,
            viewModel = travelViewModel,
            onCity = {
                // 添加城市回调
                travelViewModel.run {
                    requireContext().startActivity(Intent(requireContext(), AddCityActivity::class.java).putExtra("isMulti",false))
                }
            },
            onForecast = {
                // 旅行小助手回调
                requireActivity().findViewById<MyBottomNavView>(R.id.main_menu).selectedItemId =
                    R.id.navigation_tab_2
            },
            onTool = { flag ->
                // 跳转
                requireActivity().startActivity(
                    Intent(
                        requireActivity(), ExtendedinformationActivity::class.java
                    ).putExtra("flag", flag)
                )
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments mCity is never set, and the first read of it throws; a missing key
        // also throws because null can't be cast to CityBean.
        arguments?.let {
            mCity = it.getSerializable("param_city") as CityBean
        }
        // ViewModelProvider(this) scopes the view model to this fragment, so it is kept across
        // configuration changes.
        travelViewModel = ViewModelProvider(this)[TravelViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the view lifecycle, the same lifecycle whose scope
            // runs the collectors.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { WeatherScreen() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cityNameState.value = mCity.cityName

        // Each collector gets its own coroutine, since collect suspends until cancelled; all of
        // them stop when the view lifecycle is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { InitDataCoroutine(this@WeatherChildFragment) }
        viewLifecycleOwner.lifecycleScope.launch { WeatherInfoLoader(this@WeatherChildFragment)(this) }
        viewLifecycleOwner.lifecycleScope.launch { Weather7DLoader(this@WeatherChildFragment)(this) }
        viewLifecycleOwner.lifecycleScope.launch { AirbeanCollector(this@WeatherChildFragment).collect() }

        // loadData is launched after the collectors in the same scope, so the flows already have
        // collectors when data starts arriving.
        viewLifecycleOwner.lifecycleScope.launch {
            travelViewModel.loadData(mCity)
        }

    }


}
