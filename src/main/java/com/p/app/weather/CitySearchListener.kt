/*
 * Filters the activity's hotCities by the search box text when the keyboard search action fires,
 * and publishes the matches to viewModel.searchHits. While hotCities is still empty, a short toast
 * is shown instead.
 */
package com.p.app.weather

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import com.p.a_b.base_bean.bean.Citys

class CitySearchListener(private val activity: AddCityActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(
        v: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val binding = activity.binding
            val query = binding.etSearch.text.toString()
            val matches = mutableListOf<Citys>()
            if (query.isNotEmpty()) {
                if (activity.hotCities.size > 0) {
                    for (bean in activity.hotCities) {
                        // Case-sensitive substring match on district; when nothing matches, an
                        // empty list is still published.
                        if (bean.district.contains(query)) {
                            matches.add(bean)
                        }
                    }
                    activity.viewModel.searchHits.value = ArrayList(matches)
                } else {
                    Toast.makeText(activity, "请稍后再查询", Toast.LENGTH_SHORT).show()
                }
            }
            // Search is consumed even when the query is empty; any other action returns false.
            return true
        }
        return false
    }
}
