/*
 * Feeds a RecyclerView of store product cards, binding each HyperStoreProductItem with colours,
 * fonts and feature flags read from the current pageResponse and pageSetting. The item list and
 * both settings objects are replaced through updateItems or updatePageResponse, and each call
 * rebinds every row. Each view holder acts as its own lifecycle owner. A tap on a card goes to the
 * optional listener, while the wish-list button asks favoriteListener to toggle the product,
 * observes the returned id list on that holder and writes it back into the shared wishListIds that
 * later binds read.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * A null itemWidth keeps the card width from its layout, and a null listener makes card taps do
 * nothing. wishListIds is shared by all rows and is updated from inside the holders.
 */
class HyperStoreLandingPageProductAdapter(val listener: HyperStoreLandingTrendingProductItemListener? = null,
                                          private val itemWidth: Int? = null,
                                          var pageResponse: HyperStorePageResponse,
                                          var pageSetting: HyperStorePageSettings,
                                          val favoriteListener: HSMarkProductFavoriteListener,
                                          var wishListIds: MutableLiveData<List<String>>) : CoreLifecycleRecyclerViewAdapter<HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductViewHolder, HyperStoreProductItem>() {

    /**
     * While this is null the adapter reports zero items and binds nothing.
     */
    private var itemHyperStores: List<HyperStoreProductItem>? = null

    init {
        // Stable ids rely on getItemId returning the same id for the same item across data set
        // changes.
        setHasStableIds(true)
    }

    /**
     * Replaces the list and both settings objects together, then rebinds every row.
     */
    fun updateItems(itemHyperStores: List<HyperStoreProductItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.itemHyperStores = itemHyperStores
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Keeps the current item list and only swaps the styling and settings sources before
     * rebinding, so colours and flags change without new data.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Inflate the view
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreLandingTrendingProductViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = HyperStoreProductItemBinding.inflate(layoutInflater, parent, false)
        return HyperStoreLandingTrendingProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemHyperStores?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // The id is the item's hashCode, so two items that compare equal share an id. A position
        // outside the list gives 0.
        return itemHyperStores?.getOrNull(position)?.hashCode()?.toLong() ?: 0L
    }

    /**
     * Set the data to view
     */
    override fun onBindViewHolder(holder: HyperStoreLandingTrendingProductViewHolder, position: Int) {
        holder.binding.isMarginEnabled = false

        itemWidth?.let {
            // The cast assumes the root is laid out directly by a RecyclerView. Only the width is
            // overridden, so every card gets the same fixed width.
            holder.binding.root.layoutParams = (holder.binding.root.layoutParams as RecyclerView.LayoutParams).apply {
                width = it
            }
        }

        // When the position has no item, the elvis branch unbinds the row instead of showing stale
        // data.
        itemHyperStores?.getOrNull(position)?.let {
            holder.binding.isWishListEnable = pageSetting.isWishListEnabled()
            holder.binding.isBrandNameEnable = pageSetting.shouldDisplayBrandName()
            holder.binding.offText = pageResponse.language("HYPERSTORE_OFF", "Off")
            holder.binding.isListingPriceEnable = pageSetting.shouldShowPriceOnListing()
            holder.binding.isWishListProgress = false
            holder.binding.reviewModuleEnabled = pageSetting.shouldEnableRatingReview()
            holder.binding.ratingStarDefaultColor = pageResponse.provideStyle.provideIconBgColor.getColor()
            holder.binding.ratingStarActiveColor = pageResponse.provideStyle.provideIconColor.getColor()
            holder.binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            holder.binding.hyperStoreProductItem = it
            // If wishListIds has no value yet, the card shows as not wish-listed.
            holder.binding.isWishListedProduct = wishListIds.value?.contains(it.productId) ?: false
            holder.binding.wishListIcon = HyperStoreIconStyle.provideProductWishListIcon
            holder.binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            holder.binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            holder.binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            holder.binding.ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
            holder.binding.ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
            holder.binding.pageFont = pageResponse.provideStyle.providePageFont
            // Makes LiveData-backed expressions in the layout follow this holder's lifecycle
            // rather than the host screen's.
            holder.binding.lifecycleOwner = holder

            holder.binding.productRating.mirrorView()
            holder.binding.executePendingBindings()
        } ?: holder.binding.unbind()
    }

    /**
     * View holder for view binding
     */
    inner class HyperStoreLandingTrendingProductViewHolder(val binding: HyperStoreProductItemBinding) : CoreLifecycleViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // Skips taps that arrive while the holder is detached or its position is being
                // recalculated.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    itemHyperStores?.get(adapterPosition)?.let {
                        listener?.onProductItemClicked(it)
                    }
                }
            }

            binding.productWatchList.clickWithDebounce {
                // getOrNull turns an invalid adapterPosition into a no-op instead of a crash.
                itemHyperStores?.getOrNull(adapterPosition)?.let { currentItem ->
                    currentItem.productId?.let { productId ->
                        binding.isWishListedProduct?.let { isWishListedProduct ->
                            binding.isWishListProgress = true
                            // notify the binding of the changed progress state
                            binding.notifyPropertyChanged(7471143)
                            // The flag asks for the opposite of the shown state. A product
                            // currently not wish-listed sends 1 (add), and a wish-listed one sends
                            // 0 (remove). The result is observed on this holder, so the observer
                            // stops with the holder's lifecycle.
                            favoriteListener.addToFavorite(productId, if (!isWishListedProduct) 1 else 0, adapterPosition)
                                    .observe(this, Observer { hyperStoreWishList ->
                                        wishListIds.postValue(hyperStoreWishList)
                                        // The final state comes from the returned list rather than
                                        // a local flip, so the icon matches what favoriteListener
                                        // reports. executePendingBindings applies it at once.
                                        binding.isWishListProgress = false
                                        binding.isWishListedProduct = hyperStoreWishList.contains(productId)
                                        binding.executePendingBindings()
                                        // Sends a local broadcast of ACTION_WISH_LIST_CHANGED on
                                        // every emission of the observed list.
                                        itemView.context.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                                    })
                        }
                    }
                }
            }
        }
    }

    /**
     * Implemented by the screen that owns this adapter to receive the tapped product.
     */
    interface HyperStoreLandingTrendingProductItemListener {
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }
}
