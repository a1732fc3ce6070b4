/*
 * Supplies the adapter for the free-form "other" list, with a listener that changes lists and
 * counters on the fragment. Adding applies no format check, unlike the other sections: any trimmed
 * text that is not empty is accepted. A blank row is then appended and the adapter refreshed.
 * Removal is routed to the fragment's dialog with the "other" key, and edits are stored by
 * position.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

/**
 * Factory for [DirectoryAddListOtherAdapter] used by the "other" add-list section of
 * [DirectoryAddListingSecondFragment]; keeps all state mutations on the fragment.
 */
internal class OtherAdapterFactory(
        private val fragment: DirectoryAddListingSecondFragment
) : () -> DirectoryAddListOtherAdapter {

    override fun invoke(): DirectoryAddListOtherAdapter {
        return DirectoryAddListOtherAdapter(fragment.providePageResponse(), object : DirectoryAddListInterface {
            override fun onItemAdd(pos: Int, text: EditText) {
                val otherText = text.text?.toString()?.trim()
                // An entry that is empty after trimming, such as three spaces, reaches the error
                // branch.
                if (otherText != "") {
                    text.error = null
                    fragment.othersInt += 1
                    fragment.addOtherList?.add(DirectoryAddListModel(fragment.othersInt, ""))
                    fragment.addListOtherAdapter?.notifyItemInserted(fragment.othersInt)
                    // notifyDataSetChanged after the insert notice makes the adapter rebind its
                    // rows from the current list contents.
                    fragment.addListOtherAdapter?.notifyDataSetChanged()
                } else {
                    text.error = fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                fragment.showActionDialog("other", pos, text)
            }

            override fun onEditTextChange(pos: Int, addList: String) {
                fragment.addOtherList?.getOrNull(pos)?.text = addList
            }
        })
    }
}
