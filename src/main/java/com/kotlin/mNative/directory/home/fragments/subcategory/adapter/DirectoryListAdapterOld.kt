/*
 * Adapts directory listing items into data-bound RecyclerView rows and sends row, phone and
 * popup-menu taps to the two listener interfaces. The adapter builds one holder per row in
 * onCreateViewHolder, and onBindViewHolder hands the item at that position to the holder's
 * bindData. bindData reads the shared pageResponse for layout, colour, rating, distance and
 * action-button rules. A single popup field is shared by all rows: any new popup, row tap or popup
 * choice first dismisses the one currently showing. Rows are matched by DIFF_CALLBACK, and
 * changing the page settings through updatePageResponse rebinds every row.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

import android.content.Context
import android.view.View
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
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * The item list lives in the base adapter, and getItem(position) reads from it; pageResponse is
 * read on every bind, so styling follows whichever response was set last.
 */
class DirectoryListAdapterOld(
        var pageResponse: DirectoryPageResponse,
        var context: Context?,
        var listener: DirectorySubCategoryListListener,
        var itemClickListener: DirectoryItemClickListener? = null)
    : CoreRecyclerViewAdapter<ListSubCat2, DirectoryListAdapterOld.DirectoryListViewHolder>(DIFF_CALLBACK) {

    /**
     * Only one popup can be tracked at a time; it is replaced on each More tap and handed to
     * listener.onPopUpSelected after it is shown.
     */
    var popup: ListPopupWindow? = null
    private var directorySubCategoryList: ArrayList<ListSubCat2> = ArrayList()
    /**
     * Stores the given list in directorySubCategoryList, with null replaced by an empty list;
     * binding reads rows through getItem, not this field.
     */
    fun setDirectoryItems(list: ArrayList<ListSubCat2>?){
        directorySubCategoryList = list ?: arrayListOf()
    }
    /**
     * Every bind depends on pageResponse, so notifyDataSetChanged is needed to restyle rows that
     * are already on screen.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Sends a popup choice as a type string plus the item at that position to itemClickListener,
     * then closes the open popup so it does not outlive the choice.
     */
    internal fun clickListenerItem(frmWhere:String,adapterPosition: Int){
        itemClickListener?.onItemClicked(
                adapterPosition,
                frmWhere,
                getItem(adapterPosition))
        popup?.run {
            if (isShowing)
                dismiss()
        }
    }

    override fun onBindViewHolder(holder: DirectoryListViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryListViewHolder {
        val binding: DirectorySubcatListItemBinding = inflateBinding(parent, R.layout.directory_subcat_list_item)
        return DirectoryListViewHolder(binding)
    }

    /**
     * Holds the generated binding for one row; the click handler set in init uses the holder's
     * current adapterPosition, not the position it was first bound at.
     */
    inner class DirectoryListViewHolder(var binding: DirectorySubcatListItemBinding) : CoreLifecycleViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce{
                // A holder that is being removed or is not yet laid out reports NO_POSITION, and
                // passing that to getItem would index outside the list.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener.onItemSelectedListing(it,"complete")
                    popup?.run {
                        if (isShowing)
                            dismiss()
                    }
                }
            }

        }

        /**
         * A null item clears the binding's variables; otherwise each binding variable and view
         * visibility is set from the item and pageResponse, then applied at once.
         */
        fun bindData(list: ListSubCat2?) {
            if (list != null) {
                if (!list.mediaImageUrl.isNullOrEmpty()) {
                    // Uses the first media URL. With no media URLs the page default image is used,
                    // and if setting or dirDefaultImg is null, Kotlin's nullable toString gives
                    // the text "null".
                    list.mediaImageUrlString = list.mediaImageUrl?.getOrNull(0)
                    binding.sublistCat2 = list
                } else {
                    list.mediaImageUrlString = pageResponse.setting?.dirDefaultImg.toString()
                    binding.sublistCat2 = list
                }
                binding.pageResponse = pageResponse
                // Only layout "2" uses the page's hideImage value; every other layout gets 0.
                if (pageResponse.styleAndNavigation?.layout.equals("2")) {
                    binding.hideImage = pageResponse.styleAndNavigation?.hideImage
                } else {
                    binding.hideImage = 0
                }

                // Layouts "1" and "3" take title text visibility from the page and get the title
                // background colour only when hideTitleBackground is "0". Other layouts force
                // titleHeader to "0" and always use the background colour.
                if (pageResponse.styleAndNavigation?.layout.equals("1") || pageResponse.styleAndNavigation?.layout.equals("3")) {
                    binding.titleHeader = pageResponse.styleAndNavigation?.hideTitleText
                    binding.hideBackground =
                            if (pageResponse.styleAndNavigation?.hideTitleBackground.equals("0"))
                                pageResponse.provideTitleBgColor()
                            else 0
                } else {
                    binding.titleHeader = "0"
                    binding.hideBackground = pageResponse.provideTitleBgColor()
                }
                if (pageResponse.setting?.dirDisableLocServices.equals("1")) {
                    binding.dirLocSetting = 1
                } else {
                    binding.dirLocSetting = 0
                }

                // Ratings show only when the item has a rating string and page reviews are on
                // ("1"). For example, totalReview 12 gives the label "(12)". When either check
                // fails, all three rating views are hidden.
                if (!list.dirRating.isNullOrEmpty() && pageResponse.setting?.reviewSetting.equals("1")) {
                    val rating: Float = getFloatValue(list.dirRating) * 1
                    binding.currentRating = rating
                    binding.ratingReview = "(" + list.totalReview + ")"
                    binding.ratingTxt.visibility = View.VISIBLE
                    binding.ratingBar1.visibility = View.VISIBLE
                    binding.ratingCountTxt.visibility = View.VISIBLE
                } else {
                    binding.ratingTxt.visibility = View.GONE
                    binding.ratingBar1.visibility = View.GONE
                    binding.ratingCountTxt.visibility = View.GONE
                }

                // The distance is computed only when the item has a latitude. A missing longitude
                // or an unknown current location falls back to 0.0, so the distance is measured
                // from coordinate 0,0.
                if (!list.latitude.isNullOrEmpty()) {
                    // defaultDistance "MI" asks distance_directory for miles and adds the "MI"
                    // suffix; any other value asks for unit "K" and adds "KM". The result goes
                    // through toString, getFloatValue and toStringTwoPlace before the suffix is
                    // added.
                    if (pageResponse.setting?.defaultDistance.equals("MI")) {
                        binding.distanceRange = (toStringTwoPlace(getFloatValue(
                                ASMathUtil.distance_directory(
                                        DirectoryConstant.currentLocation?.lat ?: 0.0,
                                        DirectoryConstant.currentLocation?.lng ?: 0.0,
                                        list.latitude?.let { getDoubleValue(it) } ?: 0.0,
                                        list.longitude?.let { getDoubleValue(it) } ?: 0.0, "MI").toString()))
                                + "MI")

                    } else {
                        binding.distanceRange = (toStringTwoPlace(getFloatValue(
                                ASMathUtil.distance_directory(
                                        DirectoryConstant.currentLocation?.lat ?: 0.0,
                                        DirectoryConstant.currentLocation?.lng ?: 0.0,
                                        list.latitude?.let { getDoubleValue(it) } ?: 0.0,
                                        list.longitude?.let { getDoubleValue(it) } ?: 0.0, "K").toString()))
                                + "KM")

                    }

                } else {
                    binding.distanceRange = null
                }
                //phone
                if (!list.directoryInfo.isNullOrEmpty()) {
                    binding.phoneImageView.visibility = View.VISIBLE
                    // The loop stops at the first "call" entry with the icon visible. If no entry
                    // has type "call", the last entry checked leaves it GONE.
                    list.directoryInfo?.let { infoList ->
                        for (info in infoList) {
                            if (info.type.equals("call")) {
                                binding.phoneImageView.visibility = View.VISIBLE
                                break
                            } else {
                                binding.phoneImageView.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    binding.phoneImageView.visibility = View.GONE
                }
                // The quick-action container is hidden only for the exact value "0"; a null or any
                // other setting shows it.
                if (pageResponse.setting?.displayQuickActionIcons.equals("0")) {
                    binding.phoneMoreConst.visibility = View.GONE
                } else {
                    binding.phoneMoreConst.visibility = View.VISIBLE
                }

                // Changes the model itself: a 100-character address becomes its first 80
                // characters plus "...", which is 83 characters. Binding the same object again
                // keeps the same 80 characters, so the text does not shrink further.
                if ((list.address?.length ?: 0) > 80)
                    list.address = list.address?.substring(0, 80) + "..."

                var directory: MutableList<ListSubCat2.DirectoryInfo> = mutableListOf()
                list.directoryInfo?.map {
                    directory.add(it)
                }
                // phone_list is rebuilt on every bind from "call" entries that have a non-empty
                // value, so repeated binds do not add the same numbers twice.
                list.phone_list = arrayListOf()
                directory.filter {
                    it.type.equals("call") && !it.value.isNullOrEmpty()
                }.map {
                    list.phone_list?.add(it.value ?: "")
                }
                if (directory.size == 0) {
                    binding.phoneImageView.visibility = View.GONE
                }
                // adapterPosition is read when the tap happens, not at bind time; the item passed
                // is the object bound here.
                binding.phoneImageView.clickWithDebounce {
                    itemClickListener?.onItemClicked(
                            adapterPosition,
                            "call",
                            list)
                }

                //more button
                if (pageResponse.setting?.listingShare.equals("0")
                        && pageResponse.setting?.reviewSetting.equals("0")
                        && pageResponse.setting?.checkonEnable.equals("0")
                        && getItem(adapterPosition)?.dirCoupan.isNullOrEmpty()
                        && getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty()) {
                    // More is hidden only when sharing, reviews and check-in are all "0" and the
                    // item has no coupon and no loyalty name; otherwise it is shown.
                    binding.moreImageView.visibility = View.GONE
                } else {
                    binding.moreImageView.visibility = View.VISIBLE
                }
                binding.moreImageView.clickWithDebounce {
                    // Closes a popup opened from any other row before a new one is built, so at
                    // most one is on screen.
                    popup?.run {
                        if (isShowing)
                            dismiss()
                    }
                    val popupStyle = PopupStyle(
                            pageResponse.provideIconTextColor(),
                            pageResponse.provideIconBgColor(),
                            pageResponse.provideTitleTextColor(),
                            pageResponse.provideTitleTextSize(),
                            arrayOf(25f, 25f, 0f, 0f, 25f, 25f, 25f, 25f),
                            pageResponse.provideContentFont()
                    )
                    // Items are added in a fixed order: Share, Rating, Check-In, Direction,
                    // Coupon, Loyalty. Each item is added only when its own setting or item data
                    // allows it, so an entry's position is never greater than its place in that
                    // order.
                    val popupItems: ArrayList<PopupData> = arrayListOf()
                    if (pageResponse.setting?.listingShare.equals("1"))
                        popupItems.add(PopupData("icon-share-1", "Share"))
                    if (pageResponse.setting?.reviewSetting.equals("1"))
                        popupItems.add(PopupData("iconz-star", "Rating"))
                    if (pageResponse.setting?.checkonEnable.equals("1") && !list.latitude.isNullOrEmpty())
                        popupItems.add(PopupData("icon-ok-4", "Check-In"))
                    // Direction needs three things: dirDisableLocServices is "1", the item has
                    // both coordinates, and dirMapDisplay is "1".
                    if (pageResponse.setting?.dirDisableLocServices.equals("1") && getItem(adapterPosition)?.latitude.isNotNullOrEmpty() && getItem(adapterPosition)?.longitude.isNotNullOrEmpty())
                        if (pageResponse.setting?.dirMapDisplay.equals("1"))
                            popupItems.add(PopupData("icon-location-2", "Direction"))
                    if (!getItem(adapterPosition)?.dirCoupan.isNullOrEmpty())
                        popupItems.add(PopupData("iconz-gift", "Coupon"))
                    if (!getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty())
                        popupItems.add(PopupData("appyicon-loyalty", "Loyalty"))
                    // The popup is built on phoneImageView but anchored to the tapped More view
                    // further down; the returned window is kept in the shared popup field.
                    popup = binding.phoneImageView.showOthersPopupMenu(popupItems, popupStyle, object : DirectoryItemClickListener {
                        override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                            val data = data as? PopupData
                            // Routing goes by title. Each position branch checks only the titles
                            // that can fall at that index. For example, with only reviews and a
                            // coupon enabled the list is Rating, Coupon, and tapping Coupon
                            // arrives as position 1, which sends "coupon".
                            when (position) {
                                0 ->
                                    when {
                                        data?.title.equals("Share") -> clickListenerItem("share", adapterPosition)
                                        data?.title.equals("Rating") -> clickListenerItem("star", adapterPosition)
                                        data?.title.equals("Check-In") -> clickListenerItem("checkin", adapterPosition)
                                        data?.title.equals("Direction") -> clickListenerItem("direction", adapterPosition)
                                        data?.title.equals("Coupon") -> clickListenerItem("coupon", adapterPosition)
                                        data?.title.equals("Loyalty") -> clickListenerItem("loyalty", adapterPosition)
                                    }
                                1 ->
                                    when {
                                        data?.title.equals("Rating") -> clickListenerItem("star", adapterPosition)
                                        data?.title.equals("Check-In") -> clickListenerItem("checkin", adapterPosition)
                                        data?.title.equals("Direction") -> clickListenerItem("direction", adapterPosition)
                                        data?.title.equals("Coupon") -> clickListenerItem("coupon", adapterPosition)
                                        data?.title.equals("Loyalty") -> clickListenerItem("loyalty", adapterPosition)
                                    }
                                2 ->
                                    when {
                                        data?.title.equals("Check-In") -> clickListenerItem("checkin", adapterPosition)
                                        data?.title.equals("Direction") -> clickListenerItem("direction", adapterPosition)
                                        data?.title.equals("Coupon") -> clickListenerItem("coupon", adapterPosition)
                                        data?.title.equals("Loyalty") -> clickListenerItem("loyalty", adapterPosition)
                                    }
                                3 ->
                                    when {
                                        data?.title.equals("Direction") -> clickListenerItem("direction", adapterPosition)
                                        data?.title.equals("Coupon") -> clickListenerItem("coupon", adapterPosition)
                                        data?.title.equals("Loyalty") -> clickListenerItem("loyalty", adapterPosition)
                                    }
                                4 ->
                                    when {
                                        data?.title.equals("Coupon") -> clickListenerItem("coupon", adapterPosition)
                                        data?.title.equals("Loyalty") -> clickListenerItem("loyalty", adapterPosition)
                                    }
                                5 ->
                                    when {
                                        data?.title.equals("Loyalty") -> clickListenerItem("loyalty", adapterPosition)
                                    }
                            }
                        }
                    })
                    popup?.setAnchorView(it)
                    popup?.show()
                    popup?.run {
                        listener.onPopUpSelected(this)
                    }
                }
                // Applies the variables set above right away, so the row shows this item's values
                // on this frame rather than on a later one.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    companion object {

        /**
         * Two rows are the same item when their listId matches, and the row is redrawn when equals
         * reports a difference.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ListSubCat2>() {

            override fun areItemsTheSame(oldItem: ListSubCat2, newItem: ListSubCat2): Boolean {
                return oldItem.listId == newItem.listId
            }

            override fun areContentsTheSame(oldItem: ListSubCat2, newItem: ListSubCat2): Boolean {
                return oldItem == newItem
            }
        }
    }
}
