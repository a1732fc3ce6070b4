package com.kotlin.mNative.util

import android.app.Activity
import android.content.Intent

/**
 * Starts the app afresh from its launcher activity, in a new task, and closes this screen: after a
 * logout the app starts again as nobody is logged in.
 */
fun Activity.reCreateApp() {
    // With no launcher activity this returns without finishing the screen.
    val launcher = packageManager.getLaunchIntentForPackage(packageName) ?: return
    // CLEAR_TASK only works with NEW_TASK; together they drop the whole back stack.
    startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    finish()
}
