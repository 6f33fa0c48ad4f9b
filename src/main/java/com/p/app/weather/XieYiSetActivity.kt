package com.p.app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.p.a_b.common.R
import com.p.a_b.common.databinding.AcXieyisetBinding

class XieYiSetActivity : AppCompatActivity() {

    lateinit var binding: AcXieyisetBinding

    /**
     * The list starts empty on each creation, so the hide loop below does nothing.
     */
    var fragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcXieyisetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A WeatherSettingFragment is reused from the container when restored, otherwise made new;
        // it is not in the list, so it is added when not yet added, never shown.
        val show = supportFragmentManager.findFragmentById(R.id.fl) as? WeatherSettingFragment ?: WeatherSettingFragment()

        if (fragments.size > 0) {
            for (fragment in fragments) {
                val bt = supportFragmentManager.beginTransaction()
                bt.hide(fragment)
                bt.commit()
            }
        }
        val bt = supportFragmentManager.beginTransaction()
        if (fragments.contains(show)) {
            bt.show(show)
        } else {
            // isAdded guard avoids adding the same instance twice to the container R.id.fl.
            if (!show.isAdded) bt.add(R.id.fl, show)
        }
        bt.commit()
    }
}
