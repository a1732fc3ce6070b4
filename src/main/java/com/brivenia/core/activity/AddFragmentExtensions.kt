package com.brivenia.core.activity

import androidx.fragment.app.Fragment

/** Adds [fragment] on top of this page, in the hosting activity's fragment container. */
fun Fragment.addFragment(fragment: Fragment, addToBackStack: Boolean = true) {
    (activity as? CoreBaseActivity ?: (this as? CoreBaseFragment)?.lastActivity)?.addPage(fragment, addToBackStack)
}
