/*
 * Shows custom form entries as radio-button rows inside a dialog and reports the one the user
 * picks. setDirectoryItems stores the entries, and updatePageResponse swaps the shared
 * pageResponse and redraws every row. onBindViewHolder passes the entry at each position to the
 * holder. Tapping a row or its radio button sends the entry at the holder's current position to
 * listener.customFormClick and then dismisses the dialog. Each row's checked state comes from the
 * entry's own isSelect flag.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.app.Dialog
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryCustomFormPopUpDialogAdapter(
        var pageResponse: DirectoryPageResponse,
        var listener: DirectoryOnCategoryClickInterface?,
        var dialog: Dialog?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = directoryCatList?.size ?: 0

    private var directoryCatList: List<DirectoryCustomFormList>? = ArrayList()

    private var selectedText: String? = null

    fun setDirectoryItems(list: List<DirectoryCustomFormList>?, selectedText: String?) {
        // A null list is stored as an empty list, so getItemCount reports 0. This call does not
        // notify the adapter, so rows already on screen are not redrawn by it.
        this.directoryCatList = list ?: ArrayList()
        this.selectedText = selectedText
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // Assigning the field alone would leave bound rows with the old value;
        // notifyDataSetChanged rebinds every row, so bindData copies the new pageResponse into
        // each binding.
        notifyDataSetChanged()
    }

    /**
     * getOrNull gives null for a position past the list end, and bindData then shows a null label
     * instead of throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CategoryPopUpViewHolder)?.bindData(directoryCatList?.getOrNull(position))
    }


    inner class CategoryPopUpViewHolder(var binding: DirectoryCategoryPopUpItemBinding)
        : CoreLifecycleViewHolder(binding.root) {

        init {
            // Registered once per holder, so adapterPosition is read at click time and picks the
            // entry the view shows now, not the one it was created for.
            itemView.clickWithDebounce {
                // Ignore clicks on a view that is no longer bound to a position
                if (adapterPosition === -1)
                    return@clickWithDebounce
                listener?.customFormClick(directoryCatList?.getOrNull(adapterPosition))
                dialog?.dismiss()
            }
        }

        fun bindData(list: DirectoryCustomFormList?) {
            binding.pageResponse = pageResponse
            binding.category = list?.label
            // A fresh handler replaces the previous one on each bind; it sends the same entry as a
            // row click.
            binding.categoryRadioButton.clickWithDebounce {
                listener?.customFormClick(directoryCatList?.getOrNull(adapterPosition))
                dialog?.dismiss()
            }

            // When isSelect is null, the radio button keeps whatever checked state it already had.
            list?.isSelect?.let {
                binding.categoryRadioButton.isChecked = it
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryPopUpViewHolder {
        val binding = parent.inflateBinding<DirectoryCategoryPopUpItemBinding>(R.layout.directory_category_popup_item)
        return CategoryPopUpViewHolder(binding)
    }
}
