/*
 * Shows coupon-directory categories in a RecyclerView using one of four row layouts. The layout
 * comes from the page response's layoutType and, when layoutType is "3", from each item's type.
 * The adapter keeps the page response, and every holder reads its colours, fonts, sizes and
 * alignment when it binds, so changing it through providePageResponse rebinds all rows. Items are
 * diffed by DIFF_CALLBACK, and stable ids are also built from catId. Category taps and search
 * submissions go to the optional ViewClick listener.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.landing.view

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.databinding.CDSubCategoryNewLayoutBinding
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingItemLayoutOneBinding
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingItemLayoutTwoBinding
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectorySearchLayoutBinding
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryPageResponse
import com.kotlin.mNative.coupondirectory.home.model.ListItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class CouponDirectoryLandingAdapter(private val listener: ViewClick? = null) :
        CoreRecyclerViewAdapter<ListItem, CouponDirectoryLandingAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {

        /**
         * Rows are matched by catId alone, so two items with the same catId, both null included,
         * count as one row that moved or changed.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<ListItem> = object : DiffUtil.ItemCallback<ListItem>() {
            override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                return oldItem.catId == newItem.catId
            }

            override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                // Compares catId, name and icon, so a row whose name or icon changes is rebound.
                // Style changes reach rows only through providePageResponse's full refresh.
                return oldItem.catId == newItem.catId &&
                        oldItem.categoryName == newItem.categoryName &&
                        oldItem.catIcon == newItem.catIcon
            }
        }
    }

    /**
     * These view-type values must stay distinct because getItemViewType returns them and
     * onCreateViewHolder matches on them. onCreateViewHolder reaches the without-banner layout
     * through its else branch, so any unmatched type falls there.
     */
    val BANNER_IMAGEVIEW = 0
    var WITHOUT_BANNER_IMAGEVIEW = 1
    val SUB_CATEGORY_NEW_LAYOUT = 2
    val SEARCH_VIEW = 3
    /**
     * Starts as a default response until providePageResponse is called. getItemViewType and every
     * bindItem read it, so rows bound before then use its defaults.
     */
    var pageResponse: CouponDirectoryPageResponse = CouponDirectoryPageResponse()

    fun providePageResponse(pageResponse: CouponDirectoryPageResponse) {
        this.pageResponse = pageResponse
        // A full refresh is needed because layoutType and the style values affect every row and
        // its view type, and DIFF_CALLBACK compares none of them.
        notifyDataSetChanged()
    }

    init {
        // Stable ids let RecyclerView keep holders matched to items across the full refresh in
        // providePageResponse.
        setHasStableIds(true)
    }

    /**
     * A null item and a null catId both become the string "null" here, so all such rows pass the
     * same string to stableId.
     */
    override fun getItemId(position: Int) = getItem(position)?.catId.toString().stableId()

    /**
     * Layout "1" gives every row the banner layout, and any other value, including an empty
     * default, gives the without-banner layout. For layout "3", an item whose type is "search"
     * becomes SEARCH_VIEW (3) and every other item becomes SUB_CATEGORY_NEW_LAYOUT (2).
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            pageResponse.layoutType == "1" -> {
                BANNER_IMAGEVIEW
            }
            pageResponse.layoutType == "3" -> {
                if (getItem(position)?.type == "search") {
                    SEARCH_VIEW
                } else {
                    SUB_CATEGORY_NEW_LAYOUT
                }
            }
            else -> {
                WITHOUT_BANNER_IMAGEVIEW
            }
        }
    }

    /**
     * Implemented by the host to receive the tapped item, which may be null, and the submitted
     * search text.
     */
    interface ViewClick {
       fun onItemClick(item: ListItem?)
       fun onSearchQuery(query: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            BANNER_IMAGEVIEW -> {
                CouponWithImageBannerViewHolder(parent.inflateBinding(R.layout.coupon_directory_landing_item_layout_one))
            }
            SUB_CATEGORY_NEW_LAYOUT -> {
                SubCategoryCouponNewLayoutVH(parent.inflateBinding(R.layout.coupon_directory_subcatory_new_layout))
            }
            SEARCH_VIEW -> {
                SearchViewVH(parent.inflateBinding(R.layout.coupon_directory_search_layout))
            }
            else -> {
                CouponWithoutBannerViewHolder(parent.inflateBinding(R.layout.coupon_directory_landing_item_layout_two))
            }
        }
    }

    /**
     * getItem can yield null, and each holder's bindItem unbinds its binding in that case instead
     * of drawing stale data.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class CouponWithImageBannerViewHolder(val binding: CouponDirectoryLandingItemLayoutOneBinding) : ViewHolder(binding.root) {

        init {
            binding.clCouponCategoryItem.clickWithDebounce {
                // The position is read when the tap happens, not when the holder is created, so a
                // recycled holder reports the item it currently shows.
                listener?.onItemClick(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: ListItem?) {
            if (item != null) {
                binding.setCategoryImage(item.catIcon)
                // When the title is switched off, the name is set to an empty string and the view
                // is not hidden.
                binding.setCategoryName(if (pageResponse.showCouponCategoryTitleText()) item.categoryName else "")
                binding.setViewBackgroundColor(if (pageResponse.showCouponCategoryTitleBackground()) pageResponse.provideTitleBackgroundColor() else Color.TRANSPARENT)
                binding.setTextColor(pageResponse.provideTitleTextColor())
                binding.setTextFontName(pageResponse.provideTitleFontName())
                binding.setTextSize(pageResponse.provideTitleTextSize())
                // Any alignment value other than left, center or right falls back to START.
                binding.tvCategoryName.gravity = when (pageResponse.provideHorizontalAlign()) {
                    "left" -> Gravity.START
                    "center" -> Gravity.CENTER
                    "right" -> Gravity.END
                    else -> Gravity.START
                }
                // The set is cloned from the layout's current constraints, so connections added by
                // an earlier bind stay in place. An unrecognised vertical value adds nothing.
                // "middle" ties clText to both the top and the bottom, which centres it.
                val set = ConstraintSet()
                set.clone(binding.clCouponCategoryItem)
                when (pageResponse.provideVerticalAlign()) {
                    "top" -> {
                        set.connect(binding.clText.id, ConstraintSet.TOP, binding.clCouponCategoryItem.id, ConstraintSet.TOP, 0)
                    }
                    "middle" -> {
                        set.connect(binding.clText.id, ConstraintSet.TOP, binding.clCouponCategoryItem.id, ConstraintSet.TOP, 0)
                        set.connect(binding.clText.id, ConstraintSet.BOTTOM, binding.clCouponCategoryItem.id, ConstraintSet.BOTTOM, 0)
                    }
                    "bottom" -> {
                        set.connect(binding.clText.id, ConstraintSet.BOTTOM, binding.clCouponCategoryItem.id, ConstraintSet.BOTTOM, 0)
                    }
                }

                set.applyTo(binding.clCouponCategoryItem)

                // Forces the pending binding values onto the views now, so a recycled row does not
                // briefly show the previous item.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class CouponWithoutBannerViewHolder(val binding: CouponDirectoryLandingItemLayoutTwoBinding) : ViewHolder(binding.root) {

        init {
            binding.clCouponCategoryItem.clickWithDebounce {
                listener?.onItemClick(getItem(adapterPosition))
            }
        }


        /**
         * This layout takes only the image and name; none of the page response's style values are
         * applied here.
         */
        override fun bindItem(item: ListItem?) {
            if (item != null) {
                binding.setCategoryImage(item.catIcon)
                binding.setCategoryName(item.categoryName)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

    }

    inner class SubCategoryCouponNewLayoutVH(val binding: CDSubCategoryNewLayoutBinding) : ViewHolder(binding.root) {
        init {
            binding.clCoupon.clickWithDebounce {
                listener?.onItemClick(getItem(adapterPosition))
            }
        }
        override fun bindItem(item: ListItem?) {
            if (item != null) {
                // This binding is also given coupon-style fields. A category row fills them with
                // fixed values: not a coupon, not bookmarked, type check 3, and null description,
                // date and type text.
                binding.setBannerImage(item.catIcon)
                binding.setIsCoupon(false)
                binding.setCouponTypeCheck(3)
                binding.setCouponBriefDescription(null)
                binding.setValidDateString(null)
                binding.setCouponTitleString(if (pageResponse.showCouponCategoryTitleText()) item.categoryName else "")
                binding.setCouponTypeText(null)
                binding.setIsCouponBookMarked(false)
                // Passes the CouponDirectoryIconStyle object itself, not a value read from the
                // page response.
                binding.setCoreIconStyle(CouponDirectoryIconStyle)
                binding.setListBackgroundColor(pageResponse.provideTitleBackgroundColor())
                binding.setTitleTextColor(pageResponse.provideTitleTextColor())
                binding.setTitleTextSize(pageResponse.provideTitleTextSize())
                binding.setTitleFontName(pageResponse.provideTitleFontName())
                binding.setHeadingTextColor(pageResponse.provideHeadingColor())
                binding.setHeadingTextSize(pageResponse.provideHeadingTextSize())
                binding.setHeadingFontName(pageResponse.provideHeadingFontName())
                binding.setSubHeadingTextColor(pageResponse.provideSubHeadingColor())
                binding.setSubHeadingTextSize(pageResponse.provideSubHeadingTextSize())
                binding.setSubHeadingFontName(pageResponse.provideSubHeadingFontName())
                binding.setContentTextColor(pageResponse.provideContentColor())
                binding.setContentTextSize(pageResponse.provideContentTextSize())
                binding.setContentFontName(pageResponse.provideContentFontName())
                binding.setContentIdentation(pageResponse.provideContentTextAlignment())
                binding.setIconBackgroundColor(pageResponse.iconBackgroundColor())
                binding.setIconTextColor(pageResponse.iconColor())
                // The bookmark icon is always hidden for category rows, whatever the response
                // says.
                binding.civBookmark.visibility = View.GONE
                // Turning off the title background hides the whole category layout. The banner
                // holder instead makes its background transparent.
                binding.clCouponCategoryLayout.visibility = if ( pageResponse.showCouponCategoryTitleBackground()) View.VISIBLE else View.GONE
                binding.layoutInclude.tvCouponTitle.gravity = when (pageResponse.provideHorizontalAlign()) {
                    "left" -> Gravity.START
                    "center" -> Gravity.CENTER
                    "right" -> Gravity.END
                    else -> Gravity.START
                }
                // Same vertical-alignment steps as the banner holder, but applied to
                // clCouponCategoryLayout inside clView.
                val cSet = ConstraintSet()
                cSet.clone(binding.clView)

                when (pageResponse.provideVerticalAlign()) {
                    "top" -> {
                        cSet.connect(binding.clCouponCategoryLayout.id, ConstraintSet.TOP, binding.clView.id, ConstraintSet.TOP, 0)
                    }
                    "middle" -> {
                        cSet.connect(binding.clCouponCategoryLayout.id, ConstraintSet.TOP, binding.clView.id, ConstraintSet.TOP, 0)
                        cSet.connect(binding.clCouponCategoryLayout.id, ConstraintSet.BOTTOM, binding.clView.id, ConstraintSet.BOTTOM, 0)
                    }
                    "bottom" -> {
                        cSet.connect(binding.clCouponCategoryLayout.id, ConstraintSet.BOTTOM, binding.clView.id, ConstraintSet.BOTTOM, 0)
                    }
                }

                cSet.applyTo(binding.clView)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class SearchViewVH (val binding: CouponDirectorySearchLayoutBinding) : ViewHolder(binding.root) {
        init {
            // The listener returns true for every action, so the event is also consumed for
            // actions other than search and done.
            binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    binding.etSearch.hideKeyboard()
                    listener?.onSearchQuery(binding.etSearch.text.toString())
                    // The text is read and sent before it is cleared. Swapping these steps would
                    // send an empty query.
                    binding.etSearch.text = null
                }
                true
            }

            // Tapping the search icon does the same as the keyboard's search/done action: hide the
            // keyboard, send the text, then clear it.
            binding.civSearch.clickWithDebounce {
                binding.etSearch.hideKeyboard()
                listener?.onSearchQuery(binding.etSearch.text.toString())
                binding.etSearch.text = null
            }
        }

        override fun bindItem(item: ListItem?) {
            if (item != null) {
                // The item's categoryName is used as the hint, with "Search" when it is null.
                binding.setHintTextString(item.categoryName ?: "Search")
                binding.setTextColor(pageResponse.provideTitleTextColor())
                // Size and font come from the button settings, while the colour comes from the
                // title settings.
                binding.setTextSize(pageResponse.provideButtonTextSize())
                binding.setTextFontName(pageResponse.provideButtonFontName())
                binding.setBorderColor(pageResponse.provideBorderColor())
                binding.setBackgroundColor(pageResponse.listBackgroundColor())
                binding.setIconColor(pageResponse.iconColor())
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

    }

    /**
     * Base holder for all four layouts. onBindViewHolder calls only bindItem, so each subclass
     * must handle a null item itself.
     */
    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: ListItem?)
    }

}
