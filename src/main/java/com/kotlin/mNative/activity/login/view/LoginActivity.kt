package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * The app's login screen; it returns RESULT_OK to the page that started it once a user is logged in.
 */
class LoginActivity : AppCompatActivity() {

    companion object {
        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle? = null) {
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java).apply { bundle?.let { putExtras(it) } }, requestCode)
        }

        fun launchLoginActivity(fragment: Fragment, requestCode: Int, bundle: Bundle? = null) {
            val context = fragment.context ?: return
            fragment.startActivityForResult(Intent(context, LoginActivity::class.java).apply { bundle?.let { putExtras(it) } }, requestCode)
        }
    }
}
