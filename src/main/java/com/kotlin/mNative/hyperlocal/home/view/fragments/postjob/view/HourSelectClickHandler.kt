/*
 * Opens an untitled list dialog over fragment.hourArray with selectedHourPosition preselected.
 * HourSelectDialogListener writes the choice back to the fragment, and nothing happens if the
 * fragment has no activity.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.brivenia.core.extensions.showCustomListDialog

internal class HourSelectClickHandler(val fragment: HLPostJobFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.activity?.let { activity ->
            activity.showCustomListDialog(null,"",HourSelectDialogListener(this@HourSelectClickHandler),fragment.hourArray,fragment.selectedHourPosition)

        }
    }
}
