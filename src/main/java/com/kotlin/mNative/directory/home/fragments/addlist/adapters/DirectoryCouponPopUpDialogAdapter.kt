/*
 * Fills a popup dialog with a list of coupons and reports the chosen one to a
 * DirectoryOnCategoryClickInterface listener. The caller supplies rows through setDirectoryItems,
 * and updatePageResponse refreshes the page settings. Both a tap on the row and a tap on its radio
 * button pass the coupon at the holder's current position to couponClick and then dismiss the
 * dialog. The listener and dialog may be null, and each call on them is skipped when they are.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.app.Dialog
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryCouponPopUpDialogAdapter(var pageResponse: DirectoryPageResponse, var listener: DirectoryOnCategoryClickInterface?, var dialog: Dialog?)  : RecyclerView.Adapter<DirectoryCouponPopUpDialogAdapter.CategoryPopUpViewHolder>() {

    private var directorySubCategoryList: List<DirectoryCouponList> = mutableListOf()
    private var selectedText:String? = null


    fun setDirectoryItems(list: List<DirectoryCouponList>?,selectedCouponText:String?) {
        // A null list is stored as an empty one. As with the page update, no redraw is triggered
        // here.
        this.directorySubCategoryList = list ?: mutableListOf()
        selectedText = selectedCouponText
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = directorySubCategoryList.count()

    override fun onBindViewHolder(holder: CategoryPopUpViewHolder, position: Int) = holder.bindData(directorySubCategoryList.getOrNull(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryPopUpViewHolder {
        val binding = parent.inflateBinding<DirectoryCategoryPopUpItemBinding>(R.layout.directory_category_popup_item)
        return CategoryPopUpViewHolder(binding)
    }


    inner class CategoryPopUpViewHolder(var binding: DirectoryCategoryPopUpItemBinding) : CoreLifecycleViewHolder(binding.root) {
        /**
         * The row click handler is set once per holder and looks up the coupon only when clicked,
         * so it stays correct after the holder is recycled.
         */
        init {
            itemView.clickWithDebounce {

                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                // getOrNull sends null to couponClick if the position is past the end of the list.
                listener?.couponClick(directorySubCategoryList.getOrNull(adapterPosition))
                dialog?.dismiss()
            }

        }

        fun bindData(list: DirectoryCouponList?) {
            binding.pageResponse = pageResponse
            binding.category = list?.name
            // The radio button gets its own handler because it takes its own clicks. This one
            // dismisses the dialog before notifying the listener, the reverse of the row click.
            binding.categoryRadioButton.clickWithDebounce {
                dialog?.dismiss()
                listener?.couponClick(directorySubCategoryList.getOrNull(adapterPosition))
            }
            // When isSelect is null, the radio button keeps whatever checked state it already had.
            list?.isSelect?.let {
                binding.categoryRadioButton.isChecked = it
            }
        }
    }
}
