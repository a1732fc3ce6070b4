package com.brivenia.core.activity

import androidx.fragment.app.Fragment

/** Adds [fragment] on top of page [fragmentFrom], in the hosting activity's fragment container. */
fun addFragment(fragmentFrom: Fragment, fragment: Fragment, addToBackStack: Boolean = true) =
    fragmentFrom.addFragment(fragment, addToBackStack)
