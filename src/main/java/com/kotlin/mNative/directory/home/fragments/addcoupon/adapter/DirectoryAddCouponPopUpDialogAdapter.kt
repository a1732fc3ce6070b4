/*
 * Shows the directory categories as radio-button rows in a pop-up dialog and turns a tap into a
 * selection. The caller fills the rows and the preselected name with setDirectoryItems, and swaps
 * the page styling with updatePageResponse, which is the only method here that refreshes the rows.
 * Tapping a row or its radio button passes that row's category to the listener and then dismisses
 * the dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.adapter

import android.app.Dialog
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBinding
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryOnCouponClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryAddCouponPopUpDialogAdapter(var pageResponse: DirectoryPageResponse,
                                           var listener: DirectoryOnCouponClickInterface?,
                                           var dialog: Dialog?) : RecyclerView.Adapter<DirectoryAddCouponPopUpDialogAdapter.CouponPopUpViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setDirectoryItems supplies categories.
     */
    private var directorySubCategoryList: List<DirectoryListCategory> = mutableListOf()
    var selectedText: String? = null

    /**
     * Replaces the rows and the checked name without notifying the adapter, so the rows change
     * only on the next refresh, such as updatePageResponse.
     */
    fun setDirectoryItems(directoryItems: List<DirectoryListCategory>?, selectedText: String?) {
        this.directorySubCategoryList = directoryItems ?: mutableListOf()
        this.selectedText = selectedText
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // Rebinds every row so each binding receives the new pageResponse.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return directorySubCategoryList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponPopUpViewHolder {
        return CouponPopUpViewHolder(parent.inflateBinding(R.layout.directory_category_popup_item))
    }

    override fun onBindViewHolder(holder: CouponPopUpViewHolder, position: Int) {
        holder.bindData(directorySubCategoryList.getOrNull(position))
    }

    inner class CouponPopUpViewHolder(var binding: DirectoryCategoryPopUpItemBinding): CoreLifecycleViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A tap can arrive after the holder has left the list, and then no category is
                // reported and the dialog stays open.
                if(adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce

                // Reads the position at tap time, so the reported category matches the row's
                // current place even after items have moved.
                listener?.onCouponSelected(directorySubCategoryList.getOrNull(adapterPosition))

                dialog?.dismiss()
            }
        }

        fun bindData(directoryListCategory: DirectoryListCategory?) {
            binding.pageResponse = pageResponse
            binding.category = directoryListCategory?.categoryName

            val categoryNameTextView = binding.categoryRadioButton
            // This handler is set again on every bind, replacing the previous one, and it reads
            // adapterPosition at tap time.
            categoryNameTextView.clickWithDebounce { view ->
                listener?.onCouponSelected(directorySubCategoryList.getOrNull(adapterPosition))
                dialog?.dismiss()
            }

            // Checks the button for the selected category and unchecks it otherwise. A null
            // selection matches a category with a null name.
            if(selectedText ==  directoryListCategory?.categoryName) {
                categoryNameTextView.isChecked = true
            } else {
                categoryNameTextView.isChecked = false
            }
        }
    }
}
