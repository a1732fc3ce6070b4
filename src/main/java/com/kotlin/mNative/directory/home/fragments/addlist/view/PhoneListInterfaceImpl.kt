/*
 * Handles the add, remove and edit callbacks from the phone list adapter. It changes the
 * fragment's phone list, phoneInt counter and phone adapter through the provider it holds. Removal
 * goes to the fragment's confirmation dialog under the "phone" key.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.isValidMobile
import kotlin.collections.getOrNull

/**
 * Class for adapter click and edittext change listener.
 */
internal class PhoneListInterfaceImpl( val owner: PhoneAdapterProvider) : DirectoryAddListInterface {

    override fun onItemAdd(pos: Int, text: EditText) {
        // A row is added only when the trimmed text passes isValidMobile, with a null text checked
        // as empty. Otherwise the field gets a localized error and the list is left alone.
        if ((text.text?.toString()?.trim() ?: "").isValidMobile()) {
            text.error = null
            // The counter goes up first and the new model takes that value as its id, so with
            // phoneInt at 0 the new row gets id 1.
            owner.fragment.phoneInt += 1
            owner.fragment.addPhoneList?.add(DirectoryAddListModel(owner.fragment.phoneInt, ""))
            owner.fragment.addListPhoneAdapter?.notifyItemInserted(owner.fragment.phoneInt)
            owner.fragment.addListPhoneAdapter?.notifyDataSetChanged()
        } else
            text.error = owner.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        owner.fragment.showActionDialog("phone", pos, text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // Stores the edited text on the row at pos; a missing list or an out-of-range pos does
        // nothing.
        owner.fragment.addPhoneList?.getOrNull(pos)?.text = addList
    }
}
