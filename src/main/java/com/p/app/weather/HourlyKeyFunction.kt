package com.p.app.weather

import com.p.a_b.http.Hourly

class HourlyKeyFunction(
    private val hours: List<Hourly>
) : (Int) -> Any? {
    // All hourly items share the same (null) content type
    override fun invoke(index: Int): Any? {
        // Indexing first throws for an out-of-range index before returning the shared null type.
        hours[index]
        return null
    }
}
