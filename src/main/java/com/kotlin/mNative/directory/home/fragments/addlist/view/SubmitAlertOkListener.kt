/*
 * OK callback for the post-submit info dialog; it takes no action.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.brivenia.core.utils.AlertDialogListener

class SubmitAlertOkListener : AlertDialogListener {
    override fun <T> onOkClick(type: String, obj: T) {
    }
}
