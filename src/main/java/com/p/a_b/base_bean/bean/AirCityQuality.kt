/*
 * Gson-mapped city air quality reading; the "PM2.5" JSON key maps to PM2 because Kotlin names
 * cannot contain dots.
 */
package com.p.a_b.base_bean.bean

import com.google.gson.annotations.SerializedName

data class AirCityQuality(
    val city: String,
    @SerializedName("PM2.5") val PM2: Float,
    val AQI: String,
    val quality: String,
    val PM10: Float,
    val CO: Float,
    val NO2: Float,
    val O3: Float,
    val SO2: Float,
    val time: String
)
