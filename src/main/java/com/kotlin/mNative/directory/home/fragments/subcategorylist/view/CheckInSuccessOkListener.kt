/*
 * Gives the check-in success dialog an OK listener whose handler takes no action.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import com.brivenia.core.utils.AlertDialogListener

class CheckInSuccessOkListener : AlertDialogListener {
    override fun <T> onOkClick(type: String, obj: T) {

    }

}
