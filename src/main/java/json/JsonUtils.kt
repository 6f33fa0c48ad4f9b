/*
 * Parses a JSON string into an instance of the given class through one shared Gson.
 */
package json

import com.google.gson.Gson

/** Gson for the weather API's replies. */
object JsonUtils {
    private val gson = Gson()

    fun <T> fromJson(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)
}
