/*
 * Opens an ActionDialog listing the given picker options when the bound view is clicked, and hands
 * it a ProfilePickerItemListener holding this listener and the dialog so that a chosen item can
 * reach the fragment and close the dialog.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.view.View
import com.kotlin.mNative.util.dialogUtils.ActionDialog

/**
 *
 * Filename: ProfilePickerClickListener
 *
 * Description: [ProfilePickerClickListener] used to show ActionDialog for image picker options.
 *
 */
class ProfilePickerClickListener(val fragment: ProfileFragment, private val profilePickerOptions: ArrayList<*>) : View.OnClickListener {
    override fun onClick(view: View?) {
        val mFragmentTransaction = fragment.activity?.supportFragmentManager?.beginTransaction()
        // Nothing is shown when the fragment has no activity, because the transaction is then
        // null.
        mFragmentTransaction?.let {
            val actionDialog = ActionDialog()
            actionDialog.setData(null, profilePickerOptions, ProfilePickerItemListener(this, actionDialog))
            actionDialog.isCancelable = true
            if (!actionDialog.isResumed && !actionDialog.isAdded)
                actionDialog.show(it, ActionDialog::class.java.simpleName)
        }
    }
}
