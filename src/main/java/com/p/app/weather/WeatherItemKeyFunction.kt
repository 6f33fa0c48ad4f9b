package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo

// Content type of a forecast item: the item is read, but no type is reported.
class WeatherItemKeyFunction(private val items: List<WeatherBeanInfo.Weather7D>) : (Int) -> Any? {
    /**
     * Reading items[index] still throws IndexOutOfBoundsException for an index outside the list,
     * even though null is returned.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
