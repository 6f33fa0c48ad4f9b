/*
 * Mirrors the city list JSON: a result array of entries, each with an id and a district name.
 */
package com.p.a_b.base_bean.bean

/**
 * The city list the add-city screen offers and searches: one [ResultBean] per city.
 */
data class SearchCityBean(
    val result: List<ResultBean>
) {
    data class ResultBean(
        val id: Int,
        val district: String
    )
}

/** A city of the add-city list, as the screen's adapters and handlers name it. */
typealias Citys = SearchCityBean.ResultBean
