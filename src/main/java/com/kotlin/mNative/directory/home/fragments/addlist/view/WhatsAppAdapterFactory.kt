/*
 * Supplies the WhatsApp list adapter with a listener that changes lists and counters held on the
 * fragment. Its check matches the phone section: trimmed text must pass isValidMobile before
 * whatsAppInt is raised. A blank row built from the new count is then appended and the adapter
 * refreshed. Failed input only sets the localized error, and removal is handed to the fragment's
 * dialog with the "whatsapp" key.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.isValidMobile

/**
 * Factory for [DirectoryAddListWhatsAppAdapter] used by the WhatsApp add-list section of
 * [DirectoryAddListingSecondFragment]; keeps all state mutations on the fragment.
 */
internal class WhatsAppAdapterFactory(
        private val fragment: DirectoryAddListingSecondFragment
) : () -> DirectoryAddListWhatsAppAdapter {

    override fun invoke(): DirectoryAddListWhatsAppAdapter {
        return DirectoryAddListWhatsAppAdapter(fragment.providePageResponse(), object : DirectoryAddListInterface {
            override fun onItemAdd(pos: Int, text: EditText) {
                val whatsAppText = text.text?.toString()?.trim() ?: ""
                if (whatsAppText.isValidMobile()) {
                    text.error = null
                    // If whatsAppInt is 0, a successful add creates the row with 1 and passes 1 to
                    // notifyItemInserted.
                    fragment.whatsAppInt += 1
                    fragment.addWhatsAppList?.add(DirectoryAddListModel(fragment.whatsAppInt, ""))
                    fragment.addListWhatsAppAdapter?.notifyItemInserted(fragment.whatsAppInt)
                    fragment.addListWhatsAppAdapter?.notifyDataSetChanged()
                } else {
                    text.error = fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                fragment.showActionDialog("whatsapp", pos, text)
            }

            override fun onEditTextChange(pos: Int, addList: String) {
                // getOrNull keeps a stale or out-of-range position from throwing.
                fragment.addWhatsAppList?.getOrNull(pos)?.text = addList
            }
        })
    }
}
