/*
 * Shows an air-quality screen for one city in Compose, hosted inside a view-binding fragment.
 * onCreateView reads the city from the arguments. bindView creates the view model and sets Compose
 * content that reads airBean and forecastState. loadData resolves the city name to a location and
 * then requests current air data and a 15-day forecast for that location's id. Results reach the
 * screen only by assignment to those state holders, and until airBean is filled the header and
 * grid show fixed placeholder values.
 */
package com.p.app.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import coil.compose.AsyncImage
import com.p.app.WeatherApi
import com.p.a_b.base_bean.bean.CityBean
import com.p.app.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import app.travel.TravelViewModel
import app.ui.CityLocationCallback
import androidx.viewbinding.ViewBinding

class AirQualityFragment : BaseWeatherFragment<ToolsFrAirQualityChildBinding>() {

    /**
     * Null until bindView runs; loadData uses a safe call, so calling it earlier skips the
     * view-model load without failing.
     */
    internal var viewModel: TravelViewModel? = null
    /**
     * Set in onCreateView from the bean argument; while it is null, loadData makes no lookup and
     * the header shows the fallback city name.
     */
    private var city: CityBean? = null
    /**
     * Held as Compose state so that assigning a value from a callback recomposes the content set
     * in bindView.
     */
    val airBean = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    /**
     * Read in bindView next to airBean, so assigning it also recomposes the screen.
     */
    val forecastState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)

    override fun loadData() {
        viewModel?.loadData(null)

        city?.let {
            // The name must be resolved to a location first, because both data requests below take
            // the location id rather than the name.
            WeatherApi.searchCity(it.cityName, object : CityLocationCallback {
                override fun onSuccess(location: WeatherCityBean.CityLocation) {
                    // Both requests start together with the same id and report to separate
                    // callback objects, so their responses can arrive in either order.
                    WeatherApi.requestAirNow(location.id, AirNowCallback(this@AirQualityFragment))
                    WeatherApi.requestWeather15d(location.id, WeatherInfoListener(this@AirQualityFragment))
                }

                // A failed lookup sends no requests, so the placeholder values stay on screen.
                override fun onFailure() {
                }
            })
        }
    }

    override fun bindView(binding: ToolsFrAirQualityChildBinding) {
        viewModel = TravelViewModel(requireActivity().application)

        // Because of the safe calls, nothing is composed while the fragment's binding property or
        // its composeView is null.
        this.binding?.composeView?.apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // merely when the view is detached from the window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Reading .value inside this lambda subscribes the composition to both states, so
                // a write from a callback re-runs AirContent with the new values.
                AirContent(airBean.value, forecastState.value, viewModel)
            }
        }

    }

    @Composable
    fun AirContent(
        airBean: WeatherBeanInfo.Airbean?,
        weather7D: WeatherBeanInfo.Weather7D?,
        viewModel: TravelViewModel?
    ) {
        // Scaffold measures the LifeGuide top bar and reports it through padding; only the top
        // value is applied, so the scrolling column starts just below the bar.
        Scaffold(
            topBar = { LifeGuide() },
            containerColor = Color.White,
            contentColor = Color.White
        ) { padding ->
            Column(
                Modifier
                    .padding(top = padding.calculateTopPadding())
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .background(Color.White)
            ) {
                // Header and grid get the same possibly-null airBean, so both switch from
                // placeholders to real values in the same recomposition.
                AirQualityHeader(airBean)
                PollutantGrid(airBean)
                Spacer(Modifier.height(20.dp))
            }
        }
    }

    @Composable
    fun AirQualityHeader(airBean: WeatherBeanInfo.Airbean?) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 38.dp, vertical = 26.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(
                    model = R.mipmap.ic_ling_life_1_1,
                    contentDescription = "定位图标",
                    modifier = Modifier.size(14.dp, 17.dp)
                )
                // A fixed city name is shown when no city argument was given.
                Text(
                    city?.cityName ?: "北京市",
                    color = Color(0xFF464646),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            // AQI value drawn inside a ring
            Box(contentAlignment = Alignment.Center) {
                Canvas(modifier = Modifier.size(120.dp), onDraw = AirRingDrawer)
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // aqi is turned into text when present; otherwise a fixed placeholder is
                    // shown, and the category line below falls back the same way.
                    Text(
                        airBean?.aqi?.toString() ?: "75",
                        color = Color(0xFF464646),
                        fontSize = 30.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Text(
                        "空气质量:${airBean?.category ?: "良"}",
                        color = Color(0xFF464646),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
            }
        }
    }

    /**
     * icon is a drawable resource id handed straight to AsyncImage; value is text because the air
     * fields are strings with string fallbacks.
     */
    data class PollutantData(val icon: Int, val name: String, val value: String)

    @Composable
    fun PollutantItem(pollutant: PollutantData, modifier: Modifier = Modifier) {
        /**
         * aspectRatio(1f) makes each card square, so its height follows the width that the row's
         * weight assigns.
         */
        Card(
            modifier = modifier.aspectRatio(1f),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(14.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                AsyncImage(
                    model = pollutant.icon,
                    contentDescription = pollutant.name,
                    modifier = Modifier.size(16.dp, 14.dp)
                )
                Column(horizontalAlignment = Alignment.Start) {
                    Text(
                        pollutant.name,
                        color = Color(0xFF818181),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = pollutant.value,
                        color = Color(0xFF464646),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }

    @Composable
    fun PollutantGrid(airBean: WeatherBeanInfo.Airbean?) {
        // Each field falls back on its own: if airBean is present but one pollutant field is null,
        // only that card shows its placeholder.
        val pollutants = listOf(
            PollutantData(R.mipmap.ic_ling_life_2_1, "细颗粒物", airBean?.pm2p5 ?: "18"),
            PollutantData(R.mipmap.ic_ling_life_2_2, "粗颗粒度", airBean?.pm10 ?: "56"),
            PollutantData(R.mipmap.ic_ling_life_2_3, "二氧化氮", airBean?.no2 ?: "8"),
            PollutantData(R.mipmap.ic_ling_life_2_4, "二氧化硫", airBean?.so2 ?: "5"),
            PollutantData(R.mipmap.ic_ling_life_2_5, "一氧化碳", airBean?.co ?: "0.4"),
            PollutantData(R.mipmap.ic_ling_life_2_6, "臭氧", airBean?.o3 ?: "82")
        )

        // weight(1f) gives the three cards equal widths: on a 360dp-wide screen, (360 − 2×20
        // padding − 2×24 spacing) / 3 ≈ 90.7dp per card.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            pollutants.take(3).forEach { PollutantItem(it, Modifier.weight(1f)) }
        }
        Spacer(Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // takeLast(3) equals the second half only because the list holds exactly six items;
            // with seven, the fourth would appear in neither row.
            pollutants.takeLast(3).forEach { PollutantItem(it, Modifier.weight(1f)) }
        }
    }

    @Composable
    fun LifeGuide() {
        // background comes before statusBarsPadding, so the colour also fills the status-bar area,
        // and height(50.dp) applies to the area inside; with a 24dp status bar the box is 74dp
        // tall.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF8688FF))
                .statusBarsPadding()
                .height(50.dp)
        ) {
            Text(
                "生活指南",
                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The safe cast yields null instead of throwing when the bean argument is missing or has
        // another type.
        arguments?.let { city = it.getSerializable("bean") as? CityBean }
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
