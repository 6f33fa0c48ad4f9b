/*
 * Callback that replaces AddCityActivity's hotCities with the results carried by a SearchCityBean
 * and redraws the hot-city list.
 */
package com.p.app.weather

import com.p.a_b.base_bean.bean.SearchCityBean
import java.util.ArrayList

class SearchResultsUpdater(private val activity: AddCityActivity) : Function1<SearchCityBean?, Unit> {
    override fun invoke(bean: SearchCityBean?) {
        activity.run {
            val newList = ArrayList<SearchCityBean.ResultBean>()
            // bean!! throws a NullPointerException when the callback gets null, before hotCities
            // is cleared.
            newList.addAll(bean!!.result)
            hotCities.clear()
            hotCities.addAll(newList)
            hotCityAdapter.notifyDataSetChanged()
        }
    }
}
