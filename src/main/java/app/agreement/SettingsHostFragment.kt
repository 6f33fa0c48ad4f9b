package app.agreement

import androidx.fragment.app.Fragment

/**
 * Base of the settings pages; the shared listeners (ToggleSettingListener, LogoutConfirmListener)
 * take any of them and cast to the page their action code names.
 */
open class SettingsHostFragment : Fragment()
