package com.brivenia.core.activity

import androidx.fragment.app.Fragment

/** Shows [fragment] in place of the current page: Back from it goes to the page under the replaced one. */
fun CoreBaseActivity.replaceFragment(fragment: Fragment) {
    if (currentFragment != null) supportFragmentManager.popBackStackImmediate()
    addFragment(fragment)
}
