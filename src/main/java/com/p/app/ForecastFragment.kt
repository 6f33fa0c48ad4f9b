/*
 * Runs a Compose screen whose state lives in the mutableStateOf fields of this fragment.
 * ForecastContent reads the daily list of weatherState, so a change to that field recomposes
 * ForecastList. onViewCreated hands the fragment itself to five loaders, which gives them its
 * public fields. Data comes through a TravelViewModel: loadData(null) runs once per created view,
 * and reloadData runs on every resume and each time the fragment is shown after being hidden.
 */
package com.p.app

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
import app.ui.NongyeAirLoader
import app.ui.NongyeDaily7DLoader
import app.ui.NongyeHourlyLoader
import app.ui.NongyeListLoader
import app.ui.NongyeWeatherLoader
import com.p.a_b.http.WeatherBeanInfo
import com.p.app.weather.ForecastList
import kotlinx.coroutines.launch

class ForecastFragment : Fragment() {
    companion object {
    }

    /**
     * Renames the getter of the private property so it does not clash on the JVM with the public
     * getViewModel() below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel by lazy {
        // Scoped to this fragment, so the view model outlives configuration changes and is not the
        // activity's instance.
        ViewModelProvider(this)[TravelViewModel::class.java]
    }

    val weatherState = mutableStateOf<WeatherBeanInfo?>(null)
    val loadingState = mutableStateOf<Any?>(null)
    val errorState = mutableStateOf<Any?>(null)
    val refreshingState = mutableStateOf<Any?>(null)
    val pageIndex = mutableStateOf(0)
    val cityState = mutableStateOf<Any?>(null)
    val dailyState = mutableStateOf<List<Any?>>(emptyList())
    val showLoader = mutableStateOf(false)
    val showAlert = mutableStateOf(false)

    val retryCount = mutableStateOf(0)
    val locationText = mutableStateOf("")

    @Composable
    fun ForecastContent() {
        // A null weatherState before any load gives an empty list, and so does a null daily list,
        // so ForecastList then gets nothing to draw.
        val daily = weatherState.value?.daily ?: emptyList()
        ForecastList(daily)
    }

    fun getViewModel(): TravelViewModel
    {
        return viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The composition is disposed only when the view tree's lifecycle is destroyed, so it
            // lives on while the fragment is hidden and shown again.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ForecastContent() }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hide and show transactions do not call onResume, so this is where a tab switch back to
        // this fragment reloads.
        if (!hidden) {
            getViewModel().reloadData()
        }
    }

    override fun onResume() {
        super.onResume()
        getViewModel().reloadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each loader has its own coroutine tied to the view's lifecycle. The loaders are
        // cancelled with the view, and one that suspends does not hold up the others.
        viewLifecycleOwner.lifecycleScope.launch {
            NongyeWeatherLoader(
                fragment = this@ForecastFragment,
            )()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            NongyeDaily7DLoader(
                fragment = this@ForecastFragment,
            )()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            NongyeAirLoader(
                fragment = this@ForecastFragment,
            )()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            NongyeHourlyLoader(
                fragment = this@ForecastFragment,
            )()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            NongyeListLoader(
                fragment = this@ForecastFragment,
            )()
        }

        // loadData(null) is called after the loaders are launched.
        getViewModel().loadData(null)
    }
}
