/*
 * Handles the preparation dialog's buttons. A positive click saves the index in
 * fragment.selectedSecondPosition and shows the matching preparationArray entry in
 * mPreparationTime. A negative click changes nothing.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.brivenia.core.utils.DialogButtonClickListener

internal class PreparationSelectDialogListener(private val owner: PreparationSelectClickHandler) : DialogButtonClickListener<Any> {
    override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
        owner.fragment.selectedSecondPosition=position
        val binding = owner.fragment.binding;
            // An index past the end of preparationArray, say 7 on a 5-entry array, gives null
            // through getOrNull and clears the field. A null binding skips the display but keeps
            // the stored position.
            binding?.mPreparationTime?.text = owner.fragment.preparationArray.getOrNull(position);
    }

    override fun onNegativeButtonClick(
        position: Int,
        type: String,
        data: Any?
    ) {
        //No Action
    }
}
