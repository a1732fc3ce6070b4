/*
 * Handles the add, remove and edit callbacks from the WhatsApp list adapter. It changes the
 * fragment's WhatsApp list, whatsAppInt counter and adapter through the provider it holds. Numbers
 * are checked with the same isValidMobile test as phones, and removal is sent under the "whatsapp"
 * key.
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
internal class WhatsAppListInterfaceImpl(val owner: WhatsAppAdapterProvider) : DirectoryAddListInterface {

    override fun onItemAdd(pos: Int, text: EditText) {
        // Only a trimmed text that passes isValidMobile adds a row; a null text is checked as
        // empty. Otherwise a localized error is set and nothing else changes.
        if ((text.text?.toString()?.trim() ?: "").isValidMobile()) {
            text.error = null
            // The counter goes up before the new empty model is built, so the model's id is the
            // count after the add.
            owner.fragment.whatsAppInt += 1
            owner.fragment.addWhatsAppList?.add(DirectoryAddListModel(owner.fragment.whatsAppInt, ""))
            owner.fragment.addListWhatsAppAdapter?.notifyItemInserted(owner.fragment.whatsAppInt)
            owner.fragment.addListWhatsAppAdapter?.notifyDataSetChanged()
        } else
            text.error = owner.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        owner.fragment.showActionDialog("whatsapp", pos, text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // getOrNull makes an out-of-range position a no-op instead of throwing.
        owner.fragment.addWhatsAppList?.getOrNull(pos)?.text = addList
    }
}
