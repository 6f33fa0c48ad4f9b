/*
 * Lists search hits as rows that show each city's district, inflated from listitem_searching with
 * the given context. Tapping a row passes that city to onPick. The adapter only reads the list by
 * position and never changes it.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.R

/**
 * The search hits of the add-city screen, one row each; a tap picks that city.
 */
class CitySearchAdapter(
    private val context: Context,
    private val cities: List<Citys>,
    private val onPick: (Citys) -> Unit
) : RecyclerView.Adapter<CitySearchAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvCity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.listitem_searching, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = cities[position]
        holder.name.text = city.district
        // The listener is set again on every bind with the city read at that moment, so a recycled
        // row always reports the city it now shows.
        holder.itemView.setOnClickListener { onPick(city) }
    }

    override fun getItemCount(): Int = cities.size
}
