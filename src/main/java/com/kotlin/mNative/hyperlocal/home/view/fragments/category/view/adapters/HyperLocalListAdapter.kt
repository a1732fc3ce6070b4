/*
 * Shows hyperlocal categories in a RecyclerView and picks one of four row layouts for all rows
 * from the page configuration. Callers pass new page data and the category list through
 * setCategoryListItems. That method swaps the backing list, stores the page data, passes the list
 * to the base adapter and forces a full redraw. Each view holder reads its styling from the page
 * data once, when it is created, and on each bind sets only the name, the icon and a debounced
 * click. Clicks go to the shared listener with the holder's position and its bound category.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HLFourLayoutBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalOneLayoutBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalTwoLayoutBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.utils.CoreItemClickListener

/**
 * The page data may be null. In that case every row uses view type 1 and every styling value
 * passed to the bindings is null.
 */
class HyperLocalListAdapter(var hyperLocalPageData: HyperLocalPageData?,
                            var itemClickListener: CoreItemClickListener) : CoreRecyclerViewAdapter<HyperLocalCategory, RecyclerView.ViewHolder>(DIFF_CALLBACK)  {

    /**
     * This list, not the base adapter's copy, drives the count, the ids and the binding. It is
     * replaced by reference, so later changes the caller makes to the passed list show up here.
     */
    private var hyperLocalCategoryList: MutableList<HyperLocalCategory> = mutableListOf()

    init {
        // Stable ids must be enabled before RecyclerView registers an observer, or RecyclerView
        // throws, so they are set in init.
        setHasStableIds(true)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperLocalCategory>() {
            override fun areItemsTheSame(oldItem: HyperLocalCategory, newItem: HyperLocalCategory): Boolean {
                // Identity depends only on the toString output, so two categories with the same
                // string form count as the same item.
                return oldItem.toString() == newItem.toString()
            }

            override fun areContentsTheSame(oldItem: HyperLocalCategory, newItem: HyperLocalCategory): Boolean {
                return oldItem == newItem
            }
        }
    }


    /**
     * A position out of range gives null from getOrNull, and the string "null" is then passed to
     * stableId. Items whose string forms match get the same id.
     */
    override fun getItemId(position: Int) =
        hyperLocalCategoryList.getOrNull(position).toString().stableId()


    override fun getItemCount() = hyperLocalCategoryList.size

    /**
     * Order matters here: the page data must be stored before notifyDataSetChanged, because the
     * view type and the holder styling are read from it during the redraw.
     */
    fun setCategoryListItems(hyperLocalPageData: HyperLocalPageData?, catList: MutableList<HyperLocalCategory>) {
        hyperLocalCategoryList = catList
        this.hyperLocalPageData = hyperLocalPageData
        super.updateItems(catList)
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every position has the same view type, so the cast always matches the holder made in
        // onCreateViewHolder. A type outside 1 to 4 falls through, and the row is left unbound.
        when(getItemViewType(position)) {
            1 -> (holder as HLLayoutOneViewHolder).bindData(hyperLocalCategoryList.getOrNull(position))
            2 -> (holder as HLLayoutTwoViewHolder).bindData(hyperLocalCategoryList.getOrNull(position))
            3 -> (holder as HLLayoutThreeViewHolder).bindData(hyperLocalCategoryList.getOrNull(position))
            4 -> (holder as HLLayoutFourViewHolder).bindData(hyperLocalCategoryList.getOrNull(position))
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
                1 -> HLLayoutOneViewHolder(
                    parent.inflateBinding(R.layout.hyper_local_one_layout)
                )
                2 -> HLLayoutTwoViewHolder(
                    parent.inflateBinding(R.layout.hyper_local_two_layout)
                )
                // Type 3 inflates the same layout as type 1 but is wrapped in its own holder
                // class.
                3 -> HLLayoutThreeViewHolder(
                    parent.inflateBinding(R.layout.hyper_local_one_layout)
                )
                4 -> HLLayoutFourViewHolder(
                    parent.inflateBinding(R.layout.hyper_local_four_layout)
                )
                else -> HLLayoutOneViewHolder(
                    parent.inflateBinding(R.layout.hyper_local_one_layout)
                )
            }

    }

    override fun getItemViewType(position: Int): Int {
        // The result does not depend on position. For example, if provideCurrentLayout returns 2,
        // every row becomes an HLLayoutTwoViewHolder, and null page data gives 1.
        return hyperLocalPageData?.provideCurrentLayout() ?: 1
    }

    inner class HLLayoutOneViewHolder(var binding: HyperLocalOneLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

       /**
        * The styling is set once, when the holder is created. Rebinding an existing holder does
        * not apply it again.
        */
       init {
           binding.titleViewAlign = hyperLocalPageData?.provideHeadingViewAlignment()
           binding.titleTxtAlign = hyperLocalPageData?.provideHeadingAlignment()
           binding.contentFont = hyperLocalPageData?.provideContentFont()
           binding.titleTxtSize = hyperLocalPageData?.provideTitleTextSize()
           binding.titleTxtColor = hyperLocalPageData?.provideTitleTextColor()
           // When hideTitleBg is true, the transparent system color resource replaces the
           // configured title background. The border on the next line follows the same rule.
           binding.titleBGColor = if (hyperLocalPageData?.hideTitleBg() == true) android.R.color.transparent else hyperLocalPageData?.provideTitleBgColor()
           binding.borderColor = if (hyperLocalPageData?.hideBorder() == true) android.R.color.transparent else hyperLocalPageData?.provideBorderColor()
           binding.hideTitleTxt = hyperLocalPageData?.hideTitleText()
       }

        /**
         * A null category leaves the name and icon as they were, but the click is still wired and
         * will deliver null.
         */
        fun bindData(hyperLocalCategory: HyperLocalCategory?) {
            hyperLocalCategory?.let {
                binding.categoryName = it.categoryName
                Glide.with(binding.mImageView.context).load(it.catIcon).error(R.drawable.hyper_local_no_image).into(binding.mImageView)
            }

            // Each bind replaces the previous click action. adapterPosition is read when the click
            // happens, while the category is the one captured at bind time.
            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "", hyperLocalCategory)
            }

        }

    }

    inner class HLLayoutTwoViewHolder(var binding: HyperLocalTwoLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The value falls back to 0 when the page data or its style object is null.
            val hideImage = hyperLocalPageData?.styleAndNavigation?.hideImage ?: 0

            binding.hideImage = hideImage
            binding.titleViewAlign = hyperLocalPageData?.provideHeadingViewAlignment()
            binding.titleTxtAlign = hyperLocalPageData?.provideHeadingAlignment()
            binding.contentFont = hyperLocalPageData?.provideContentFont()
            binding.titleTxtSize = hyperLocalPageData?.provideTitleTextSize()
            binding.titleTxtColor = hyperLocalPageData?.provideTitleTextColor()
            // Unlike layout one, this layout applies the title background and border colors
            // without checking any hide flags, and it sets no hideTitleTxt.
            binding.titleBGColor = hyperLocalPageData?.provideTitleBgColor()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
    // A positive hideImage gives rows a minimum height of 50sdp; 0 or a negative value gives
    // 100sdp. With the default 0, rows get 100sdp.
    if (hideImage > 0)
            binding.mListItem.minimumHeight =
                binding.mListItem.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._50sdp)
        else
        binding.mListItem.minimumHeight =
            binding.mListItem.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._100sdp)
        }


        fun bindData(hyperLocalCategory: HyperLocalCategory?) {
            hyperLocalCategory?.let {
                binding.categoryName = it.categoryName
                Glide.with(binding.mImage.context).load(it.catIcon).error(R.drawable.hyper_local_no_image).into(binding.mImage)
            }

            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "", hyperLocalCategory)
            }
        }

    }

    /**
     * This holder uses the layout-one binding and the same styling rules, including transparent
     * replacements for a hidden title background and border.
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

        fun bindData(hyperLocalCategory: HyperLocalCategory?) {
            hyperLocalCategory?.let {
                binding.categoryName = it.categoryName
                Glide.with(binding.mImageView.context).load(it.catIcon).error(R.drawable.hyper_local_no_image).into(binding.mImageView)
            }

            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "", hyperLocalCategory)
            }

        }

    }

    /**
     * Layout four applies the configured title background and border colors directly, but it still
     * honours hideTitleText.
     */
    inner class HLLayoutFourViewHolder(var binding: HLFourLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.titleViewAlign = hyperLocalPageData?.provideHeadingViewAlignment()
            binding.titleTxtAlign = hyperLocalPageData?.provideHeadingAlignment()
            binding.contentFont = hyperLocalPageData?.provideContentFont()
            binding.titleTxtSize = hyperLocalPageData?.provideTitleTextSize()
            binding.titleTxtColor = hyperLocalPageData?.provideTitleTextColor()
            binding.titleBGColor = hyperLocalPageData?.provideTitleBgColor()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
            binding.hideTitleTxt = hyperLocalPageData?.hideTitleText()
        }

        fun bindData(hyperLocalCategory: HyperLocalCategory?) {
            hyperLocalCategory?.let {
            binding.categoryName = it.categoryName
                Glide.with(binding.mImageView.context).load(it.catIcon).error(R.drawable.hyper_local_no_image).into(binding.mImageView)
            }

            // As in the other holders, the listener receives an empty string as its second
            // argument together with the category captured at bind time.
            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "", hyperLocalCategory)
            }

        }

    }

}
