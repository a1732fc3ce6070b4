/*
 * Paged RecyclerView adapter that shows directory sub-category listings, binding each listing
 * together with the shared page response (settings and style) into a data-bound row. During a bind
 * the row works out, from the page settings, whether to show the rating, call, quick-action and
 * "more" views, and formats the distance from the current location. Clicks leave the adapter by
 * two routes: a whole-row click goes to listener.onItemSelectedListing with "complete", while the
 * call icon and popup menu entries go to itemClickListener with an action key, mostly through
 * clickListenerItem. One popup field is shared by all holders, so opening a menu, picking an entry
 * or clicking any row dismisses whichever menu is open. updatePageResponse swaps the settings and
 * rebinds every row.
 */
package com.kotlin.mNative.directory.home.fragments.landing.adapter

import android.content.Context
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ListPopupWindow
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula.ASMathUtil
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBinding
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.extensions.PopupStyle
import com.kotlin.mNative.directory.home.extensions.showOthersPopupMenu
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Every bind reads pageResponse, so a settings change only reaches the rows on screen when it goes
 * through updatePageResponse, which also triggers the rebind.
 */
class DirectoryListAdapter(
    var pageResponse: DirectoryPageResponse,
    var context: Context?,
    var listener: DirectorySubCategoryListListener,
    var itemClickListener: DirectoryItemClickListener? = null
) :
    CoreLifecyclePagedRecyclerViewAdapter<DirectorySubListingResponse.ListSubCat2, DirectoryListAdapter.DirectoryListViewHolder>(DIFF_CALLBACK) {

    /**
     * Popup menu currently shown for a list item
     */
    var popup: ListPopupWindow? = null

    companion object {

        /**
         * Rows count as the same listing when their listId matches, and their contents count as
         * unchanged when the items are equal under ==, so the result depends on how ListSubCat2
         * defines equals.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<DirectorySubListingResponse.ListSubCat2>() {
                override fun areItemsTheSame(
                    oldItem: DirectorySubListingResponse.ListSubCat2,
                    newItem: DirectorySubListingResponse.ListSubCat2
                ): Boolean =
                    oldItem.listId == newItem.listId

                override fun areContentsTheSame(
                    oldItem: DirectorySubListingResponse.ListSubCat2,
                    newItem: DirectorySubListingResponse.ListSubCat2
                ): Boolean =
                    oldItem == newItem
            }
    }


    /**
     * provide stable id for recyclerview item
     * @param position position of recyclerview item
     * @return stable id for recyclerview wrapped in [position]
     */
    override fun provideItemId(position: Int): Long =
        getItem(position)?.listId.orEmpty().stableId()
    /**
     * DIFF_CALLBACK compares only items, so a new page response alone would never rebind anything;
     * notifyDataSetChanged forces every row to bind again against the new settings.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Sends the action key, the position and the item currently at that position to
     * itemClickListener, if one is set, and then dismisses the shared popup so the menu closes
     * after the choice.
     */
    internal  fun clickListenerItem(frmWhere: String, adapterPosition: Int) {
        itemClickListener?.onItemClicked(adapterPosition, frmWhere, getItem(adapterPosition))
        if (popup != null && popup?.isShowing == true){
            popup?.dismiss()
        }
    }


    /**
     * Core ViewHolder of RecyclerView
     * @param binding binding of the layout involved in this viewHolder
     */
    inner class DirectoryListViewHolder(var binding: DirectorySubcatListItemBinding) :
        CoreLifecycleViewHolder(binding.root) {
        /**
         * The click handler is registered once per holder and reads adapterPosition only when the
         * click happens, so a recycled or moved row reports the item it shows at that moment.
         */
        init {
            itemView.clickWithDebounce {
                // Clicks on a row that has no adapter position, for example while it is being
                // removed, are ignored.
                if (adapterPosition != RecyclerView.NO_POSITION)
                    getItem(adapterPosition)?.let {
                        listener.onItemSelectedListing(it, "complete")
                        if (popup?.isShowing == true) popup?.dismiss()
                    }

            }
        }

        /**
         * Bind data to view item
         */
        fun bindData(list: DirectorySubListingResponse.ListSubCat2?) {
            // A null item, such as a paging placeholder, skips all of this and falls through to
            // binding.unbind(); a real item never reaches the elvis branch because the block ends
            // by returning Unit.
            list?.let {
                // The first media URL becomes the display image; without one, the page's default
                // directory image is used. Either way the value is written onto the item object
                // itself, so it stays on the model after the bind.
                if (!list.mediaImageUrl.isNullOrEmpty()) {
                    list.mediaImageUrlString = list.mediaImageUrl?.getOrNull(0)
                    binding.sublistCat2 = list
                } else {
                    list.mediaImageUrlString = pageResponse.setting?.dirDefaultImg.toString()
                    binding.sublistCat2 = list
                }

                binding.pageResponse = pageResponse


                // Layouts "1" and "3" take title visibility from hideTitleText and use the title
                // background colour only while hideTitleBackground is "0"; otherwise the colour is
                // 0, which is fully transparent as an ARGB int. All other layouts, including a
                // null layout, force titleHeader to "0" and always use the background colour.
                if (pageResponse.styleAndNavigation?.layout.equals("1") || pageResponse.styleAndNavigation?.layout.equals(
                        "3"
                    )
                ) {
                    binding.titleHeader = pageResponse.styleAndNavigation?.hideTitleText
                    binding.hideBackground =
                        if (pageResponse.styleAndNavigation?.hideTitleBackground.equals("0")) pageResponse.provideTitleBgColor() else 0
                } else {
                    binding.titleHeader = "0"
                    binding.hideBackground = pageResponse.provideTitleBgColor()
                }

                // Only the exact value "1" sets dirLocSetting to 1; a null setting or any other
                // value gives 0.
                if (pageResponse.setting?.dirDisableLocServices.equals("1")) {
                    binding.dirLocSetting = 1
                } else {
                    binding.dirLocSetting = 0
                }
                // Rating views appear only when the item has a rating and reviewSetting is exactly
                // "1"; a null setting hides them. The review count is shown in parentheses, so a
                // totalReview of 12 displays as "(12)".
                if (list.dirRating.isNullOrEmpty() || !pageResponse.setting?.reviewSetting.equals("1")) {
                    binding.ratingTxt.visibility = GONE
                    binding.ratingBar1.visibility = GONE
                    binding.ratingCountTxt.visibility = GONE
                } else {
                    binding.ratingTxt.visibility = VISIBLE
                    binding.ratingBar1.visibility = VISIBLE
                    binding.ratingCountTxt.visibility = VISIBLE
                    binding.currentRating = list.dirRating.getFloatValue() * 1
                    binding.ratingReview = "(" + list.totalReview + ")"
                }
                // Distance is shown only when the item has a latitude. A missing current location
                // or longitude falls back to 0.0. A unit of "MI" passes "MI" and appends "MI"; any
                // other value, null included, passes "K" and appends "KM". The double result is
                // converted to text, parsed back to a float and formatted with toStringTwoPlace
                // before the unit suffix is added.
                if (!list.latitude.isNullOrEmpty()) {
                    if (pageResponse.setting?.defaultDistance.equals("MI")) {
                        binding.distanceRange = StringBuilder().append(
                            (ASMathUtil.distance_directory(
                                DirectoryConstant.currentLocation?.lat ?: 0.0,
                                DirectoryConstant.currentLocation?.lng ?: 0.0,
                                list.latitude?.getDoubleValue() ?: 0.0,
                                list.longitude?.getDoubleValue() ?: 0.0,
                                "MI"
                            ).toString().getFloatValue().toStringTwoPlace())
                        ).append("MI").toString()

                    } else
                        binding.distanceRange = StringBuilder().append(
                                (ASMathUtil.distance_directory(
                                    DirectoryConstant.currentLocation?.lat ?: 0.0,
                                    DirectoryConstant.currentLocation?.lng ?: 0.0, list.latitude?.getDoubleValue() ?: 0.0,
                                    list.longitude?.getDoubleValue() ?: 0.0,
                                    "K"
                                ).toString().getFloatValue().toStringTwoPlace())
                            ).append("KM").toString()
                } else {
                    // Clearing the value here keeps a recycled row from showing the distance of
                    // the listing it held before.
                    binding.distanceRange = null
                }

                // Addresses longer than 80 characters are cut to their first 80 plus "...", so a
                // 100-character address becomes 83 characters. binding.sublistCat2 is this same
                // item, so the model itself is changed. A second bind cuts the 83 characters back
                // to the same 80 plus "...", which leaves the text stable.
                list.address?.let {
                    if (it.length > 80) {
                        val string = it.substring(0, 80)
                        binding.sublistCat2?.address = "$string..."
                    }
                }
                // The phone icon is shown when any directoryInfo entry has type "call", and hidden
                // when directoryInfo is null or empty.
                if (!list.directoryInfo.isNullOrEmpty()) {
                    binding.phoneImageView.visibility = VISIBLE
                    binding.phoneImageView.visibility =
                        if (list.directoryInfo?.any { it?.type.equals("call") } != false) View.VISIBLE else View.GONE
                } else {
                    binding.phoneImageView.visibility = GONE
                }
                // The quick-action container is hidden only for the exact value "0"; a null
                // setting leaves it visible.
                if (pageResponse.setting?.displayQuickActionIcons.equals("0")) {
                    binding.phoneMoreConst.visibility = GONE
                } else {
                    binding.phoneMoreConst.visibility = VISIBLE

                }
                // phone_list is rebuilt on every bind from the "call" entries that have a
                // non-empty value. phoneList itself holds every directoryInfo entry, so the size
                // check below hides the icon only when directoryInfo is null or empty.
                val phoneList = ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo>()
                list.directoryInfo?.let { phoneList.addAll(it) }
                list.phone_list = ArrayList()
                phoneList.filter { it.type.equals("call") && !it.value.isNullOrEmpty() }
                    .map { list.phone_list?.add(it.value?:"") }
                if (phoneList.size == 0) {
                    binding.phoneImageView.visibility = GONE
                }
                // The listener is replaced on every bind so that it captures the item now bound.
                // It reports "call" with that item and the position at click time.
                binding.phoneImageView.clickWithDebounce {
                    itemClickListener?.onItemClicked(adapterPosition, "call", list)
                }

                // more icon visibility
                if (pageResponse.setting?.listingShare.equals("0") && pageResponse.setting?.reviewSetting.equals(
                        "0"
                    ) && pageResponse.setting?.checkonEnable.equals("0") && pageResponse.setting?.dirDisableLocServices.equals(
                        "0"
                    ) && getItem(adapterPosition)?.dirCoupan.isNullOrEmpty() && getItem(
                        adapterPosition
                    )?.dirLoyaltyName.isNullOrEmpty()
                ) {
                    // The more icon is hidden only when listingShare, reviewSetting, checkonEnable
                    // and dirDisableLocServices are all exactly "0" and the item at this position
                    // has neither a coupon nor a loyalty name. A null setting does not equal "0",
                    // so it keeps the icon visible.
                    binding.moreImageView.visibility = GONE
                } else {
                    binding.moreImageView.visibility = View.VISIBLE
                }


                // more image popup code

                binding.moreImageView.clickWithDebounce {
                    // The popup field is shared by the whole adapter, so a menu opened from
                    // another row is closed before this one is built.
                    if (popup != null && popup?.isShowing == true)
                        popup?.dismiss()
                    // Popup colours and title size come from the page response's provider methods,
                    // so the menu follows the page styling.
                    val style =
                        PopupStyle(
                            Integer.valueOf(pageResponse.provideIconTextColor()),
                            Integer.valueOf(pageResponse.provideIconBgColor()),
                            Integer.valueOf(pageResponse.provideTitleTextColor()),
                            pageResponse.provideTitleTextSize(),
                            arrayOf(25f, 25f, 0f, 0f, 25f, 25f, 25f, 25f)
                        )
                    // Entries are added in a fixed order (Share, Rating, Check-In, Direction,
                    // Coupon, Loyalty), each one only if its condition holds. The position-based
                    // dispatch below relies on this order.
                    val popupList = ArrayList<PopupData>()
                    if (pageResponse.setting?.listingShare.equals("1")) {
                        popupList.add(PopupData("icon-share-1", "Share"))
                    }
                    if (pageResponse.setting?.reviewSetting.equals("1")) {
                        popupList.add(PopupData("iconz-star", "Rating"))
                    }
                    if (pageResponse.setting?.checkonEnable.equals("1") && !list.latitude.isNullOrEmpty()) {
                        popupList.add(PopupData("icon-ok-4", "Check-In"))
                    }
                    // Direction requires all of the following: location services flag "1", both
                    // coordinates present, and dirMapDisplay "1". Check-In needs only
                    // checkonEnable "1" and a latitude.
                    if (pageResponse.setting?.dirDisableLocServices.equals("1") &&
                        list.latitude.isNotNullOrEmpty() && list.longitude.isNotNullOrEmpty()
                    ) {
                        if (pageResponse.setting?.dirMapDisplay.equals("1")) {
                            popupList.add(PopupData("icon-location-2", "Direction"))
                        }
                    }

                    if (getItem(adapterPosition)?.dirCoupan.isNullOrEmpty().not()) {
                        popupList.add(PopupData("iconz-gift", "Coupon"))
                    }

                    if (getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty().not()) {
                        popupList.add(PopupData("appyicon-loyalty", "Loyalty"))
                    }

                    // The menu is created against phoneImageView, then re-anchored to the clicked
                    // more view before it is shown.
                    popup = binding.phoneImageView.showOthersPopupMenu(popupList, style, object : DirectoryItemClickListener {
                        override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                            // A payload that is not PopupData becomes null, no title matches, and
                            // the tap does nothing.
                            val popupData = data as? PopupData
                            // Because entries are optional but kept in order, the entry at index n
                            // can only be one of the titles from the nth onward, so each case
                            // checks only those titles and the title alone picks the action. For
                            // example, with only Rating and Coupon enabled the list is [Rating,
                            // Coupon]; tapping Coupon arrives as position 1 and matches the Coupon
                            // branch, which sends "coupon".
                            when (position) {
                                0 -> {
                                    when {
                                        popupData?.title.equals("Share") -> {
                                            // The action keys are "share", "star", "checkin",
                                            // "direction", "coupon" and "loyalty".
                                            // clickListenerItem forwards the key with the item at
                                            // this holder's position and closes the menu.
                                            clickListenerItem("share", adapterPosition)
                                        }
                                        popupData?.title.equals("Rating") -> {
                                            clickListenerItem("star", adapterPosition)
                                        }
                                        popupData?.title.equals("Check-In") -> {
                                            clickListenerItem("checkin", adapterPosition)

                                        }
                                        popupData?.title.equals("Direction") -> {
                                            clickListenerItem("direction", adapterPosition)

                                        }
                                        popupData?.title.equals("Coupon") -> {
                                            clickListenerItem("coupon", adapterPosition)
                                        }
                                        popupData?.title.equals("Loyalty") -> {
                                            clickListenerItem("loyalty", adapterPosition)
                                        }
                                    }
                                }
                                1 -> {
                                    when {
                                        popupData?.title.equals("Rating") -> {
                                            clickListenerItem("star", adapterPosition)

                                        }
                                        popupData?.title.equals("Check-In") -> {
                                            clickListenerItem("checkin", adapterPosition)

                                        }
                                        popupData?.title.equals("Direction") -> {
                                            clickListenerItem("direction", adapterPosition)

                                        }
                                        popupData?.title.equals("Coupon") -> {
                                            clickListenerItem("coupon", adapterPosition)
                                        }
                                        popupData?.title.equals("Loyalty") -> {
                                            clickListenerItem("loyalty", adapterPosition)
                                        }
                                    }

                                }
                                2 -> {
                                    when {
                                        popupData?.title.equals("Check-In") -> {
                                            clickListenerItem("checkin", adapterPosition)

                                        }
                                        popupData?.title.equals("Direction") -> {
                                            clickListenerItem("direction", adapterPosition)

                                        }
                                        popupData?.title.equals("Coupon") -> {
                                            clickListenerItem("coupon", adapterPosition)
                                        }
                                        popupData?.title.equals("Loyalty") -> {
                                            clickListenerItem("loyalty", adapterPosition)
                                        }
                                    }
                                }

                                3 -> {
                                    when {
                                        popupData?.title.equals("Direction") -> {
                                            clickListenerItem("direction", adapterPosition)

                                        }
                                        popupData?.title.equals("Coupon") -> {
                                            clickListenerItem("coupon", adapterPosition)
                                        }
                                        popupData?.title.equals("Loyalty") -> {
                                            clickListenerItem("loyalty", adapterPosition)
                                        }
                                    }
                                }

                                4 -> {
                                    when {
                                        popupData?.title.equals("Coupon") -> {
                                            clickListenerItem("coupon", adapterPosition)
                                        }
                                        popupData?.title.equals("Loyalty") -> {
                                            clickListenerItem("loyalty", adapterPosition)
                                        }
                                    }
                                }

                                5 -> {
                                    when {
                                        popupData?.title.equals("Loyalty") -> {
                                            clickListenerItem("loyalty", adapterPosition)
                                        }
                                    }
                                }

                            }
                        }
                    })
                    // The menu is shown against the clicked view and then handed to the list
                    // listener through onPopUpSelected.
                    popup?.anchorView = it
                    popup?.show()
                    popup?.let { it1 -> listener.onPopUpSelected(it1) }
                }

                // Applies the binding values now rather than on the next frame, so a recycled row
                // does not briefly show the previous item's data.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Method to bind data to view holder
     * @param holder viewHolder of recyclerview
     * @param position data position in the array
     */
    override fun onBindViewHolder(holder: DirectoryListViewHolder, position: Int) {
        // getItem can return null for a paging placeholder; bindData then unbinds the row instead
        // of filling it.
        holder.bindData(getItem(position))
    }

    /**
     * Inflates the view and provides a view holder to recyclerview
     * @param parent parent wrapping the viewHolder
     * @param viewType type of viewHolder in the list
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DirectoryListViewHolder {
        // Inflates the row layout as a data binding; the new holder registers its whole-row click
        // handler in its init block.
        val binding: DirectorySubcatListItemBinding =
            parent.inflateBinding(R.layout.directory_subcat_list_item)
        return DirectoryListViewHolder(binding)
    }


}
