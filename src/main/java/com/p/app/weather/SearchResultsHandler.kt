/*
 * Callback that loads a city search result into AddCityActivity's search list. A non-empty list
 * replaces the old results and shows the list, while an empty one shows a toast and hides the
 * list.
 */
package com.p.app.weather

import android.view.View
import android.widget.Toast
import com.p.a_b.base_bean.bean.Citys
import java.util.ArrayList

class SearchResultsHandler(private val activity: AddCityActivity) : Function1<ArrayList<*>, Unit> {
    override fun invoke(list: ArrayList<*>) {
        activity.run {
            if (list.size > 0) {
                binding.rvSearch.visibility = View.VISIBLE
                searchResults.clear()
                // Entries that are not Citys are dropped, so fewer rows can be shown than
                // list.size counts.
                searchResults.addAll(list.filterIsInstance<Citys>())
                searchAdapter.notifyDataSetChanged()
                binding.rvSearch.visibility = View.VISIBLE
            } else {
                Toast.makeText(activity, "抱歉未找到当前城市", Toast.LENGTH_SHORT).show()
                binding.rvSearch.visibility = View.GONE
            }
        }
    }
}
