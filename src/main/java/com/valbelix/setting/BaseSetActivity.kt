package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the settings sub-pages (about, policy, settings host).
 */
open class BaseSetActivity : AppCompatActivity()
