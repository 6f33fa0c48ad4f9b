/*
 * Shows an about screen through view binding: it sets the title bar text, hands the back icon to a
 * shared click listener and fills in a fixed version label.
 */
package com.p.app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.agreement.MultiActionClickListener
import com.p.a_b.common.databinding.AcWeatherAboutBinding

class AboutActivity : AppCompatActivity() {

    lateinit var binding: AcWeatherAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.layoutTitle.tvTitle.text = "关于我们"
        binding.layoutTitle.ivBack.setOnClickListener(MultiActionClickListener(this, 7))
        // Concatenates to the constant label V1.0.0; nothing here reads the installed package
        // version.
        binding.tvVersionCode.text = "V1." + "0." + "0"
    }

    companion object {
        const val DEFAULT_CODE: Int = 0
    }
}
