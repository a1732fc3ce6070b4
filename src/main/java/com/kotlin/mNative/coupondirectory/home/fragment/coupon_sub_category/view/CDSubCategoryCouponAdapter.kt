/*
 * Adapter for a sub-category page whose rows are categories, coupons or a search box, with the row
 * kind chosen per item from the page's layoutType and the item's type. Three inputs feed it, and
 * each one triggers a full refresh: updateList replaces the items, updatePageResponse supplies
 * styling, localized labels and the layout choice, and updateAnimationSet supplies flip animators
 * that all coupon rows share. onCreateViewHolder maps each view type to one of four holders, and
 * each holder binds a model into its data-binding layout. Taps go to ViewClick, and bookmark
 * lookups and toggles go to CDBookMarkClickInterface. Click handlers read the list at the holder's
 * adapterPosition at tap time, not at bind time.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view

import android.animation.AnimatorSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.databinding.CDCouponItemLayoutBinding
import com.kotlin.mNative.coupondirectory.databinding.CDSubCategoryItemLayoutBinding
import com.kotlin.mNative.coupondirectory.databinding.CDSubCategoryNewLayoutBinding
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectorySearchLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CDBookMarkClickInterface
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryPageResponse
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * A [RecyclerView.Adapter] implementation which displays [CDSubCategoryCouponModel]
 * items using [SubCategoryVH], [CouponVH], [SubCategoryCouponNewLayoutVH] and [SearchViewVH]
 */
