package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo

class ListItemGetter(
    private val list: List<WeatherBeanInfo.Weather7D>
) : (Int) -> Any? {
    // Items get no content type, so the lookup always yields null.
    override fun invoke(index: Int): Any? {
        list[index]
        return null
    }
}
