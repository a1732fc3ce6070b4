package com.brivenia.core.extensions

import android.app.Activity

/** Colours the status bar of this activity's window. */
fun Activity.setStatusBarColor(color: Int) {
    // Shows only when the window draws its system bar backgrounds. The colour is applied exactly
    // as given.
    window.statusBarColor = color
}
