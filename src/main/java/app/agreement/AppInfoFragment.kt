package app.agreement

import androidx.fragment.app.Fragment

/**
 * The app information page whose feedback and privacy entries FragmentNavClickListener opens.
 */
class AppInfoFragment : Fragment()
