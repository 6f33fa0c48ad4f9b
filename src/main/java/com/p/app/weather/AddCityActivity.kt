/*
 * Lets the user search for or pick a hot city, then either returns the pick to the caller or
 * writes it into the city list kept in shared preferences. The view model loads hot cities and
 * exposes results, search hits and the hot list as LiveData, which onCreate observes through
 * ObserverAdapter-wrapped handlers built on this activity. Two intent extras choose the mode, and
 * handleCitySelected in the companion holds the selection logic for all three modes. Because
 * finish is overridden, every close also hides the soft keyboard first.
 */
package com.p.app.weather

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.adapter.CitySearchAdapter
import app.adapter.HotCityAdapter
import app.agreement.NavigationClickListener
import app.track.EventTracker
import app.viewmodel.CitySearchViewModel
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.AcAddCityBinding

class AddCityActivity : AppCompatActivity() {
    lateinit var binding: AcAddCityBinding
    /**
     * Reset to true at the start of each multi-mode pick and cleared when a saved city has the
     * same areaCode.
     */
    var isUnique: Boolean = true
    /**
     * From the isMulti extra, default true; false makes a pick replace the whole saved list with
     * that one city.
     */
    var multi: Boolean = true
    /**
     * From extra_selection_only, default false; true means a pick is only returned as a result,
     * nothing is saved, and back skips the tracking event.
     */
    var selectionOnly: Boolean = false
    /**
     * Created on first use and scoped to this activity by ViewModelProvider, so it outlives
     * configuration changes.
     */
    val viewModel: CitySearchViewModel by lazy {
        ViewModelProvider(this)[CitySearchViewModel::class.java]
    }

    val hotCities by lazy { ArrayList<Citys>() }
    val searchResults by lazy { ArrayList<Citys>() }
    lateinit var searchAdapter: CitySearchAdapter
    lateinit var hotCityAdapter: HotCityAdapter

    /**
     * Any finish call, including those from the selection logic, passes through here, so the
     * focused view's keyboard is always dismissed before closing.
     */
    override fun finish() {
        currentFocus?.let {
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcAddCityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        multi = intent.getBooleanExtra("isMulti", true)
        selectionOnly = intent.getBooleanExtra("extra_selection_only", false)
        val isUpdate = SharedPrefUtil.get(this, "saveCurrentItem", false) as Boolean

        // 初始化搜索结果列表
        searchAdapter = CitySearchAdapter(this, searchResults, CitySelectedHandler(this))
        binding.rvSearch.adapter = searchAdapter

        // 初始化热门城市列表
        hotCityAdapter = HotCityAdapter(hotCities, CitySelectedHandler2(this))
        binding.rvHotCity.adapter = hotCityAdapter

        // 加载热门城市
        viewModel.loadHotCities(this)

        // 监听搜索结果变化
        viewModel.allCities.observe(this, ObserverAdapter(SearchResultsUpdater(this)))

        // 监听搜索状态变化
        viewModel.searchHits.observe(this, ObserverAdapter(SearchResultsHandler(this)))

        // 监听热门城市列表变化
        viewModel.hotCityList.observe(this, ObserverAdapter(HotCityListUpdater(this)))

        binding.tvClose.setOnClickListener(NavigationClickListener(this, 6))
        // Search starts from the keyboard's editor action, not from each text change.
        binding.etSearch.setOnEditorActionListener(CitySearchListener(this))
    }

    /**
     * In selection-only mode back goes straight to the default handling; otherwise it logs
     * weather_back and calls finish, and the event is still passed to super afterwards.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (selectionOnly) return super.onKeyDown(keyCode, event)
            EventTracker.getInstance().track("weather_back")
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0

        /**
         * 处理城市选择的通用逻辑（多选 / 单选）
         */
        @JvmStatic
        fun handleCitySelected(activity: AddCityActivity, city: Citys) {
            // 选择模式：直接返回选中的城市名称
            if (activity.selectionOnly) {
                // Hands back only the district under extra_selected_city_name; preferences are
                // left untouched.
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("extra_selected_city_name", city.district))
                activity.finish()
                return
            }
            val cityBean = CityBean(city.id.toString(), city.district, false)
            // 单选模式：保存单个城市并结束
            if (!activity.multi) {
                val single: MutableList<CityBean> = mutableListOf(cityBean)
                // Overwrites any saved cities with this single entry and marks saveCurrentItem
                // true.
                SharedPrefUtil.putList(activity, "city", single)
                SharedPrefUtil.put(activity, "saveCurrentItem", true)
                activity.finish()
                return
            }
            // 多选模式：最多 5 个，去重后保存
            activity.isUnique = true
            // If nothing is saved yet, the list starts empty and this city becomes the first one.
            var all: MutableList<CityBean>? = SharedPrefUtil.getList<CityBean>(activity, "city")
            if (all.isNullOrEmpty()) {
                all = mutableListOf()
            }

            // The limit is checked before the duplicate scan, so with five cities saved even a
            // repeat pick shows the limit toast; with four saved, a new fifth city is accepted.
            if (all.size >= 5) {
                Toast.makeText(activity, "最多能添加5个", Toast.LENGTH_SHORT).show()
                return
            }

            // Scans the whole list without stopping early; any areaCode match clears isUnique.
            for (item in all) {
                if (item.areaCode == cityBean.areaCode) {
                    activity.isUnique = false
                }
            }

            if (activity.isUnique) {
                all.add(cityBean)
                SharedPrefUtil.putList(activity, "city", all)
                // The list has just gained an item, so this always stores true.
                SharedPrefUtil.put(activity, "saveCurrentItem", all.isNotEmpty() && all.size > 0)
                activity.finish()
            } else {
                // On a duplicate the activity stays open so another city can be chosen.
                Toast.makeText(activity, "相同的城市已存在", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
