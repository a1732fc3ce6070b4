/*
 * Supplies the phone list adapter with a listener that changes lists and counters held on the
 * fragment. Adding accepts the current row only if its trimmed text passes isValidMobile. Then
 * phoneInt is raised, a blank row built from it is appended, and the adapter is refreshed. Invalid
 * input leaves the list unchanged and sets an error on the field; removal goes through the
 * fragment's dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.isValidMobile

/**
 * Factory for [DirectoryAddListPhoneAdapter] used by the phone add-list section of
 * [DirectoryAddListingSecondFragment]; keeps all state mutations on the fragment.
 */
internal class PhoneAdapterFactory(
        private val fragment: DirectoryAddListingSecondFragment
) : () -> DirectoryAddListPhoneAdapter {

    override fun invoke(): DirectoryAddListPhoneAdapter {
        return DirectoryAddListPhoneAdapter(fragment.providePageResponse(), object : DirectoryAddListInterface {
            override fun onItemAdd(pos: Int, text: EditText) {
                // Null text is mapped to an empty string, so isValidMobile always receives a
                // non-null value.
                val phoneText = text.text?.toString()?.trim() ?: ""
                if (phoneText.isValidMobile()) {
                    text.error = null
                    fragment.phoneInt += 1
                    fragment.addPhoneList?.add(DirectoryAddListModel(fragment.phoneInt, ""))
                    fragment.addListPhoneAdapter?.notifyItemInserted(fragment.phoneInt)
                    fragment.addListPhoneAdapter?.notifyDataSetChanged()
                } else {
                    text.error = fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                fragment.showActionDialog("phone", pos, text)
            }

            override fun onEditTextChange(pos: Int, addList: String) {
                // Edits land in the model at pos; an out-of-range pos or a null list is ignored.
                fragment.addPhoneList?.getOrNull(pos)?.text = addList
            }
        })
    }
}
