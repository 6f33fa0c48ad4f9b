/*
 * Supplies an item key function that returns null for every index.
 */
package com.p.app.weather

class NullKeyFunction : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
