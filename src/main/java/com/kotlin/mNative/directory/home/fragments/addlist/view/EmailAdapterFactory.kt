/*
 * Supplies the email list adapter with a listener that changes lists and counters held on the
 * fragment. Adding requires the current row to pass validateEmail. On success a blank row is
 * appended and the adapter refreshed; otherwise the field shows a localized error. Removal goes
 * through the fragment's dialog under the "email" key, and edits are stored by position.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.validateEmail

/**
 * Factory for [DirectoryAddListEmailAdapter] used by the email add-list section of
 * [DirectoryAddListingSecondFragment]; keeps all state mutations on the fragment.
 */
internal class EmailAdapterFactory(
        private val fragment: DirectoryAddListingSecondFragment
) : () -> DirectoryAddListEmailAdapter {

    override fun invoke(): DirectoryAddListEmailAdapter {
        return DirectoryAddListEmailAdapter(fragment.providePageResponse(), object : DirectoryAddListInterface {
            override fun onItemAdd(pos: Int, text: EditText) {
                // Unlike the other sections, this text is not trimmed, so leading or trailing
                // spaces reach validateEmail unchanged; null text goes straight to the error
                // branch.
                val emailText = text.text?.toString()
                if (emailText != null && emailText.validateEmail()) {
                    text.error = null
                    fragment.emailInt += 1
                    fragment.addEmailList?.add(DirectoryAddListModel(fragment.emailInt, ""))
                    fragment.addListEmailAdapter?.notifyItemInserted(fragment.emailInt)
                    fragment.addListEmailAdapter?.notifyDataSetChanged()

                } else {
                    text.error = fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                fragment.showActionDialog("email", pos, text)
            }

            override fun onEditTextChange(pos: Int, addList: String) {
                // Writes into an existing model only; a position past the end of the list, or a
                // null list, changes nothing.
                fragment.addEmailList?.getOrNull(pos)?.text = addList
            }
        })
    }
}
