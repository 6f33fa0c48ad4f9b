/*
 * Keeps all long-trip plans as one Gson JSON string in private SharedPreferences. loadPlans
 * returns an empty list when nothing is stored, the JSON decodes to null or decoding throws.
 */
package com.p.weather.longtrip

import android.content.Context
import app.trip.ui.LongTripPlan
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object LongTripPlanStore {

    private val gson = Gson()
    /**
     * Keeps the generic element type so Gson builds LongTripPlan objects.
     */
    private val planListType: Type = object : TypeToken<List<LongTripPlan>>() {}.type

    @Synchronized
    fun loadPlans(context: Context): List<LongTripPlan> {
        val json = context.applicationContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .getString(KEY_PLANS, null) ?: return emptyList()
        return runCatching {
            gson.fromJson<List<LongTripPlan>>(json, planListType).orEmpty()
        }.getOrDefault(emptyList())
    }

    /**
     * Replaces the whole stored list; apply updates memory at once and writes to disk in the
     * background.
     */
    fun savePlans(context: Context, plans: List<LongTripPlan>) {
        context.applicationContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_PLANS, gson.toJson(plans, planListType))
            .apply()
    }

    private const val SP_NAME = "long_trip_plan_sp"

    private const val KEY_PLANS = "long_trip_plans"
}
