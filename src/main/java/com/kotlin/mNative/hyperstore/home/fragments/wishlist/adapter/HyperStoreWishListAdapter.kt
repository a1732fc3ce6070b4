/*
 * Shows a paged list of wish-listed products as data-bound cards and lets the user open or remove
 * each one. The paging base class compares incoming pages with DIFF_CALLBACK and asks
 * provideItemId for stable ids. onCreateViewHolder inflates the card binding, and onBindViewHolder
 * either fills it from the page style and settings or clears it for a slot that has not loaded.
 * Each view holder sets its click handlers once and looks up its current item by adapter position
 * at click time. A removal calls the favorite listener, then on the observed result sends a local
 * broadcast and invalidates the data source so the list reloads without that product.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductUnFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.WishListProductItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.localBroadcast
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * pageSettings is a var read on every bind, so replacing it affects only cards bound after the
 * change.
 */
class HyperStoreWishListAdapter(
    val pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val favoriteListener: HSMarkProductUnFavoriteListener,
    val clickListener: HyperStoreProductListPagingAdapterClickListener? = null
) : CoreLifecyclePagedRecyclerViewAdapter<HyperStoreProductItem, HyperStoreWishListAdapter.HyperStoreProductWishListVH>(
    DIFF_CALLBACK
) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreProductItem>() {
            override fun areItemsTheSame(
                oldItem: HyperStoreProductItem,
                newItem: HyperStoreProductItem
            ): Boolean {
                // Identity is the product id alone, so a product whose other fields change keeps
                // its card and is only rebound; two items with null ids count as the same item.
                return oldItem.productId == newItem.productId
            }

            override fun areContentsTheSame(
                oldItem: HyperStoreProductItem,
                newItem: HyperStoreProductItem
            ): Boolean {
                // Any difference reported by the item's equals makes the list rebind that card
                // through onBindViewHolder.
                return oldItem == newItem
            }
        }
    }

    override fun provideItemId(position: Int): Long {
        // getItem can return null for a slot not yet loaded, so the id is read through a safe call
        // before stableId turns it into a Long.
        return getItem(position)?.productId.stableId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductWishListVH {
        val wishListProductItemBinding = DataBindingUtil.inflate<WishListProductItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.hyper_store_wish_list_product_item,
            parent,
            false
        )
        return HyperStoreProductWishListVH(wishListProductItemBinding)
    }


    override fun onBindViewHolder(holder: HyperStoreProductWishListVH, position: Int) {
        val productItem = getItem(position)
        // A null item is a placeholder for an unloaded position; the holder is unbound so a
        // recycled card does not keep showing the previous product.
        productItem?.run {
            holder.bindTo(productItem)
        } ?: holder.unbind()
    }


    inner class HyperStoreProductWishListVH(val binding: WishListProductItemBinding) :
        CoreLifecycleViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder and resolve getItem(adapterPosition) only when
         * tapped, so a recycled holder acts on the item it currently shows.
         */
        init {
            binding.wishListRemoveIcon.clickWithDebounce {
                getItem(adapterPosition)?.run {
                    // isWishListedProduct is set only by bindTo, so a card that has never been
                    // bound ignores the remove tap.
                    if (productId != null && binding.isWishListedProduct != null) {
                        // The progress flag and the same property notification are set here and
                        // again when the result arrives, so the card shows progress only while the
                        // removal runs.
                        binding.isWishListProgress = true
                        binding.notifyPropertyChanged(7471143)
                        favoriteListener.removeToFavorite(
                            productId,
                            0
                        ).observe(this@HyperStoreProductWishListVH, Observer {
                            binding.isWishListProgress = false
                            binding.notifyPropertyChanged(7471143)
                            // Send Broadcast for sync wishlist on other tabs
                            with(itemView.context) {
                                // The EXCLUDE extra names the wish-list fragment, whose own list
                                // is refreshed by the invalidate below.
                                localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").apply {
                                    putExtra("EXCLUDE", HyperStoreWishListFragment::class.java.simpleName)
                                })
                            }
                            // Invalidating makes the paged list load again from the start, which
                            // drops the removed product; when no list has been submitted, the safe
                            // calls skip this.
                            currentList?.dataSource?.invalidate()
                        })
                    }
                }
            }
            // A card tap is reported only for a non-null product id, and does nothing when no
            // click listener was passed in.
            binding.root.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    it.productId?.let { id ->
                        clickListener?.onItemClick(id)
                    }
                }
            }
        }

        /**
         * Every binding variable is assigned on each bind because holders are recycled; progress
         * is reset to false and wish-listed to true since every row here is a saved product.
         */
        fun bindTo(productItem: HyperStoreProductItem) {
            with(binding) {
                reviewModuleEnabled = pageSettings.shouldEnableRatingReview()
                ratingStarDefaultColor = pageResponse.provideStyle.provideIconBgColor.getColor()
                ratingStarActiveColor = pageResponse.provideStyle.provideIconColor.getColor()
                offText = pageResponse.language("HYPERSTORE_OFF", "Off")
                hyperStoreProductItem = productItem
                wishListIcon = HyperStoreIconStyle.provideProductWishListIcon
                isWishListProgress = false
                isWishListedProduct = true

                // With brand display on, brand "B" and name "Mug" give "B - Mug"; a null or empty
                // brand, or the setting off, shows the product name alone.
                productItem.brandName?.let {
                    if (pageSettings.shouldDisplayBrandName() && it.isNotEmpty()) {
                        productNameToDisplay = StringBuilder().append(
                            "$it - ${productItem.productName}"
                        ).toString()
                    } else {
                        productNameToDisplay = productItem.productName
                    }
                } ?: kotlin.run {
                    productNameToDisplay = productItem.productName
                }

                pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
                contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
                ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
                pageFont = pageResponse.provideStyle.providePageFont
                deleteIcon = HyperStoreIconStyle.provideWishListRemoveIcon

                productRating.mirrorView()
                // Applies all values now so the card never draws a frame holding the previous
                // item's data.
                executePendingBindings()
            }
        }

        fun unbind() {
            binding.unbind()
        }
    }

    /**
     * Implemented by the host to open a product; it receives only the id of the tapped card.
     */
    interface HyperStoreProductListPagingAdapterClickListener {
        fun onItemClick(productId: String)
    }
}
