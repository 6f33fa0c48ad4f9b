/*
 * Adapts a city callback into a call to AddCityActivity.handleCitySelected with the stored
 * activity.
 */
package com.p.app.weather

import com.p.a_b.base_bean.bean.Citys

class CitySelectedHandler2(
    private val activity: AddCityActivity
) : (Citys) -> Unit {
    override fun invoke(city: Citys) {
        AddCityActivity.handleCitySelected(activity, city)
    }
}
