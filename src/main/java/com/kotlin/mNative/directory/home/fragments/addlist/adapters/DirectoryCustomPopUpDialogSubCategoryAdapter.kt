/*
 * Shows directory subcategories as rows in a pop-up dialog, binding each row to the shared page
 * response and the item's name. Tapping a row or its radio button passes that row's item to the
 * listener and then dismisses the dialog. setDirectoryItems replaces the list without notifying
 * the adapter, while updatePageResponse rebinds every row.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.app.Dialog
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryCustomPopUpDialogSubCategoryAdapter(var pageResponse: DirectoryPageResponse, var listener: DirectoryOnCategoryClickInterface?, var dialog: Dialog?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null list reads as zero items through the null-safe calls below.
     */
    internal var directoryCatList: List<DirectoryList>? = ArrayList()
    private var selectedText: String? = null

    fun setDirectoryItems(items: List<DirectoryList>?, selectedText: String?) {
        // A null argument becomes an empty list, so getItemCount returns 0.
        directoryCatList = items ?: ArrayList()
        this.selectedText = selectedText
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = directoryCatList?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CategoryPopUpViewHolder)?.bindData(directoryCatList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CategoryPopUpViewHolder =
            CategoryPopUpViewHolder(parent.inflateBinding(R.layout.directory_category_popup_item))

    inner class CategoryPopUpViewHolder(var binding: DirectoryCategoryPopUpItemBinding) : CoreLifecycleViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // After its row is removed, a holder reports NO_POSITION (-1), so the click is
                // ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                listener?.subcategoryClick(directoryCatList?.getOrNull(adapterPosition))
                dialog?.dismiss()
            }
        }

        fun bindData(directoryList: DirectoryList?) {
            binding.pageResponse = pageResponse
            binding.category = directoryList?.name
            // This listener is set again on each bind because holders are recycled. It has no
            // NO_POSITION check, so getOrNull(-1) hands the listener null.
            binding.categoryRadioButton.clickWithDebounce {
                listener?.subcategoryClick(directoryCatList?.getOrNull(adapterPosition))
                dialog?.dismiss()
            }
            // When isSelect is null, the radio button keeps the checked state from the item this
            // holder showed before.
            directoryList?.isSelect?.let { binding.categoryRadioButton.isChecked = it }
        }
    }
}
