/*
 * Handles the minute dialog's buttons. A positive click saves the index in
 * fragment.selectedMinutePosition and writes the matching minuteArray entry into mMinutes. A
 * negative click changes nothing.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.brivenia.core.utils.DialogButtonClickListener

internal class MinuteSelectDialogListener(private val owner: MinuteSelectClickHandler) : DialogButtonClickListener<Any> {
    override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
        owner.fragment.selectedMinutePosition=position
        val binding = owner.fragment.binding;
            // getOrNull yields null for an out-of-range index, which blanks the text instead of
            // throwing. If binding is null, only the stored position changes.
            binding?.mMinutes?.text = owner.fragment.minuteArray.getOrNull(position);
    }

    override fun onNegativeButtonClick(
        position: Int,
        type: String,
        data: Any?
    ) {
        //No Action
    }
}
