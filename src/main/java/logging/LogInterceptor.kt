/*
 * Times every call through the rest of the OkHttp chain and logs before and after it; if proceed
 * throws, only the first line is written.
 */
package logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request's method and address, and the reply's status and time, under [tag]. */
class LogInterceptor(private val tag: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.i(tag, "--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Integer division turns nanoseconds into whole milliseconds; for example, 2_700_000 ns
        // logs as 2 ms.
        Log.i(tag, "<-- ${response.code} ${request.url} (${(System.nanoTime() - start) / 1_000_000} ms)")
        return response
    }
}
