/*
 * Response wrapper pairing a numeric code with a ChineseCalendarBean result.
 */
package com.p.a_b.base_bean.bean

data class CCBean(
    var code: Int,
    var result: ChineseCalendarBean
) {

}
