/*
 * Reads the bundled city list and publishes it both whole and as the hot-city list. It also holds
 * search hits for the screen to observe.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.base_bean.bean.SearchCityBean
import com.p.a_b.common.R
import java.util.ArrayList

/**
 * The add-city screen's data: the city list the app ships (res/raw/hot_city.json), and the hits of
 * the last search in it.
 */
class CitySearchViewModel : ViewModel() {
    /** The whole city list, as read. */
    val allCities = MutableLiveData<SearchCityBean?>()

    /** The hits of the last search. */
    val searchHits = MutableLiveData<ArrayList<Citys>>()

    /** The cities offered as hot cities. */
    val hotCityList = MutableLiveData<List<Citys>?>()

    fun loadHotCities(context: Context) {
        // Reads the resource in full on the calling thread; use closes the reader even if reading
        // fails.
        val json = context.resources.openRawResource(R.raw.hot_city).bufferedReader().use { it.readText() }
        val bean = Gson().fromJson(json, SearchCityBean::class.java)
        // LiveData.setValue must run on the main thread, so loadHotCities must be called there
        // too.
        allCities.value = bean
        hotCityList.value = bean.result
    }
}
