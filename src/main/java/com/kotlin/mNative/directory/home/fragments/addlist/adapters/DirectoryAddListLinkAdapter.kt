/*
 * Shows a list of editable link rows for a directory add form, binding each DirectoryAddListModel
 * together with labels taken from the page response. The button on each row either adds or
 * deletes, depending on the row's view type. Clicks and text edits go to the listener along with
 * the row's position. setDirectoryItems replaces the backing list, and updatePageResponse swaps
 * the labels and redraws every row.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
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

class DirectoryAddListLinkAdapter(var pageResponse: DirectoryPageResponse, var listener: DirectoryAddListInterface) : RecyclerView.Adapter<DirectoryAddListLinkAdapter.AddListLinkViewHolder>() {

    inner class AddListLinkViewHolder(var binding: DirectoryEmailAddListBinding) : CoreLifecycleViewHolder(binding.root) {

        /**
         * list is null when the position falls outside the backing list. Each label falls back to
         * its given default text when the page response has none.
         */
        fun bindData(list: DirectoryAddListModel?) {
            binding.sublistCat2 = list
            binding.pageResponse = pageResponse
            binding.plusIconCode = "icon-plus-3"
            binding.link = pageResponse.language("dir_link_label", "Link Label")
            binding.emailTextinput.hint = pageResponse.language("links", "Links")
            binding.emailEdtext.inputType = InputType.TYPE_CLASS_TEXT
            binding.linkInput.visibility = View.VISIBLE
            binding.linkView.visibility = View.VISIBLE
            // The type is recomputed from the current position, so the button's role tracks the
            // list size. With three rows, positions 0 and 1 get the trash icon and position 2 gets
            // the plus icon.
            when (getItemViewType(adapterPosition)) {
                typeDelete -> {
                    binding.deletePlusIconCode = "icon-trash-1"
                    binding.emailMoreDelete.clickWithDebounce {
                        // adapterPosition is read when the click happens, not at bind time, so the
                        // position stays current after other rows are inserted or removed.
                        listener.onItemRemove(adapterPosition, binding.emailEdtext)
                    }
                }
                typeAdd -> {
                    binding.deletePlusIconCode = "icon-plus-3"
                    binding.emailMoreDelete.clickWithDebounce {
                        listener.onItemAdd(adapterPosition, binding.emailEdtext)
                    }
                }
            }

            binding.emailEdtext.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        var edtString = s.toString()
                        // adapterPosition is -1 while the holder has no bound position, for
                        // example during removal, and edits are dropped then.
                        with(adapterPosition) {
                            if (this == -1)
                                return
                            listener.onEditTextChange(this, edtString)
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                })
        }
    }

    var typeAdd = 0
        private set
    private val typeDelete = 1
    private var directorySubCategoryList = mutableListOf<DirectoryAddListModel>()

    fun setDirectoryItems(list: MutableList<DirectoryAddListModel>?) {
        // A null argument becomes an empty list. The given list is kept by reference and no notify
        // call happens here.
        directorySubCategoryList = list ?: mutableListOf()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // Rebinding every row makes the new labels and hints show up.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return directorySubCategoryList.size
    }

    override fun onBindViewHolder(holder: AddListLinkViewHolder, position: Int) {
        holder.bindData(directorySubCategoryList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddListLinkViewHolder {
        return AddListLinkViewHolder(parent.inflateBinding(R.layout.directory_add_list_email_item))
    }

    // The last row carries the add button, every other row a delete button.
    override fun getItemViewType(position: Int): Int {
        // With a single row, position 0 is the add row. An empty list has no rows to ask about.
        return if (position == directorySubCategoryList.size - 1) typeAdd else typeDelete
    }

}
