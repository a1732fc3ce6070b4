package com.brivenia.core.activity

import androidx.fragment.app.Fragment

/** Shows [fragment] in place of this page: Back then returns to the page below this one. */
fun Fragment.replaceFragment(fragment: Fragment) {
    (activity as? CoreBaseActivity)?.replacePage(fragment)
}

/**
 * Shows [fragment] in place of this page; with [addToBackStack] Back then returns to the page below
 * this one, without it the new page is not left by Back.
 */
fun Fragment.replaceFragment(fragment: Fragment, addToBackStack: Boolean) {
    val host = activity as? CoreBaseActivity ?: return
    if (addToBackStack) {
        host.replacePage(fragment)
    } else {
        host.currentFragment?.let { host.supportFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss() }
        host.addPage(fragment, addToBackStack = false)
    }
}
