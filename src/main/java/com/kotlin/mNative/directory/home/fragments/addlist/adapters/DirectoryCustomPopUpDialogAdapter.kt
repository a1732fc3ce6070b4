/*
 * Shows directory categories as radio-button rows inside a dialog and reports the one the user
 * picks. setDirectoryItems stores the categories together with the name to mark as selected, and
 * updatePageResponse swaps the shared pageResponse and redraws every row. onBindViewHolder passes
 * each position's category to the holder, which labels the row with categoryName. Tapping a row or
 * its radio button sends the category at the holder's current position to listener.categoryClick
 * and then dismisses the dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.app.Dialog
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryCustomPopUpDialogAdapter(
        var pageResponse: DirectoryPageResponse,
        var listener: DirectoryOnCategoryClickInterface?,
        var dialog: Dialog?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = directorySubCategoryList?.size ?: 0

    private var directorySubCategoryList: List<DirectoryListCategory>? = ArrayList()

    /**
     * Can also be assigned from outside, but a change only shows in rows bound after it, because
     * nothing here triggers a rebind.
     */
    var selectedText: String? = null

    fun setDirectoryItems(list: List<DirectoryListCategory>?, selectedText: String?) {
        // A null list is stored as an empty list, so getItemCount reports 0. Neither new field
        // triggers a redraw from this call.
        this.directorySubCategoryList = list ?: ArrayList()
        this.selectedText = selectedText
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // notifyDataSetChanged rebinds every row, so each binding and radio button picks up the
        // new pageResponse and the current selectedText.
        notifyDataSetChanged()
    }

    /**
     * getOrNull gives null past the list end; that row gets a null label and is checked only if
     * selectedText is also null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CategoryPopUpViewHolder)?.bindData(directorySubCategoryList?.getOrNull(position))
    }


    inner class CategoryPopUpViewHolder(var binding: DirectoryCategoryPopUpItemBinding)
        : CoreLifecycleViewHolder(binding.root) {

        init {
            // Registered once per holder, so adapterPosition is read at click time and picks the
            // category the view shows now.
            itemView.clickWithDebounce {
                // Ignore clicks on a view that is no longer bound to a position
                if (adapterPosition === -1)
                    return@clickWithDebounce
                listener?.categoryClick(directorySubCategoryList?.getOrNull(adapterPosition))
                dialog?.dismiss()
            }
        }

        fun bindData(list: DirectoryListCategory?) {
            binding.pageResponse = pageResponse
            binding.category = list?.categoryName
            binding.categoryRadioButton.clickWithDebounce {
                // A fresh handler replaces the previous one on each bind, so the category is
                // looked up again when the click happens.
                listener?.categoryClick(directorySubCategoryList?.getOrNull(adapterPosition))
                dialog?.dismiss()
            }

            // A row is checked when its name equals selectedText, so two rows with the same name
            // are both checked. Every other row is unchecked on each bind.
            binding.categoryRadioButton.isChecked = selectedText == list?.categoryName
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryPopUpViewHolder {
        val binding = parent.inflateBinding<DirectoryCategoryPopUpItemBinding>(R.layout.directory_category_popup_item)
        return CategoryPopUpViewHolder(binding)
    }
}
