/*
 * Gson type token that keeps the List<MoodData> element type at runtime.
 */
package com.p.app.weather

import app.ui.MoodData
import com.google.gson.reflect.TypeToken

class MoodListType : TypeToken<List<MoodData>>()
