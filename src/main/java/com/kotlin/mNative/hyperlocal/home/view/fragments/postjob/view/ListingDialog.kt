package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Shows [list] as a single-choice dialog titled [title] with [selectedPosition] checked; the
 * position tapped goes to [onSelected] and closes the dialog. The choices cannot be edited here,
 * whatever [showEdit] says.
 */
internal fun Fragment.displayListingDialog(title: String, list: List<String>, selectedPosition: Int, showEdit: Boolean,
                                           onSelected: (Int?) -> Unit) {
    // Without an attached context nothing is shown and onSelected is never called.
    val context = context ?: return
    AlertDialog.Builder(context)
            .setTitle(title)
            .setSingleChoiceItems(list.toTypedArray(), selectedPosition) { dialog, which ->
                onSelected(which)
                // A tap closes the dialog at once, because there is no confirm button.
                dialog.dismiss()
            }
            .show()
}
