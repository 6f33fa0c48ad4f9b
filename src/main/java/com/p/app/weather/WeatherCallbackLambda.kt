/*
 * Wraps a no-argument callback so that calling the wrapper runs it.
 */
package com.p.app.weather

class WeatherCallbackLambda(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
