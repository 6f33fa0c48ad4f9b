/*
 * Forwards a chosen city, together with the owning activity, to
 * AddCityActivity.handleCitySelected.
 */
package com.p.app.weather

import com.p.a_b.base_bean.bean.Citys

class CitySelectedHandler(private val activity: AddCityActivity) : (Citys) -> Unit {
    override fun invoke(cityData: Citys) {
        AddCityActivity.handleCitySelected(activity, cityData)
    }

}
