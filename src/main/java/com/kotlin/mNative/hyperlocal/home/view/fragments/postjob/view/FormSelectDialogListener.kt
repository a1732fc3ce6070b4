/*
 * Callback for the form picker dialog: confirming picks a form for the fragment, and cancelling
 * changes nothing.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.brivenia.core.utils.DialogButtonClickListener

/** The form picked in the form dialog becomes the post's form. */
internal class FormSelectDialogListener(private val owner: FormSelectClickHandler) : DialogButtonClickListener<Any> {
    override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
        owner.fragment.selectedFormPosition = position
        // Shows a blank field when position lies outside formArray.
        owner.fragment.binding?.mSelectForm?.setText(owner.fragment.formArray.getOrNull(position) ?: "")
    }

    override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {}
}
