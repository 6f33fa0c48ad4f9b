/*
 * Acts as a (List<Citys>?) -> Unit callback that reloads AddCityActivity's hot-city list.
 */
package com.p.app.weather

import com.p.a_b.base_bean.bean.Citys

/**
 * Replaces the activity's hot-city list with a new one and refreshes its adapter.
 */
class HotCityListUpdater(private val activity: AddCityActivity) : Function1<List<Citys>?, Unit> {
    override fun invoke(list: List<Citys>?) {
        activity.run {
            // The same list is cleared and refilled, so a null list leaves it empty. The adapter
            // is then told to refresh every row at once.
            hotCities.clear()
            hotCities.addAll(list.orEmpty())
            hotCityAdapter.notifyDataSetChanged()
        }
    }
}