class CDSubCategoryCouponAdapter(val listener: ViewClick? = null,
                                 val bookMarkListener: CDBookMarkClickInterface? = null)
    : CoreLifecycleRecyclerViewAdapter<CDSubCategoryCouponAdapter.ViewHolder, CDSubCategoryCouponModel>()
{
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder; any code
     * other than 1, 2 or 4 gets a SubCategoryVH.
     */
    val COUPON_LAYOUT = 1
    val SEARCH_VIEW = 4
    val SUB_CATEGORY_NEW_LAYOUT = 2
    var SUB_CATEGORY_LAYOUT = 0
        private set

    /**
     * Replaced as a whole by updateList and never changed in place; every holder reads items from
     * here by position.
     */
    private var list: List<CDSubCategoryCouponModel> = emptyList()
    /**
     * The four animator sets are shared by every coupon row; each flip calls setTarget on the
     * views of the tapped row before starting. While they are null, a flip only swaps visibility,
     * with no animation.
     */
    private var rightOutAnimationSet: AnimatorSet? = null
    private var rightInAnimationSet : AnimatorSet? =null
    private var leftOutAnimationSet :AnimatorSet? = null
    private var leftInAnimationSet : AnimatorSet? =null

    /**
     * Defaults to an empty response until updatePageResponse is called, so rows bound earlier use
     * whatever styling and layoutType a fresh CouponDirectoryPageResponse carries.
     */
    private var pageResponse: CouponDirectoryPageResponse = CouponDirectoryPageResponse()

    init {
        // Enabled here in init, before the adapter can be attached; getItemId below supplies the
        // ids.
        setHasStableIds(true)
    }

    /**
     * Rebinds every row so that each holder asks isCouponExistsInDatabase again and shows the
     * current bookmark state.
     */
    fun updateBookMark(){
        notifyDataSetChanged()
    }

    /**
     * A full refresh is needed because the styling of every row depends on pageResponse, and
     * because layoutType decides the view type of every position.
     */
    fun updatePageResponse(pageResponse: CouponDirectoryPageResponse){
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Only stores the sets; their targets are assigned per row when a coupon's front or back is
     * tapped.
     */
    fun updateAnimationSet(
        rightOutAnimationSet: AnimatorSet,
        rightInAnimationSet: AnimatorSet,
        leftOutAnimationSet : AnimatorSet,
        leftInAnimationSet : AnimatorSet,
    ){
        this.rightInAnimationSet = rightInAnimationSet
        this.rightOutAnimationSet = rightOutAnimationSet
        this.leftInAnimationSet = leftInAnimationSet
        this.leftOutAnimationSet = leftOutAnimationSet
        notifyDataSetChanged()
    }

    /**
     * Kotlin's nullable String plus concatenates catId and id, writing "null" for a missing part;
     * catId "12" and id "7" give "127", which stableId then turns into the id.
     */
    override fun getItemId(position: Int) = list.getOrNull(position)?.catId.plus(list.getOrNull(position)?.id).stableId()

    /**
     * Submit the list to RecyclerView.Adapter. It will also notify the changes it self.
     *
     * @param list : List of CDSubCategoryCouponModel.
     */
    fun updateList(list: List<CDSubCategoryCouponModel>){
        // The list is swapped without diffing; notifyDataSetChanged rebinds every visible row.
        this.list = list
        notifyDataSetChanged()
    }

    // Specifies view type for each item on basis of the page layout and the item type.
    override fun getItemViewType(position: Int): Int {
        // With layoutType "3", an item of type "search" gets the search box and every other item
        // gets the new combined layout. For any other layoutType, "coupon" items get COUPON_LAYOUT
        // and everything else, including "search" items, gets SUB_CATEGORY_LAYOUT.
        return if(pageResponse.layoutType == "3"){
            if(list.getOrNull(position)?.type == "search")
                SEARCH_VIEW
            else
                SUB_CATEGORY_NEW_LAYOUT
        }
        else {
            return if(list.getOrNull(position)?.type == "coupon")
                COUPON_LAYOUT
            else
                SUB_CATEGORY_LAYOUT
        }
    }

    /**
     * The count covers only list; search rows are ordinary list items with type "search".
     */
    override fun getItemCount(): Int = list.size

    /**
     * Each branch inflates the layout whose binding class its holder expects; the final else
     * catches SUB_CATEGORY_LAYOUT and any other code.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder{
        return if (viewType == COUPON_LAYOUT){
            CouponVH(parent.inflateBinding(R.layout.coupon_directory_coupon_item_layout))
        }else if(viewType == SUB_CATEGORY_NEW_LAYOUT){
            SubCategoryCouponNewLayoutVH(parent.inflateBinding(R.layout.coupon_directory_subcatory_new_layout))
        }
        else if(viewType == SEARCH_VIEW){
            SearchViewVH(parent.inflateBinding(R.layout.coupon_directory_search_layout))
        }
        else{
            SubCategoryVH(parent.inflateBinding(R.layout.coupon_directroy_sub_category_item_layout))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull passes null for an out-of-range position, and every holder unbinds in that
        // case.
        holder.bindItem(list.getOrNull(position))
    }

    // ViewHolder to display items of type Sub Category
    inner class SubCategoryVH(val binding: CDSubCategoryItemLayoutBinding) : ViewHolder(binding.root) {
        init {
            // On Sub Category Item click, we notify the listeners.
            binding.clSubCat.clickWithDebounce {
                // adapterPosition is read at tap time. If the row has no position, getOrNull
                // yields null and the listener receives a null item.
                listener?.onSubCategoryItemClick(list.getOrNull(adapterPosition))
            }
        }

        override fun bindItem(item: CDSubCategoryCouponModel?) {
            // Sub-category rows are styled only by the title settings of pageResponse; a null item
            // unbinds the binding.
            item?.also {
                binding.apply {
                    categoryImage = item.catIcon
                    categoryName = item.categoryName
                    viewBackgroundColor = pageResponse.provideTitleBackgroundColor()
                    textColor = pageResponse.provideTitleTextColor()
                    textFontName = pageResponse.provideTitleFontName()
                    textSize = pageResponse.provideTitleTextSize()
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }

    // ViewHolder to display items of type Coupon
    inner class CouponVH(val binding: CDCouponItemLayoutBinding) : ViewHolder(binding.root) {
        init{
            binding.itemFlipCardFrame.clickWithDebounce {
                // An expired or redeemed coupon opens the not-in-use dialog in place of the normal
                // coupon click.
                if(list.getOrNull(adapterPosition)?.isCouponRedeemed() == true || list.getOrNull(adapterPosition)?.isCouponExpire() == true)
                    listener?.showDialogCouponNotInUse(list.getOrNull(adapterPosition))
                else
                    listener?.onCouponItemClick(list.getOrNull(adapterPosition))

            }
            // Flips to the back: the front animates right-out, the back animates left-in and is
            // shown at once, and the front is hidden after the delay of 300 passed to
            // runUIWithDelay.
            binding.civCouponTc.clickWithDebounce {
                rightOutAnimationSet?.setTarget(binding.mcvViewFront)
                leftInAnimationSet?.setTarget(binding.mcvViewBack)
                rightOutAnimationSet?.start()
                leftInAnimationSet?.start()
                binding.mcvViewBack.visibility = View.VISIBLE
                runUIWithDelay(itemView.context,
                {
                    binding.mcvViewFront.visibility = View.GONE
                },300)
            }
            // Reverse flip: the back animates left-out, the front animates right-in and is shown
            // at once, and the back is hidden after the same delay.
            binding.mcvViewBack.clickWithDebounce {
                leftOutAnimationSet?.setTarget(binding.mcvViewBack)
                rightInAnimationSet?.setTarget(binding.mcvViewFront)
                leftOutAnimationSet?.start()
                rightInAnimationSet?.start()
                binding.mcvViewFront.visibility = View.VISIBLE
                runUIWithDelay(itemView.context,
                    {
                        binding.mcvViewBack.visibility = View.GONE
                    },300)
            }
        }
        override fun bindItem(item: CDSubCategoryCouponModel?) {
            if (item != null) {
                // Makes the row's root view use a software layer.
                binding.root.setLayerType(View.LAYER_TYPE_SOFTWARE,null)
                binding.apply {
                    // Tells the layout which side the circular element sits on: "end" under a
                    // right-to-left locale, otherwise "start".
                    circularLayoutDirectionISRTL = if(isRTLLocale()) "end" else "start"
                    bannerImage = if(item.type == "coupon") item.coverImage else item.catIcon
                    isCoupon = if(item.type == "coupon") true else false
                    couponTypeCheck = item.couponType_2
                    couponBriefDescription = item.briefDescription
                    // With no valid date, the date text falls back to the localized "in_stock"
                    // label, and llValidDate is hidden further down.
                    validDateString = if(item.validDate.isNullOrEmpty()) getLanguageKey(pageResponse, "in_stock", "In Stock") else item.validDate
                    couponTitleString = if(item.type == "coupon") item?.heading else item?.categoryName
                    // getCouponText receives the page's currency name.
                    couponTypeText =  item.getCouponText(pageResponse.currencyName)
                    isCouponBookMarked = false
                    coreIconStyle = CouponDirectoryIconStyle
                    inStockText = getLanguageKey(pageResponse, "in_stock", "In Stock")
                    // set the terms and condition view
                    termsCoupon = getLanguageKey(pageResponse, "Terms_Conditions_realestate", "Terms & Conditions")
                    // Terms may be null; they become an empty string before HTML conversion.
                    termsConditionText = item.termsCondition.orEmpty().stringToHtml()

                    // Overrides the false set above with the value stored for this id. When
                    // bookMarkListener is null the value is null, and the id is read from list at
                    // adapterPosition, not from item.
                    isCouponBookMarked = bookMarkListener?.isCouponExistsInDatabase(list.getOrNull(adapterPosition)?.id.orEmpty())
                    // set page response
                    borderColor = pageResponse.provideBorderColor()
                    // Coupons use the list background colour, and other rows use the title
                    // background colour.
                    listBackgroundColor = if(item.type == "coupon") pageResponse.listBackgroundColor() else pageResponse.provideTitleBackgroundColor()
                    titleTextColor = pageResponse.provideTitleTextColor()
                    titleTextSize = pageResponse.provideTitleTextSize()
                    titleFontName = pageResponse.provideTitleFontName()
                    headingTextColor = pageResponse.provideHeadingColor()
                    headingTextSize = pageResponse.provideHeadingTextSize()
                    headingFontName = pageResponse.provideHeadingFontName()
                    subHeadingTextColor = pageResponse.provideSubHeadingColor()
                    subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
                    subHeadingFontName = pageResponse.provideSubHeadingFontName()
                    contentTextColor = pageResponse.provideContentColor()
                    contentTextSize = pageResponse.provideContentTextSize()
                    contentFontName = pageResponse.provideContentFontName()
                    contentIdentation = pageResponse.provideContentTextAlignment()
                    iconBackgroundColor = pageResponse.iconBackgroundColor()
                    iconTextColor = pageResponse.iconColor()
                    isCouponExpiredOrRedeem = item.isCouponExpire() || item.isCouponRedeemed()
                    // Redeemed takes priority: a coupon that is both redeemed and expired shows
                    // the "redeemed" label, and one that is neither shows an empty string.
                    couponExpiredOrRedeemText = if(item.isCouponRedeemed()) getLanguageKey(pageResponse, "redeemed", "Redeemed") else if(item.isCouponExpire()) getLanguageKey(pageResponse, "expired", "Expired") else ""
                    validTillTextString = item.couponValidLabel+": "
                    // Hides the valid-date block when the date is null or empty.
                    layoutInclude.llValidDate.isGone = item.validDate.isNullOrEmpty()
                }
                // Forces the pending binding values to apply now, so the row is complete before it
                // is drawn.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Holder for every non-search row when layoutType is "3"; it shows both categories and
     * coupons, and its bookmark icon is shown only for coupons.
     */
    inner class SubCategoryCouponNewLayoutVH(val binding: CDSubCategoryNewLayoutBinding) : ViewHolder(binding.root) {
        init {
            // On Coupon Item click, we notify the listeners.
            binding.clRedeemView.clickWithDebounce {
                // Tapping the redeem view always opens the not-in-use dialog, whatever the
                // coupon's state.
                listener?.showDialogCouponNotInUse(list.getOrNull(adapterPosition))
            }
            // Same check as CouponVH: an expired or redeemed coupon gets the dialog, and otherwise
            // onCouponNewDesignClick is called.
            binding.clCoupon.clickWithDebounce {
                if(list.getOrNull(adapterPosition)?.isCouponRedeemed() == true || list.getOrNull(adapterPosition)?.isCouponExpire() == true)
                    listener?.showDialogCouponNotInUse(list.getOrNull(adapterPosition))
                else
                    listener?.onCouponNewDesignClick(list.getOrNull(adapterPosition))
            }
            binding.civBookmark.clickWithDebounce {
                // Toggles the bookmark for this row's id and observes the returned value; each
                // emitted value updates only this row's bookmark binding. Nothing happens when
                // bookMarkListener is null.
                bookMarkListener?.bookMarkClick(list.getOrNull(adapterPosition)?.id.orEmpty())?.observe(this,{
                    // Reflect the new bookmark state on the item.
                    binding.isCouponBookMarked = it
                    binding.executePendingBindings()
                })
            }
        }
        override fun bindItem(item: CDSubCategoryCouponModel?) {
            if (item != null) {
                binding.apply {
                    bannerImage = if(item.type == "coupon") item.coverImage else item.catIcon
                    isCoupon = if(item.type == "coupon") true else false
                    couponTypeCheck = item.couponType_2
                    couponBriefDescription = item.briefDescription
                    // Unlike CouponVH, a missing date becomes null here, not the "In Stock" label.
                    validDateString = if(item.validDate.isNullOrEmpty()) null else item.validDate
                    couponTitleString = if(item.type == "coupon") item?.heading else item?.categoryName
                    couponTypeText =  item.getCouponText(pageResponse.currencyName)
                    isCouponBookMarked = false
                    coreIconStyle = CouponDirectoryIconStyle
                    validTillTextString = item.couponValidLabel+": "
                    inStockText = getLanguageKey(pageResponse, "in_stock", "In Stock")
                    // Replaces the false default with the stored bookmark state, looked up by the
                    // id at adapterPosition.
                    isCouponBookMarked = bookMarkListener?.isCouponExistsInDatabase(list.getOrNull(adapterPosition)?.id.orEmpty())
                    // Only coupon rows can be bookmarked, so the icon is hidden for category rows.
                    civBookmark.isVisible = if(item.type == "coupon") true else false
                    listBackgroundColor = if(item.type == "coupon") pageResponse.listBackgroundColor() else pageResponse.provideTitleBackgroundColor()
                    titleTextColor = pageResponse.provideTitleTextColor()
                    titleTextSize = pageResponse.provideTitleTextSize()
                    titleFontName = pageResponse.provideTitleFontName()
                    headingTextColor = pageResponse.provideHeadingColor()
                    headingTextSize = pageResponse.provideHeadingTextSize()
                    headingFontName = pageResponse.provideHeadingFontName()
                    subHeadingTextColor = pageResponse.provideSubHeadingColor()
                    subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
                    subHeadingFontName = pageResponse.provideSubHeadingFontName()
                    contentTextColor = pageResponse.provideContentColor()
                    contentTextSize = pageResponse.provideContentTextSize()
                    contentFontName = pageResponse.provideContentFontName()
                    contentIdentation = pageResponse.provideContentTextAlignment()
                    iconBackgroundColor = pageResponse.iconBackgroundColor()
                    iconTextColor = pageResponse.iconColor()
                    isCouponExpiredOrRedeem = item.isCouponExpire() || item.isCouponRedeemed()
                    // Same priority as CouponVH: "redeemed" before "expired", and otherwise empty.
                    couponExpiredOrRedeemText = if(item.isCouponRedeemed()) getLanguageKey(pageResponse, "redeemed", "Redeemed") else if(item.isCouponExpire()) getLanguageKey(pageResponse, "expired", "Expired") else ""
                }
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Holder for "search" items under layoutType "3"; it reads no data from the item, only page
     * styling.
     */
    inner class SearchViewVH(val binding: CouponDirectorySearchLayoutBinding) : ViewHolder(binding.root) {
        init {
            // On search action, we pass the query to the listeners.
            binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    binding.etSearch.hideKeyboard()
                    listener?.onSearchQuery(binding.etSearch.text.toString())
                    // Clears the field after submitting, so the next search starts empty. An empty
                    // field submits "".
                    binding.etSearch.text = null
                }
                true
            })

            // The search icon submits the query in the same way as the keyboard action: hide the
            // keyboard, send the text, clear the field.
            binding.civSearch.clickWithDebounce {
                binding.etSearch.hideKeyboard()
                listener?.onSearchQuery(binding.etSearch.text.toString())
                binding.etSearch.text = null
            }
        }
        override fun bindItem(item: CDSubCategoryCouponModel?) {
            if (item != null) {
                binding.apply {
                    hintTextString = getLanguageKey(pageResponse, "search", "Search")
                    textColor = pageResponse.provideTitleTextColor()
                    // Size and font come from the button settings, while colours come from the
                    // title, border, list and icon settings.
                    textSize = pageResponse.provideButtonTextSize()
                    textFontName = pageResponse.provideButtonFontName()
                    borderColor = pageResponse.provideBorderColor()
                    backgroundColor =pageResponse.listBackgroundColor()
                    iconColor = pageResponse.iconColor()
                }
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Abstract [CoreLifecycleViewHolder] which holds the [RecyclerView] item root view.
     */
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        /**
         * Receives null when the position has no item; each implementation then unbinds.
         */
        abstract fun bindItem(item: CDSubCategoryCouponModel?)
    }

    /**
     * Callbacks from the rows. Every item argument may be null when the tapped row has no valid
     * position.
     */
    interface ViewClick {
        fun onSubCategoryItemClick(item: CDSubCategoryCouponModel?)
        fun onCouponItemClick(item: CDSubCategoryCouponModel?)
        /**
         * Called only from the layoutType "3" rows; onCouponItemClick is its counterpart for the
         * other layout.
         */
        fun onCouponNewDesignClick(item: CDSubCategoryCouponModel?)
        /**
         * Called for expired or redeemed coupons in both layouts, and also for any tap on the
         * redeem view of the newer layout.
         */
        fun showDialogCouponNotInUse(item: CDSubCategoryCouponModel?)
        /**
         * Receives the raw field text, possibly empty; the field is cleared after this call
         * returns.
         */
        fun onSearchQuery(query: String)
    }
}
