/*
 * Turns an index into a key by passing the list item at that index to delegate.
 */
package com.p.app.weather

class WeatherKeyMapper(
    private val delegate: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = delegate(items[index])
}
