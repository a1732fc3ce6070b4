/*
 * Shows a list of subcategories in a RecyclerView in one of four row styles, chosen once for the
 * whole list by a layout number in the page data rather than per item. setSubCatListItems stores
 * the list and the page data, then hands the list to the base adapter. The stored list drives the
 * row count and binding. getItemViewType turns the layout number into a view type,
 * onCreateViewHolder builds the matching holder whose init applies fonts, colours and alignment
 * from the page data, and each holder's bindData fills in the name and icon. Taps go to the
 * optional itemClickListener with the position and the tapped subcategory.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HLFourLayoutBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalOneLayoutBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalTwoLayoutBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Subcategory
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.utils.CoreItemClickListener

import java.util.ArrayList

import kotlin.collections.getOrNull

/**
 * hyperLocalPageData supplies both the layout number and every style value; while it is null,
 * every row is type 1 and the style bindings receive null. itemClickListener may stay null, in
 * which case taps do nothing.
 */
class HLSubCatListAdapter(var hyperLocalPageData: HyperLocalPageData?, var itemClickListener: CoreItemClickListener? = null) : CoreRecyclerViewAdapter<Subcategory, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Row source for getItemCount and onBindViewHolder; it starts empty, so no rows appear until
     * setSubCatListItems runs.
     */
    private var subcategoryList: List<Subcategory> = ArrayList()

    override fun getItemCount(): Int {
        return subcategoryList.size
    }

    companion object {

        /**
         * Passed to the base adapter constructor: a different catId means a different row, while
         * an item with the same catId but other changes counts as the same row with new contents.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Subcategory>() {
            // subCategory unique Id is same
            override fun areItemsTheSame(oldItem: Subcategory, newItem: Subcategory) =
                oldItem.catId == newItem.catId

            // subCategory data is same
            override fun areContentsTheSame(oldItem: Subcategory, newItem: Subcategory) = oldItem == newItem
        }
    }

    /**
     * Both fields are assigned before updateItems, so getItemCount, getItemViewType and
     * onBindViewHolder already read the new list and style by the time the base adapter acts on
     * it.
     */
    fun setSubCatListItems(hyperLocalPageData: HyperLocalPageData?, subCatList: List<Subcategory>) {
        this.subcategoryList = subCatList
        this.hyperLocalPageData = hyperLocalPageData
        updateItems(subCatList)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If the layout value is outside 1 to 4, onCreateViewHolder made a layout-one holder for
        // it, so the else branch binds it as layout one.
        when (getItemViewType(position)) {
            // getOrNull yields null for a position past the end of subcategoryList; bindData then
            // leaves name and image untouched and only sets the click handler.
            1 -> (holder as HLLayoutOneViewHolder).bindData(subcategoryList.getOrNull(position))
            2 -> (holder as HLLayoutTwoViewHolder).bindData(subcategoryList.getOrNull(position))
            3 -> (holder as HLLayoutThreeViewHolder).bindData(subcategoryList.getOrNull(position))
            4 -> (holder as HLLayoutFourViewHolder).bindData(subcategoryList.getOrNull(position))
            else -> (holder as HLLayoutOneViewHolder).bindData(subcategoryList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> HLLayoutOneViewHolder(parent.inflateBinding(R.layout.hyper_local_one_layout))
            2 -> HLLayoutTwoViewHolder(parent.inflateBinding(R.layout.hyper_local_two_layout))
            // Layout three reuses the layout-one XML and binding, and its holder's init sets the
            // same values as HLLayoutOneViewHolder, so rows look like layout one.
            3 -> HLLayoutThreeViewHolder(parent.inflateBinding(R.layout.hyper_local_one_layout))
            4 -> HLLayoutFourViewHolder(parent.inflateBinding(R.layout.hyper_local_four_layout))
            else -> HLLayoutOneViewHolder(parent.inflateBinding(R.layout.hyper_local_one_layout))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type because the value is page-wide. If the page data,
        // styleAndNavigation or layout is null, the type falls back to 1; any other number outside
        // 1 to 4 reaches the else branches and is shown as layout one.
        return hyperLocalPageData?.styleAndNavigation?.layout?.getIntValue() ?: 1
    }

    inner class HLLayoutOneViewHolder(var binding: HyperLocalOneLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Style values are read once, when the holder is created, so a later change to
         * hyperLocalPageData only reaches holders created after it.
         */
        init {
            binding.titleViewAlign = hyperLocalPageData?.provideHeadingViewAlignment()
            binding.titleTxtAlign = hyperLocalPageData?.provideHeadingAlignment()
            binding.contentFont = hyperLocalPageData?.provideContentFont()
            binding.titleTxtSize = hyperLocalPageData?.provideTitleTextSize()
            binding.titleTxtColor = hyperLocalPageData?.provideTitleTextColor()
            // When hideTitleBg is true, the title background becomes transparent. Otherwise it
            // takes the provided colour, which is null when there is no page data; the border
            // below follows the same rule with hideBorder.
            binding.titleBGColor = if (hyperLocalPageData?.hideTitleBg() == true) android.R.color.transparent else hyperLocalPageData?.provideTitleBgColor()
            binding.borderColor = if (hyperLocalPageData?.hideBorder() == true) android.R.color.transparent else hyperLocalPageData?.provideBorderColor()
            binding.hideTitleTxt = hyperLocalPageData?.hideTitleText()
        }

        fun bindData(subcategory: Subcategory?) {
            if (subcategory != null) {
                binding.categoryName = subcategory.categoryName
                Glide.with(binding.mImageView.context).load(subcategory.catIcon).error(R.drawable.hyper_local_no_image).into(binding.mImageView)
            }
            // The handler is set again on every bind, so a recycled view reports its current item.
            // adapterPosition is read at tap time, and a null subcategory is still passed on
            // together with the empty string.
            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(
                    adapterPosition, "", subcategory
                )
            }
        }
    }

    inner class HLLayoutTwoViewHolder(var binding: HyperLocalTwoLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // A missing hideImage setting counts as 0, meaning the image is shown.
            binding.hideImage = hyperLocalPageData?.styleAndNavigation?.hideImage ?: 0
            binding.titleViewAlign = hyperLocalPageData?.provideHeadingViewAlignment()
            binding.titleTxtAlign = hyperLocalPageData?.provideHeadingAlignment()
            binding.contentFont = hyperLocalPageData?.provideContentFont()
            binding.titleTxtSize = hyperLocalPageData?.provideTitleTextSize()
            binding.titleTxtColor = hyperLocalPageData?.provideTitleTextColor()
            // Unlike layouts one and three, this title background ignores hideTitleBg and always
            // uses the provided colour.
            binding.titleBGColor = hyperLocalPageData?.provideTitleBgColor()
            binding.borderColor = if (hyperLocalPageData?.hideBorder() == true) android.R.color.transparent else hyperLocalPageData?.provideBorderColor()
            // The row's minimum height depends on whether an image is shown: hideImage 1 gives
            // 50sdp, while 0 or a missing value gives 100sdp to leave room for the image.
            if ((hyperLocalPageData?.styleAndNavigation?.hideImage ?: 0) > 0) {
                binding.mListItem.minimumHeight = binding.mListItem.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._50sdp)
            } else {
                binding.mListItem.minimumHeight = binding.mListItem.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._100sdp)
            }
        }

        fun bindData(subcategory: Subcategory?) {
            if (subcategory != null) {
                binding.categoryName = subcategory.categoryName
                Glide.with(binding.mImage.context).load(subcategory.catIcon).error(R.drawable.hyper_local_no_image).into(binding.mImage)
            }
            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(
                    adapterPosition, "", subcategory
                )
            }
        }
    }

    /**
     * Built on the layout-one binding by onCreateViewHolder for view type 3.
     */
    inner class HLLayoutThreeViewHolder(var binding: HyperLocalOneLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.titleViewAlign = hyperLocalPageData?.provideHeadingViewAlignment()
            binding.titleTxtAlign = hyperLocalPageData?.provideHeadingAlignment()
            binding.contentFont = hyperLocalPageData?.provideContentFont()
            binding.titleTxtSize = hyperLocalPageData?.provideTitleTextSize()
            binding.titleTxtColor = hyperLocalPageData?.provideTitleTextColor()
            binding.titleBGColor = if (hyperLocalPageData?.hideTitleBg() == true) android.R.color.transparent else hyperLocalPageData?.provideTitleBgColor()
            binding.borderColor = if (hyperLocalPageData?.hideBorder() == true) android.R.color.transparent else hyperLocalPageData?.provideBorderColor()
            binding.hideTitleTxt = hyperLocalPageData?.hideTitleText()
        }

        fun bindData(subcategory: Subcategory?) {
            if (subcategory != null) {
                binding.categoryName = subcategory.categoryName
                Glide.with(binding.mImageView.context).load(subcategory.catIcon).error(R.drawable.hyper_local_no_image).into(binding.mImageView)
            }
            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(
                    adapterPosition, "", subcategory
                )
            }
        }
    }

    inner class HLLayoutFourViewHolder(var binding: HLFourLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.titleViewAlign = hyperLocalPageData?.provideHeadingViewAlignment()
            binding.titleTxtAlign = hyperLocalPageData?.provideHeadingAlignment()
            binding.contentFont = hyperLocalPageData?.provideContentFont()
            binding.titleTxtSize = hyperLocalPageData?.provideTitleTextSize()
            binding.titleTxtColor = hyperLocalPageData?.provideTitleTextColor()
            // As in layout two, hideTitleBg is not checked here, but hideTitleTxt is still applied
            // below.
            binding.titleBGColor = hyperLocalPageData?.provideTitleBgColor()
            binding.borderColor = if (hyperLocalPageData?.hideBorder() == true) android.R.color.transparent else hyperLocalPageData?.provideBorderColor()
            binding.hideTitleTxt = hyperLocalPageData?.hideTitleText()
        }

        /**
         * Binds like the other holders: name and icon only for a non-null subcategory, and a click
         * handler in every case.
         */
        fun bindData(subcategory: Subcategory?) {
            if (subcategory != null) {
                binding.categoryName = subcategory.categoryName
                Glide.with(binding.mImageView.context).load(subcategory.catIcon).error(R.drawable.hyper_local_no_image).into(binding.mImageView)
            }
            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(
                    adapterPosition, "", subcategory
                )
            }
        }
    }
}
