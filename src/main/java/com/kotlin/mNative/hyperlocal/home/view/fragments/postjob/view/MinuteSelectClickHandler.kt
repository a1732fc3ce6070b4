/*
 * Opens an untitled list dialog over fragment.minuteArray with selectedMinutePosition preselected.
 * MinuteSelectDialogListener receives the choice, and a tap is ignored if the fragment has no
 * activity.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.brivenia.core.extensions.showCustomListDialog

internal class MinuteSelectClickHandler(val fragment: HLPostJobFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.activity?.let { activity ->
            activity.showCustomListDialog(null,"",MinuteSelectDialogListener(this@MinuteSelectClickHandler),fragment.minuteArray,fragment.selectedMinutePosition)

        }
    }
}
