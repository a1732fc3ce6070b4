/*
 * Supplies the deep-link list adapter with a listener that changes lists and counters held on the
 * fragment. Each invoke builds a fresh adapter. Its add event checks the typed row as a web URL
 * before appending a blank row. Remove is handed to the fragment's dialog, and text edits are
 * written back into the list by position.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

/**
 * Factory for [DirectoryAddListDeepLinkAdapter] used by the deep link add-list section of
 * [DirectoryAddListingSecondFragment]; keeps all state mutations on the fragment.
 */
internal class DeepLinkAdapterFactory(
        private val fragment: DirectoryAddListingSecondFragment
) : () -> DirectoryAddListDeepLinkAdapter {

    override fun invoke(): DirectoryAddListDeepLinkAdapter {
        return DirectoryAddListDeepLinkAdapter(fragment.providePageResponse(), object : DirectoryAddListInterface {
            override fun onItemAdd(pos: Int, text: EditText) {
                // Null text becomes an empty string and surrounding spaces are dropped, so a URL
                // padded with spaces still matches the full-string WEB_URL pattern.
                val couponCodeText = text.text?.toString()?.trim() ?: ""
                if (Patterns.WEB_URL.matcher(couponCodeText).matches()) {
                    text.error = null
                    // The counter is raised before use, so if deepLinkInt is 2 the new row is
                    // built with 3 and notifyItemInserted receives 3.
                    fragment.deepLinkInt += 1
                    fragment.addDeepLinkList?.add(DirectoryAddListModel(fragment.deepLinkInt, ""))
                    fragment.addListDeepLinkAdapter?.notifyItemInserted(fragment.deepLinkInt)
                    fragment.addListDeepLinkAdapter?.notifyDataSetChanged()
                } else {
                    text.error = fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                fragment.showActionDialog("deepLink", pos, text)
            }

            override fun onEditTextChange(pos: Int, addList: String) {
                // getOrNull turns an out-of-range position or a null list into a no-op instead of
                // an exception.
                fragment.addDeepLinkList?.getOrNull(pos)?.text = addList
            }
        })
    }
}
