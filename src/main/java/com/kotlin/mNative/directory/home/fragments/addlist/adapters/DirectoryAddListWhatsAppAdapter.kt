/*
 * Shows an editable list of phone-number rows for WhatsApp contacts and passes each add, delete
 * and text edit back to a DirectoryAddListInterface listener. The caller supplies rows through
 * setDirectoryItems and page settings through updatePageResponse. Every row reuses the email row
 * layout, recast as a phone field with a WhatsApp hint. getItemViewType gives the last row the add
 * button and every other row a delete button. Each callback carries the holder's current adapter
 * position, so the listener can find the row in its own list.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryAddListWhatsAppAdapter(var pageResponse: DirectoryPageResponse, var listener: DirectoryAddListInterface)  : RecyclerView.Adapter<DirectoryAddListWhatsAppAdapter.AddListWhatsAppViewHolder>() {

    /**
     * Rows as last supplied by the caller; a null list becomes an empty one, which gives a count
     * of zero.
     */
    private var directorySubCategoryList: List<DirectoryAddListModel> = mutableListOf()
    private val typeDelete = 1
    private var typeAdd = 0

    /**
     * Swaps the rows without notifying the RecyclerView, so the list only redraws when the caller
     * refreshes it or when updatePageResponse runs.
     */
    fun setDirectoryItems(list: List<DirectoryAddListModel>?) {
        this.directorySubCategoryList = list ?: mutableListOf()

    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = directorySubCategoryList.count()

    /**
     * getOrNull binds null instead of throwing when the position falls outside the list.
     */
    override fun onBindViewHolder(holder: AddListWhatsAppViewHolder, position: Int) = holder.bindData(directorySubCategoryList.getOrNull(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddListWhatsAppViewHolder {
        val binding = parent.inflateBinding<DirectoryEmailAddListBinding>(R.layout.directory_add_list_email_item)
        return AddListWhatsAppViewHolder(binding)
    }

    // The last row carries the add button, every other row a delete button.
    override fun getItemViewType(position: Int): Int = if (position == directorySubCategoryList.size - 1) typeAdd else typeDelete


    inner class AddListWhatsAppViewHolder(var binding: DirectoryEmailAddListBinding) : CoreLifecycleViewHolder(binding.root) {

        /**
         * Keeps the watcher added by the last bind, so the next bind of this recycled holder can
         * detach it.
         */
        private var textWatcher: TextWatcher? = null


        fun bindData(list: DirectoryAddListModel?) {
            binding.sublistCat2  = list
            binding.pageResponse  = pageResponse
            binding.plusIconCode = "icon-plus-3"
            binding.emailTextinput.hint = pageResponse.language("DIR_WHATSAPP", "What'sapp")
            binding.emailEdtext.inputType = InputType.TYPE_CLASS_PHONE
            // Caps the field at 15 characters, whatever the row's model holds.
            binding.emailEdtext.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))

            // Uses the holder's own adapter position rather than the bound position, so a row that
            // becomes last after an add gets the plus button on its next bind.
            val itemType = getItemViewType(adapterPosition)
            when (itemType) {
                typeDelete ->{
                    binding.deletePlusIconCode = "icon-trash-1"
                    binding.emailMoreDelete.clickWithDebounce{
                        // The position is read when the click happens, not when the row binds, and
                        // the EditText is passed so the listener can act on the field itself.
                        listener.onItemRemove(adapterPosition , binding.emailEdtext)

                    }


                }

                typeAdd -> {
                    binding.deletePlusIconCode = "icon-plus-3"
                    binding.emailMoreDelete.clickWithDebounce {
                        listener.onItemAdd(adapterPosition , binding.emailEdtext)

                    }
                }
            }
            // The watcher from the previous bind is removed before a new one is added, so a recycled
            // row reports each edit once.
            textWatcher?.let { binding.emailEdtext.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val editable: String? = s.toString()
                    // Edits are dropped while the holder is detached from the adapter, which
                    // avoids reporting a change against position -1.
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        listener.onEditTextChange(adapterPosition, editable.orEmpty())
                    }
                }
            }
            textWatcher = watcher
            binding.emailEdtext.addTextChangedListener(watcher)
        }
    }
}
