package com.p.a_b.base_bean.bean

import java.io.Serializable

/**
 * A saved city: the area code it was added under (used to refuse duplicates), its name (used for
 * the weather lookup), and whether it came from the device's location.
 */
data class CityBean(
    val areaCode: String,
    val cityName: String,
    val isLocation: Boolean
) : Serializable
