/*
 * Runs a Compose screen that feeds weather7dState and airState into WeatherMoodPanel, along with
 * the view model and a callback that opens the settings activity. onViewCreated hands the fragment
 * to three loaders, then asks the view model to load. reloadData runs again on resume and each
 * time the fragment is shown after being hidden, which is how the host switches between it and
 * other tabs.
 */
package com.p.app

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.travel.TravelViewModel
import app.ui.NearbyAirLoader
import app.ui.NearbyDaily7DLoader
import app.ui.NearbyWeatherLoader
import com.valbelix.setting.Setting4Activity
import com.p.a_b.http.WeatherBeanInfo
import com.p.app.weather.WeatherMoodPanel
import kotlinx.coroutines.launch

class WeatherMainFragment : Fragment() {
    companion object {
    }

    /**
     * Renames the getter so the private property does not clash on the JVM with getViewModel()
     * below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel by lazy {
        // Scoped to this fragment, so it is kept across configuration changes and separate from
        // other fragments' TravelViewModel.
        ViewModelProvider(this)[TravelViewModel::class.java]
    }

    val loadingState = mutableStateOf<Any?>(null)
    val weather7dState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    val airState = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    val errorState = mutableStateOf<Any?>(null)
    val refreshCount = mutableStateOf(0)

    @Composable
    fun WeatherContent() {
        // Read during composition, since the click lambda runs outside it and cannot read a
        // composition local itself.
        val context = LocalContext.current
        WeatherMoodPanel(
            weather = weather7dState.value,
            airbean = airState.value,
            viewModel = getViewModel(),
            onSettings = { startActivity(Intent(context, Setting4Activity::class.java)) }
        )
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
            // Keeps the composition alive across hide and show, and disposes it only when the view
            // tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { WeatherContent() }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Shown again after a hide transaction, which gives no onResume, so the data is reloaded
        // here.
        if (!hidden) {
            getViewModel().reloadData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads data on every resume, including the first one, which comes right after
        // onViewCreated has already called loadData.
        getViewModel().reloadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // lifecycleScope runs on the main dispatcher in immediate mode, so each loader starts at
        // once and goes until its first suspension. All three are cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            NearbyWeatherLoader(
                fragment = this@WeatherMainFragment,
            )()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            NearbyDaily7DLoader(
                fragment = this@WeatherMainFragment,
            )()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            NearbyAirLoader(
                fragment = this@WeatherMainFragment,
            )()
        }

        // Runs after all three loaders have been launched.
        getViewModel().loadData(null)
    }
}
