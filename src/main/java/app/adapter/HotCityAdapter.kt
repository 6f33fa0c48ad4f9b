/*
 * Fills the hot-city grid with one cell per city, inflated through HotCityItemBinding and showing
 * the district. The cell's layout takes the tap and hands that city to onPick. The list is read by
 * position only and never changed.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.HotCityItemBinding

/**
 * The hot-city grid of the add-city screen: one name per cell; a tap picks that city.
 */
class HotCityAdapter(
    private val cities: List<Citys>,
    private val onPick: (Citys) -> Unit
) : RecyclerView.Adapter<HotCityAdapter.Holder>() {

    class Holder(val binding: HotCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(HotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = cities[position]
        holder.binding.tvCityName.text = city.district
        /**
         * The listener is rebound each time, so a recycled cell picks the city it currently shows.
         */
        holder.binding.hotCityLayout.setOnClickListener { onPick(city) }
    }

    override fun getItemCount(): Int = cities.size
}
