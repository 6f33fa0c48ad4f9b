/*
 * Reads and writes typed values in one private preferences file, weather_settings. The
 * SharedPreferences getter or setter is chosen from the runtime type of the value passed in. Lists
 * go through Gson and are stored as JSON strings.
 */
package com.p.app.weather

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's settings in one preferences file. [get]/[getParam] and [put]/[setParam] are the same
 * read and write; lists are stored as JSON under their key.
 */
object SharedPrefUtil {
    const val FILE_NAME = "weather_settings"

    /**
     * PublishedApi lets the public inline getList reach this internal member once it is inlined
     * into callers.
     */
    @PublishedApi
    internal val gson = Gson()

    /**
     * The !! makes a null context throw NullPointerException, so every method here needs a real
     * Context.
     */
    @PublishedApi
    internal fun prefs(context: Context?): SharedPreferences =
        context!!.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** The value saved under [key], of the type of [defaultValue], or [defaultValue]. */
    fun get(context: Context?, key: String, defaultValue: Any): Any {
        val sp = prefs(context)
        // The default's type picks the getter: get(ctx, k, 0) reads an Int and get(ctx, k, "")
        // reads a String. A key stored with another type makes SharedPreferences throw
        // ClassCastException. Any other default, such as a Double, is read as its toString text.
        return when (defaultValue) {
            is Int -> sp.getInt(key, defaultValue)
            is Boolean -> sp.getBoolean(key, defaultValue)
            is Long -> sp.getLong(key, defaultValue)
            is Float -> sp.getFloat(key, defaultValue)
            else -> sp.getString(key, defaultValue.toString()) ?: defaultValue
        }
    }

    fun getParam(context: Context?, key: String, defaultValue: Any): Any = get(context, key, defaultValue)

    fun put(context: Context?, key: String, value: Any) {
        val editor = prefs(context).edit()
        // Types other than these four are written with toString. For example, a Double 1.5 becomes
        // the string "1.5" and must be read back with a String default.
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates memory at once and writes to disk in the background, so a get right after
        // this sees the new value.
        editor.apply()
    }

    fun setParam(context: Context?, key: String, value: Any) = put(context, key, value)

    /**
     * Reified T lets the TypeToken carry the element type, so Gson builds T objects rather than
     * maps. An absent key gives null, not an empty list.
     */
    inline fun <reified T> getList(context: Context?, key: String): MutableList<T>? {
        val json = prefs(context).getString(key, null) ?: return null
        return gson.fromJson(json, object : TypeToken<MutableList<T>>() {}.type)
    }

    fun <T> putList(context: Context?, key: String, list: List<T>) {
        prefs(context).edit().putString(key, gson.toJson(list)).apply()
    }
}
