/*
 * Handles the add, remove and edit callbacks from the link list adapter. It changes the fragment's
 * link list, link counter and adapter through the provider it holds. Removal goes to the
 * fragment's confirmation dialog under the "link" key.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import kotlin.collections.getOrNull

/**
 * Class for adapter click and edittext change listener.
 */
internal class LinkListInterfaceImpl(val owner: LinkAdapterProvider) : DirectoryAddListInterface {

    override fun onItemAdd(pos: Int, text: EditText) {
        // A row is added only when the trimmed text matches Android's web URL pattern; a null text
        // counts as empty and fails. On failure the field shows a localized error and nothing else
        // changes.
        if (Patterns.WEB_URL.matcher(text.text?.toString()?.trim() ?: "").matches()) {
            text.error = null
            // The counter goes up before the model is built, so the new row's id is the new count:
            // with linkInt at 1, the new row gets id 2.
            owner.fragment.linkInt += 1
            owner.fragment.addLinkList?.add(DirectoryAddListModel(owner.fragment.linkInt, ""))
            owner.fragment.addListingAdapter?.notifyItemInserted(owner.fragment.linkInt)
            owner.fragment.addListingAdapter?.notifyDataSetChanged()
        } else
            text.error = owner.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        owner.fragment.showActionDialog("link", pos, text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // getOrNull turns an out-of-range position into a no-op rather than an exception.
        owner.fragment.addLinkList?.getOrNull(pos)?.text = addList
    }
}
