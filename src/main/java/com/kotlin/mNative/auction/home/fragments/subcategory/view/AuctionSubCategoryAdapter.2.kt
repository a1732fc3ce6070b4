package com.kotlin.mNative.auction.home.fragments.subcategory.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.databinding.AuctionSubcategoryItemLayoutBinding
import com.kotlin.mNative.auction.databinding.ComponentAuctionColumnLayoutBinding
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionType
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 * View type used for AuctionType.AUCTION_ITEM rows, which bind to the auction column layout.
 */
const val OTHER_LIST_ITEM_TYPE = 0
/**
 * View type used for AuctionType.SUBCATEGORY_ITEM rows, despite the name; they bind to the
 * subcategory tile layout.
 */
const val WIN_LIST_ITEM_TYPE = 1

class AuctionSubCategoryAdapter(listener: AuctionSubCategoriesListListener, liveData: LiveData<CoreUserInfo>) :
    BaseRecyclerViewAdapter<AuctionListItem, AuctionSubCategoriesListListener>(BR.item, BR.listner, listener) {

    /**
     * Returned by getWishListUpdates; nothing in this adapter adds entries, so callers see
     * whatever they put there themselves.
     */
    private var postEvents: MutableMap<String, MutableLiveData<Pair<Int, String>>> = mutableMapOf()
    val LoginData =  liveData
    /**
     * Any item type other than the two handled ones, or a position past the end, yields -1, which
     * onCreateViewHolder rejects with an AssertionError.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            this.items.elementAtOrNull(position)?.type == AuctionType.AUCTION_ITEM -> OTHER_LIST_ITEM_TYPE
            this.items.elementAtOrNull(position)?.type == AuctionType.SUBCATEGORY_ITEM -> WIN_LIST_ITEM_TYPE
            else -> -1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            OTHER_LIST_ITEM_TYPE -> {
                val viewDataBinding = inflater.inflate(R.layout.component_auction_column_layout, parent, false)
                ViewHolder(viewDataBinding)
            }
            WIN_LIST_ITEM_TYPE -> {
                val viewDataBinding = inflater.inflate(R.layout.auction_subcategory_item_layout, parent, false)
                SubCategoryItemViewHolder(viewDataBinding)
            }
            else ->
                throw AssertionError("Item View Type is neither of regular item or a post item")
        }
    }

    private inner class ViewHolder(val viewDataBinding: View) : RecyclerView.ViewHolder(viewDataBinding) {
        internal var binding: ComponentAuctionColumnLayoutBinding? = null
        internal var bidNapi: BidNapi? = null
        internal var item: AuctionListItem? = null

        /**
         * Builds a fresh binding and BidNapi on every bind, so nothing from a recycled row's
         * previous item carries over.
         */
        fun onBind(pos: Int, item: AuctionListItem?) {
            this.item = item
            binding = ComponentAuctionColumnLayoutBinding.bind(viewDataBinding)
            bidNapi = BidNapi(
                FragmentActivity(),
                BR.item,
                LoginData.value
            )
            bidNapi?.setInitialValueForViews(binding?.bidNapiInclude,"AuctionList")

            // A null currency or latest price renders as the text "null", e.g. "null 120".
            initView(this.item?.auctionImageUrl, this.item?.productName,
                this.item?.startingPrice, this.item?.currency + " " + this.item?.latestPrice,this.item?.auctionEndDate,
                this.item?.auctionStartDate)
        }

        private fun initView(auctionImageUrl: List<String?>?, productName: String?, startingAmount: String?, latestAmount: String?, enddate: String?, startDate: String?) {
            binding?.setCardBackground(providePageResponse().iconColorZero())
            binding?.setAuctionDateTextColor(providePageResponse().actionTwo())
            binding?.setAuctionDateTextColor(providePageResponse().actionTwo())
            binding?.setBorderColor(providePageResponse().iconColorTwo())
            binding?.setPriceTextColor(providePageResponse().menuNameColor())
            binding?.setAuctionTypeColor(providePageResponse().actionTwo())
            binding?.setPrice(startingAmount ?: "")
            binding?.setProductName(productName ?: "")
            binding?.setTextColor(providePageResponse().menuNameColor())
            binding?.setAuctionIconColor(providePageResponse().actionOne())

            binding?.setDate(enddate ?: "")
            binding?.setStartDate(startDate ?: "")

            // Only the first image is shown; an empty or null list leaves whatever the banner view
            // already holds.
            if (auctionImageUrl?.isNotEmpty() == true) {
                binding?.panelView?.iv_auction_banner?.loadUrl(auctionImageUrl[0],null)
            }
            binding?.panelView?.setBackgroundColor(providePageResponse().iconColorTwo())
            binding?.panelView?.tv_Winner_Price?.setTextColor(providePageResponse().menuNameColor())
            binding?.panelView?.tv_price?.setTextColor(providePageResponse().userNameColor())
            binding?.panelView?.tv_price?.text = startingAmount
            binding?.panelView?.tv_winner?.setTextColor(providePageResponse().iconColorThree())
            binding?.panelView?.tv_winner?.text = latestAmount
        }
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    /**
     * Position 0 is always bound with a null item, so the first row shows empty text and no image
     * whatever the list holds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = if (position == 0) null else getItem(position)
        // Types outside the two constants are never bound here; onCreateViewHolder has already
        // thrown for them.
        when (holder.itemViewType) {
            OTHER_LIST_ITEM_TYPE -> (holder as ViewHolder).onBind(position, item)
            WIN_LIST_ITEM_TYPE -> (holder as SubCategoryItemViewHolder).onBind(position, item)
        }
    }

    internal interface AuctionSubCategoriesListListener : BaseListener {
        fun onViewClick(item: AuctionListItem?)
        fun loginRequired()
        fun onWishListIconClick(item: AuctionListItem?): LiveData<Pair<Int, String>>
        fun makePaymentView(item: AuctionListItem?)
    }

    private inner class SubCategoryItemViewHolder(val viewDataBinding: View) : RecyclerView.ViewHolder(viewDataBinding) {
        internal var binding: AuctionSubcategoryItemLayoutBinding? = null
        internal var item: AuctionListItem? = null

        fun onBind(pos: Int, item: AuctionListItem?) {
            this.item = item
            binding = AuctionSubcategoryItemLayoutBinding.bind(viewDataBinding)
            with(binding?.imageLoader) {
                val imageUrl = this@SubCategoryItemViewHolder.item?.imageUrl?.let {
                    if (it.isNotEmpty()) {
                        it[0]
                    } else {
                        null
                    }
                }
                // Skips loading when the list is empty or its first URL is null or empty, leaving
                // the previous image in a recycled view.
                if (imageUrl.isNullOrEmpty().not()) {
                    this?.loadUrl(imageUrl?:"", null)
                }
            }

            initView(pos)
        }


        private fun initView(pos: Int) {
            binding?.setItemName(this.item?.name ?: "")
            binding?.setBackgroundColor(providePageResponse().listTwo())
            binding?.setTextColor(providePageResponse().menuNameColor())
            binding?.setBorderColor(providePageResponse().iconColorTwo())
        }
    }

    /**
     * Stores the page styling later read through providePageResponse() while binding; call before
     * rows are bound so colours match.
     */
    fun updatePageResponse(providePageResponse: PageResponse?) {
        pageResponse = providePageResponse
    }

    /**
     * Both flags are ignored; every row is simply rebound so colours and layout are reapplied.
     */
    fun orientationUpdated(isLandscape: Boolean, rtl: Boolean) {
        notifyDataSetChanged()
    }

    fun getWishListUpdates(): MutableMap<String, MutableLiveData<Pair<Int, String>>> {
        return this.postEvents
    }
    fun getItemNewList(): Collection<AuctionListItem>? {
        return this.items
    }
}
