/*
 * Shows a RecyclerView list of editable "Others" text rows and reports adds, removals and edits to
 * a DirectoryAddListInterface by adapter position. The last row gets a plus button that calls
 * onItemAdd, and every earlier row gets a trash button that calls onItemRemove. setDirectoryItems
 * only swaps the list, while updatePageResponse swaps the language source and calls
 * notifyDataSetChanged.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * pageResponse supplies the translated hint and is bound into every row, so replacing it needs a
 * full rebind.
 */
class DirectoryAddListOtherAdapter(var pageResponse: DirectoryPageResponse, var listener: DirectoryAddListInterface) : RecyclerView.Adapter<DirectoryAddListOtherAdapter.AddListOtherViewHolder>() {

    private val TYPE_DELETE = 1
    private var TYPE_ADD = 0
    private var directorySubCategoryList = listOf<DirectoryAddListModel>()

    // The last row carries the add button, every other row a delete button.
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            // With three items, position 2 gets TYPE_ADD and positions 0 and 1 get TYPE_DELETE;
            // with an empty list no position is ever asked for.
            directorySubCategoryList.size - 1 -> TYPE_ADD
            else -> TYPE_DELETE
        }
    }

    fun setDirectoryItems(list: List<DirectoryAddListModel>?) {
        // A null list becomes empty, so getItemCount returns 0 rather than failing.
        directorySubCategoryList = list ?: listOf()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = directorySubCategoryList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddListOtherViewHolder {
        // Both view types inflate the same layout; the type only changes the icon and click
        // handler in bindData.
        return AddListOtherViewHolder(parent.inflateBinding(R.layout.directory_add_list_email_item))
    }

    override fun onBindViewHolder(holder: AddListOtherViewHolder, position: Int) {
        // getOrNull binds null instead of throwing if the position is past the end of the list.
        holder.bindData(directorySubCategoryList.getOrNull(position))
    }

    inner class AddListOtherViewHolder(var binding: DirectoryEmailAddListBinding)
        : CoreLifecycleViewHolder(binding.root) {

        /**
         * Kept on the holder so the next bind can detach it from the same EditText.
         */
        private var textWatcher: TextWatcher? = null

        fun bindData(list: DirectoryAddListModel?) {
            binding.sublistCat2 = list
            binding.pageResponse = pageResponse
            binding.plusIconCode = "icon-plus-3"
            binding.emailTextinput.hint = pageResponse.language("Others", "Others")
            binding.emailEdtext.inputType = EditorInfo.TYPE_CLASS_TEXT

            when (getItemViewType(adapterPosition)) {
                TYPE_DELETE -> {
                    binding.deletePlusIconCode = "icon-trash-1"
                    binding.emailMoreDelete.clickWithDebounce {
                        // adapterPosition is read when the click happens, not at bind time, so it
                        // reflects the row's current position.
                        listener.onItemRemove(adapterPosition, binding.emailEdtext)
                    }
                }
                TYPE_ADD -> {
                    binding.deletePlusIconCode = "icon-plus-3"
                    binding.emailMoreDelete.clickWithDebounce {
                        listener.onItemAdd(adapterPosition, binding.emailEdtext)
                    }
                }
            }

            // The watcher from the previous bind is removed before a new one is added, so a recycled
            // row reports each edit once.
            textWatcher?.let { binding.emailEdtext.removeTextChangedListener(it) }
            textWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val newText = s.toString()
                    // Edits are skipped while the holder has no adapter position, such as after
                    // its item has been removed.
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        listener.onEditTextChange(adapterPosition, newText)
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            }
            binding.emailEdtext.addTextChangedListener(textWatcher)
        }
    }
}
