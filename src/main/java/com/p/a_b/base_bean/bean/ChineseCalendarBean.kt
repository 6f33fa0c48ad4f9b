package com.p.a_b.base_bean.bean

/**
 * The calendar result carried by [CCBean]. No code reads any of its fields yet, so it declares none.
 */
class ChineseCalendarBean
