package com.brivenia.core.activity

import androidx.fragment.app.Fragment

/** Shows [fragment] in place of this page: Back then returns to the page below this one. */
fun Fragment.replaceFragment(fragment: Fragment) {
    (activity as? CoreBaseActivity)?.replacePage(fragment)
}
