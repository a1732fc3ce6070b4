/*
 * Builds the link-list adapter for the second add-listing screen and routes its add, remove and
 * edit callbacks back into the fragment's own state. On add, the trimmed field text is checked
 * against the platform web-URL pattern. On a match, the fragment's link counter goes up and a
 * blank row is appended. Otherwise the field gets a localized error. Removal goes to the
 * fragment's action dialog, and edits are written straight into the matching list row.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

internal class DirectoryAddListingSecondFragmentAddListingAdapterLambda(
    private val fragment: DirectoryAddListingSecondFragment,
) : () -> DirectoryAddListLinkAdapter {
    override fun invoke(): DirectoryAddListLinkAdapter {
        return DirectoryAddListLinkAdapter(
            fragment.providePageResponse()
        ,object : DirectoryAddListInterface {
                override fun onItemAdd(pos: Int, text: EditText) {
                    val strText = text.text?.toString()?.trim() ?: ""
                    if (Patterns.WEB_URL.matcher(strText).matches()){
                        text.error = null
                        // The counter is incremented first, so the new value becomes both the new
                        // row's id and the position passed to notifyItemInserted.
                        fragment.linkInt++
                        fragment.addLinkList?.add(DirectoryAddListModel(fragment.linkInt, ""))
                        fragment.addListingAdapter?.notifyItemInserted(fragment.linkInt)
                        fragment.addListingAdapter?.notifyDataSetChanged()
                    }else{
                        text.error = fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
                    }

                }

                override fun onItemRemove(pos: Int?, text: EditText) {
                    fragment.showActionDialog("link", pos, text)
                }

                override fun onEditTextChange(pos: Int, addList: String) {
                    // getOrNull ignores an edit for a position the list no longer holds, and a
                    // null list is skipped as well.
                    fragment.addLinkList?.getOrNull(pos)?.text = addList
                }
            }
        )
    }
}
