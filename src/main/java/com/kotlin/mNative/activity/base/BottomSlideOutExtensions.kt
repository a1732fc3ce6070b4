package com.kotlin.mNative.activity.base

import android.view.View
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity

/*
 * The slide-out panel above the bottom home's bar, which offers the pages the bar does not hold.
 */

fun MainActivity.isBottomSlideOutOpened(): Boolean = findViewById<View>(R.id.bottom_slide_out)?.visibility == View.VISIBLE

/**
 * The panel is looked up on each call. With no bottom_slide_out in the current layout these do
 * nothing, and isBottomSlideOutOpened returns false.
 */
fun MainActivity.openBottomSlideOut() {
    findViewById<View>(R.id.bottom_slide_out)?.visibility = View.VISIBLE
}

fun MainActivity.hideBottomSlideOut() {
    findViewById<View>(R.id.bottom_slide_out)?.visibility = View.GONE
}
