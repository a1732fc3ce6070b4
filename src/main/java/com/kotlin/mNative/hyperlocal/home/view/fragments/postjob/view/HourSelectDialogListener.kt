/*
 * Handles the hour dialog's buttons. A positive click stores the chosen index in
 * fragment.selectedHourPosition and shows the matching hour label in mHrs. A negative click leaves
 * both unchanged.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.brivenia.core.utils.DialogButtonClickListener

internal class HourSelectDialogListener(private val owner: HourSelectClickHandler) : DialogButtonClickListener<Any> {
    override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
        owner.fragment.selectedHourPosition=position
        val binding = owner.fragment.binding;
            // getOrNull gives null for an index outside hourArray, such as 30 on a 24-entry array,
            // which clears the text instead of throwing. If binding is null, the position is still
            // stored.
            binding?.mHrs?.text = owner.fragment.hourArray.getOrNull(position);
    }

    override fun onNegativeButtonClick(
        position: Int,
        type: String,
        data: Any?
    ) {
        //No Action
    }
}
