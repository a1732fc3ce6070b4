/*
 * Renders auction list rows in a RecyclerView from AuctionListItem data, using two holder classes
 * that share one item layout: one for the won-items list and one for categories and ordinary
 * auction listings. The adapter keeps display state that every holder reads at bind time: the page
 * styling response, which list is showing, orientation and RTL. Because of that, each setter for
 * this state rebinds all rows. Holders turn clicks into listener callbacks. For wishlist taps they
 * observe the LiveData the listener returns, with the holder itself as lifecycle owner, and attach
 * and recycle events are passed on to the holders.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.view

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.databinding.AuctionCategoriesItemLayoutBinding
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionType
import com.kotlin.mNative.auction.home.model.AuctionPageResponse
import com.kotlin.mNative.auction.home.view.getFormattedAmount
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Both constructor arguments may be null. With no listener, clicks do nothing. With no user
 * LiveData, or one holding no value, every wishlist tap asks the listener for login.
 */
class AuctionSubCategoryAdapter(
        val listener: AuctionSubCategoriesListListener? = null,
        val loggedUserData: LiveData<CoreUserInfo>? = null)
    : CoreRecyclerViewAdapter<AuctionListItem, AuctionSubCategoryAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Supplies colours, fonts, sizes, the default image and the general settings for every bound
     * row, so rows only reflect a new value after updatePageResponse rebinds them.
     */
    var pageResponse = AuctionPageResponse()
    /**
     * Holds a list mode string. "win_list" selects the won-items holder, and "my_auction" adds the
     * highest-bidder line in the categories holder. Any other value gives the plain categories
     * layout.
     */
    var listVisible = "other"
    var isPortraitOrientation = true

    /**
     * interface for callbacks from the subcategory view
     */
    interface AuctionSubCategoriesListListener {
        fun loginRequired()
        fun onViewClick(item: AuctionListItem?)
        fun onWishListIconClick(item: AuctionListItem?): LiveData<Pair<Int, String>>?
        fun makePaymentView(item: AuctionListItem?)
    }

    /**
     * Maps a string key to a LiveData of (code, message) pairs. getWishListUpdates hands out this
     * same map instance, so callers change the adapter's own map.
     */
    private var postEvents: MutableMap<String, MutableLiveData<Pair<Int, String>>> = mutableMapOf()

    fun getWishListUpdates(): MutableMap<String, MutableLiveData<Pair<Int, String>>> {
        return this.postEvents
    }

    fun getItemNewList(): Collection<AuctionListItem>? {
        return this.items
    }

    companion object {
        /**
         * Rows count as the same item when their _id matches. The row is redrawn when data-class
         * equality finds any field changed.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AuctionListItem>() {
            override fun areItemsTheSame(oldItem: AuctionListItem, newItem: AuctionListItem): Boolean =
                    oldItem._id == newItem._id

            override fun areContentsTheSame(oldItem: AuctionListItem, newItem: AuctionListItem): Boolean =
                    oldItem == newItem
        }
    }

    /**
     * Each of these setters calls notifyDataSetChanged because the holders read these fields
     * inside bindItem rather than storing them, so no row picks up a change until it is rebound.
     */
    fun updatePageResponse(pageResponse: AuctionPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun listVisible(value: String) {
        this.listVisible = value
        notifyDataSetChanged()
    }

    fun orientationUpdated(isPortrait: Boolean, rtlLayout: Boolean) {
        this.isPortraitOrientation = isPortrait
        this.isAppRtl = rtlLayout
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // The view type depends only on the list mode, never on the item, so all rows share one
        // type. For example, "win_list" gives 1 for every position and anything else gives 0.
        return if (listVisible == "win_list") 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Both branches inflate the same layout and differ only in how bindItem fills it.
        return if (viewType == 0) {
            CategoriesViewHolder(
                    parent.inflateBinding(R.layout.auction_categories_item_layout))
        } else {
            WinListViewHolder(
                    parent.inflateBinding(R.layout.auction_categories_item_layout))
        }
    }

    var isAppRtl = false

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindItem(item)
    }

    /**
     * Binds a row of the won-items list, which shows the payment state and amount instead of
     * bidding times.
     */
    inner class WinListViewHolder(val binding: AuctionCategoriesItemLayoutBinding)
        : ViewHolder(binding.root) {

        init {
            // adapterPosition is read at click time, not captured at bind, so a recycled holder
            // reports the item it currently shows.
            binding.root.clickWithDebounce {
                listener?.onViewClick(getItem(adapterPosition))
            }
            binding.civWishItem.clickWithDebounce {
                if (loggedUserData?.value == null) {
                    listener?.loginRequired()
                } else {
                    // Each tap adds an observer tied to this holder's lifecycle. In the pair,
                    // first == 0 paints the unwished colour and 1 the wished colour, matching what
                    // bindItem picks from isInWishList. second is shown as a toast. Any other code
                    // changes no colour.
                    listener?.onWishListIconClick(getItem(adapterPosition))?.observe(this, Observer {
                        itemView.context.showToastL(it.second)
                        if (it.first == 0) {
                            binding.iconColor = pageResponse.iconColorOne()
                        } else if (it.first == 1) {
                            binding.iconColor = pageResponse.iconColorTwo()
                        }
                    })
                }
            }
            binding.tvMakePayment.clickWithDebounce {
                listener?.makePaymentView(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: AuctionListItem?) {
            item?.apply {

                // The wishlist icon and the timer are always hidden in this holder.
                binding.civWishItem.visibility = View.GONE
                // The ratio is set on a ConstraintSet cloned from the current banner layout and
                // then applied back. "H, 5:2" derives height from width, so a 500px wide banner is
                // 200px tall in portrait and 100px tall with 5:1 in landscape.
                val set = ConstraintSet()
                set.clone(binding.clBanner)
                binding.rtlLayout = isAppRtl

                if (isPortraitOrientation) {
                    set.setDimensionRatio(binding.ivBannerImage.id, "H, 5:2")
                } else {
                    set.setDimensionRatio(binding.ivBannerImage.id, "H, 5:1")
                }
                set.applyTo(binding.clBanner)

                // Subcategory rows use their image as is. Auction rows fall back to the default
                // image when they have no media or when the first media has mediaType "2".
                // Otherwise they use the first media path, or "" when that path is null.
                binding.bannerUrl =
                        if (this.type == AuctionType.SUBCATEGORY_ITEM) {
                            this.image
                        } else {
                            if ((this.media?.size ?: 0) < 1) {
                                pageResponse.provideDefaultImageUrl()
                            } else {
                                if (this.media?.getOrNull(0)?.mediaType == "2") {
                                    pageResponse.provideDefaultImageUrl()
                                } else {
                                    this.media?.getOrNull(0)?.path ?: ""
                                }
                            }
                        }


                // paymentDone "0" means still unpaid, so the button offers payment. Any other
                // value offers tracking.
                binding.makePaymentString =
                        if (this.paymentDone == "0")
                            getLanguageKey(pageResponse, "make_payment", "Make Payment")
                        else
                            getLanguageKey(pageResponse, "AUCTION_TRACK", "Track")



                binding.tvTimer.visibility = View.GONE



                binding.title = this.name
                binding.titleTextColor = pageResponse.titleTextColor()
                binding.titleTextSize = pageResponse.titleTextSize()
                binding.titleBackgroundColor = pageResponse.titleBackgroundColor()
                binding.titleTextFont = pageResponse.titleFontName()
                binding.isSubCategory = this.type == AuctionType.SUBCATEGORY_ITEM

                // The status line and the amount line below both branch on paymentDone first and
                // then on purchasedByBuyNow "1". A buy-now purchase shows amountPaid, while every
                // other case shows currentBidAmount.
                binding.basePriceTextString =  if (this.paymentDone == "0")
                    getLanguageKey(pageResponse, "AUCTION_COMPLETD", "Auction Completed")
                else
                    if (this.purchasedByBuyNow.equals("1")) {
                        getLanguageKey(pageResponse,"AUCTION_PAYMENT_COMPLETED_BUY_OUT", "Payment Completed  Buy Out")
                    } else {
                        getLanguageKey(pageResponse,"AUCTION_PAYMENT_COMPLETED", "Payment Completed")
                    }

                binding.highestBidderText = if (this.paymentDone == "0") {
                    "${getLanguageKey(pageResponse, "AUCTION_AMOUNT_TO_BE_PAY", "Amount to be pay")} : <b>${this.currentBidAmount.getFloatValue().getFormattedAmount(this.currencyCode, this.currencySymbol)}</b>"
                } else {
                    if (this.purchasedByBuyNow.equals("1")) {
                        "${getLanguageKey(pageResponse, "Grand_Total", "Grand Total")} : <b>${this.amountPaid.getFloatValue().getFormattedAmount(this.currencyCode, this.currencySymbol)}</b>"
                    } else {
                    "${getLanguageKey(pageResponse, "Grand_Total", "Grand Total")} : <b>${this.currentBidAmount.getFloatValue().getFormattedAmount(this.currencyCode, this.currencySymbol)}</b>"
                    }
                }

                // The icon background here uses iconColorOne, while the categories holder uses
                // iconColorZero.
                binding.iconBackgroundColor = pageResponse.iconColorOne()
                binding.iconColor = if ((this.isInWishList ?: "0") == "1") pageResponse.iconColorTwo() else pageResponse.iconColorOne()
                binding.tvHighestBidder.visibility = View.GONE

                binding.buttonTextColor = pageResponse.buttonColorOne()
                binding.buttonTextFont = pageResponse.buttonTextFont()
                binding.buttonTextSize = pageResponse.buttonTextSize()

                // Applies the bound values now instead of on the next frame, so a recycled row
                // does not briefly show the previous item.
                binding.executePendingBindings()

            } ?: binding.unbind()
        }
    }

    /**
     * Binds category, subcategory and auction rows, adding timing text, a closed overlay and bid
     * prices based on auctionStatus.
     */
    inner class CategoriesViewHolder(val binding: AuctionCategoriesItemLayoutBinding)
        : ViewHolder(binding.root) {

        init {
            binding.root.clickWithDebounce {
                listener?.onViewClick(getItem(adapterPosition))
            }
            binding.civWishItem.clickWithDebounce {
                if (loggedUserData?.value == null) {
                    listener?.loginRequired()
                } else {
                    listener?.onWishListIconClick(getItem(adapterPosition))?.observe(this, Observer {
                        itemView.context.showToastL(it.second)
                        if (it.first == 0) {
                            binding.iconColor = pageResponse.iconColorOne()
                        } else if (it.first == 1) {
                            binding.iconColor = pageResponse.iconColorTwo()
                        }
                    })
                }
            }
            binding.tvMakePayment.clickWithDebounce {
                listener?.makePaymentView(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: AuctionListItem?) {
            item?.apply {
                val set = ConstraintSet()
                set.clone(binding.clBanner)
                binding.rtlLayout = isAppRtl

                if (isPortraitOrientation) {
                    set.setDimensionRatio(binding.ivBannerImage.id, "H, 5:2")
                } else {
                    set.setDimensionRatio(binding.ivBannerImage.id, "H, 5:1")
                }
                set.applyTo(binding.clBanner)
                var isLive = false


                // Statuses "2" and "3" get no timing text. For other statuses the text is null
                // while showEndOnDateOnListView is "0" or missing.
                if (!this.auctionStatus.equals("2") && !this.auctionStatus.equals("3")) {

                    val generalSetting = pageResponse.generalSetting

                    // Time limit text is only shown when the end date setting is enabled
                    binding.timeLimitString = when (generalSetting?.showEndOnDateOnListView ?: "0") {
                        "0" -> null
                        else -> {
                            // For live auctions (status "1"), an end date plus end time gives
                            // "Ends On: <date> <time>". With no end date, a start time gives
                            // "Start from" instead. Status "0" gives "Start on" with the start
                            // date and time. Missing times, and any other status, give "".
                            isLive =  this.auctionStatus.equals("1")

                            when {
                                isLive -> {
                                if (this.endDate.isNotNullOrEmpty()) {
                                    if (this.endTime.isNotNullOrEmpty()) {
                                        "${getLanguageKey(pageResponse, "AUCTION_END_ON", "Ends On")}: ${this.endDate} ${this.endTime}"
                                    } else {
                                        ""
                                    }
                                } else {
                                    if (this.startTime.isNotNullOrEmpty()){
                                        "${getLanguageKey(pageResponse, "AUCTION_START_FROM", "Start from")}: ${this.startDate} ${this.startTime}"
                                }
                                    else {
                                        ""
                                    }
                                }

                            }
                                this.auctionStatus.equals("0") -> {
                                    if (this.startTime.isNotNullOrEmpty()){
                                        "${getLanguageKey(pageResponse, "AUCTION_START_ON", "Start on")}: ${this.startDate} ${this.startTime}"
                                    }
                                    else {
                                        ""
                                    }
                            }
                                else-> {""}
                            }
                        }
                    }
                } else {
                    binding.timeLimitString=null
                }

                // The timer shows only when the end-date setting is exactly "1", the status number
                // is at most 1 and the row is an auction item.
                binding.tvTimer.visibility =
                    if (pageResponse.generalSetting?.showEndOnDateOnListView.equals("1") && auctionStatus.getIntValue() <= 1 && this.type == AuctionType.AUCTION_ITEM)
                        View.VISIBLE
                    else
                        View.GONE

                binding.title = this.name
                binding.titleTextColor = pageResponse.titleTextColor()
                binding.titleTextSize = pageResponse.titleTextSize()
                binding.titleBackgroundColor = pageResponse.titleBackgroundColor()
                binding.titleTextFont = pageResponse.titleFontName()
                binding.isSubCategory = this.type == AuctionType.SUBCATEGORY_ITEM

                // Unlike the won-items holder, a subcategory with a null or empty image also falls
                // back to the default image.
                binding.bannerUrl =
                        if (this.type == AuctionType.SUBCATEGORY_ITEM) {
                            if (this.image.isNullOrEmpty()) {
                                pageResponse.provideDefaultImageUrl()
                            } else {
                                this.image
                            }
                        } else {
                            if ((this.media?.size ?: 0) < 1) {
                                pageResponse.provideDefaultImageUrl()
                            } else {
                                if (this.media?.getOrNull(0)?.mediaType == "2") {
                                    pageResponse.provideDefaultImageUrl()
                                } else {
                                    this.media?.getOrNull(0)?.path ?: ""
                                }
                            }
                        }
                binding.biddingCloseText = if(this.purchasedByBuyNow=="1"){
                    getLanguageKey(pageResponse, "auction_buy", "Buy Out")
                }
                else{
                    getLanguageKey(pageResponse, "AUCTION_BIDDING_CLOSE", "Bidding Close")
                }

                // Cleared here so a holder rebound after showing a won item's button text does not
                // keep it.
                binding.makePaymentString = null

                if (this.type == AuctionType.AUCTION_ITEM) {
                    // Shows the base price until someone bids. Once currentBidAmount is non-empty,
                    // the current bid replaces it.
                    binding.basePriceTextString =  if (this.currentBidAmount.isNullOrEmpty())
                        "${getLanguageKey(pageResponse, "AUCTION_BASE_PRICE", "Base price")}: <b>${this.basePrice.getFloatValue().getFormattedAmount(this.currencyCode, this.currencySymbol)}</b>"
                    else
                        "${getLanguageKey(pageResponse, "CURRENT_BID", "Current Bid")}: <b>${this.currentBidAmount.getFloatValue().getFormattedAmount(this.currencyCode, this.currencySymbol)}</b>"
                } else {
                    binding.basePriceTextString = ""
                }

                // The "Highest Bidder" label is fixed text, not looked up from the page response
                // like the other labels.
                binding.highestBidderText = if (listVisible == "my_auction") "Highest Bidder: ${this.highestBidderName}" else null

                binding.iconBackgroundColor = pageResponse.iconColorZero()
                binding.iconColor = if ((this.isInWishList ?: "0") == "1") pageResponse.iconColorTwo() else pageResponse.iconColorOne()

                binding.buttonTextColor = pageResponse.buttonColorOne()
                binding.buttonTextFont = pageResponse.buttonTextFont()
                binding.buttonTextSize = pageResponse.buttonTextSize()

                // A null status is treated as 1. Any status of 2 or more shows the closed overlay,
                // hides the wishlist icon and dims the banner to half opacity, while lower values
                // undo all three. Both branches set every property, so recycled rows never keep
                // the other state.
                val status = this.auctionStatus?.getIntValue() ?: 1
                if (status >= 2){
                    binding.rlBiddingClose.visibility= View.VISIBLE
                    binding.civWishItem.visibility= View.GONE
                    binding.ivBannerImage.alpha=0.5f

                }
                else{
                    binding.rlBiddingClose.visibility= View.GONE
                    binding.civWishItem.visibility= View.VISIBLE
                    binding.ivBannerImage.alpha= 1f
                }

                binding.executePendingBindings()

            } ?: binding.unbind()
        }
    }

    /**
     * Base for both row types. bindItem receives a nullable item and, for null, unbinds the layout
     * instead of filling it.
     */
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        abstract fun bindItem(item: AuctionListItem?)
    }


    /**
     * Passes the RecyclerView window and recycle events to the lifecycle-aware holder, which is
     * the owner the wishlist observers are registered against.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }
}
