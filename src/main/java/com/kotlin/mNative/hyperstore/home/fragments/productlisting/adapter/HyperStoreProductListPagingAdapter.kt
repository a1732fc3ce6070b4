/*
 * Shows store products in a paged RecyclerView using data binding, with each row's colors, font
 * and feature flags taken from the current pageResponse and pageSettings. The paged base adapter
 * supplies the items and compares them with DIFF_CALLBACK. Each view holder reads the shared
 * wishListIds value when it binds to decide whether its product is wish-listed. A watch-list click
 * asks favoriteListener to toggle the product and observes the LiveData it returns. The result
 * updates that row, posts the new id list back into wishListIds and sends a local
 * wish-list-changed broadcast.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcast
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import android.content.Intent

class HyperStoreProductListPagingAdapter(var pageResponse: HyperStorePageResponse,
                                         var pageSettings: HyperStorePageSettings,
                                         val favoriteListener: HSMarkProductFavoriteListener,
                                         val clickListener: HyperStoreProductListPagingAdapterClickListener? = null,
                                         var wishListIds: MutableLiveData<List<String>>)
    : CoreLifecyclePagedRecyclerViewAdapter<HyperStoreProductItem, HyperStoreProductListPagingAdapter.HyperStoreProductListVH>(DIFF_CALLBACK) {

    interface HyperStoreProductListPagingAdapterClickListener {
        fun onItemClick(productItem: HyperStoreProductItem)
    }

    companion object {
        /**
         * Rows count as the same item when their productId values are equal, and two null ids
         * count as equal. Contents use equals, so any changed field on the same product rebinds
         * that row.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreProductItem>() {
            override fun areContentsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean = oldItem == newItem
            override fun areItemsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean =
                    oldItem.productId == newItem.productId
        }
    }

    /**
     * The diff callback only sees item changes, not style or settings changes. The full
     * notifyDataSetChanged is what makes rows already on screen rebind with the new colors and
     * flags.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * The stable id comes from the product id through stableId, and a missing item passes a null
     * id into it.
     */
    override fun provideItemId(position: Int): Long = getItem(position)?.productId.stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductListVH {
        return HyperStoreProductListVH(HyperStoreProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * When getItem yields null, the holder is unbound instead of keeping the data of the row it
     * showed before.
     */
    override fun onBindViewHolder(holder: HyperStoreProductListVH, position: Int) {
        getItem(position)?.let {
            holder.bindTo(it)
            return
        }
        holder.unbind()
    }

    inner class HyperStoreProductListVH(val binding: HyperStoreProductItemBinding) : CoreLifecycleViewHolder(binding.root) {

        init {
            binding.productWatchList.clickWithDebounce {
                // adapterPosition is read at click time, not at bind time, so a recycled holder
                // acts on the item it currently shows.
                val productItem = getItem(adapterPosition) ?: return@clickWithDebounce
                val productId = productItem.productId ?: return@clickWithDebounce
                // Clicks are ignored while isWishListedProduct is null, which happens when
                // wishListIds had no value at bind time.
                val isWishListed = binding.isWishListedProduct ?: return@clickWithDebounce
                binding.isWishListProgress = true
                // generated data binding property ids
                binding.notifyPropertyChanged(7471143)
                // The second argument is 0 when the product is already wish-listed and 1
                // otherwise; for example, isWishListed true sends 0. The observer is scoped to
                // this holder's lifecycle.
                favoriteListener.addToFavorite(productId, if (isWishListed) 0 else 1, adapterPosition).observe(this@HyperStoreProductListVH, Observer {
                    binding.isWishListProgress = false
                    // The new state is read from the returned id list rather than found by
                    // inverting the old flag, so the row follows whatever list comes back.
                    binding.isWishListedProduct = it.contains(productId)
                    val linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                    val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                    binding.productWatchList.setTextColor(if (it.contains(productId)) linkColor else contentTextColor)
                    binding.notifyPropertyChanged(7471143)
                    binding.notifyPropertyChanged(7471131)
                    // Posting the list keeps the wish-listed state of rows bound later consistent
                    // with this change.
                    wishListIds.postValue(it)
                    // The EXCLUDE extra carries the listing fragment's simple class name along
                    // with the wish-list change action.
                    itemView.context.localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").putExtra("EXCLUDE",
                    HyperStoreProductListingFragment::class.java.simpleName))
                })
            }
            binding.productImageView.clickWithDebounce {
                val productItem = getItem(adapterPosition) ?: return@clickWithDebounce
                clickListener?.onItemClick(productItem)
            }
        }

        fun bindTo(productItem: HyperStoreProductItem) {
            binding.apply {
                isMarginEnabled = true
                offText = language(pageResponse, "HYPERSTORE_OFF", "Off")
                isWishListEnable = pageSettings.isWishListEnabled()
                isBrandNameEnable = pageSettings.shouldDisplayBrandName()
                reviewModuleEnabled = pageSettings.shouldEnableRatingReview()
                ratingStarDefaultColor = pageResponse.provideStyle.provideIconBgColor.getColor()
                ratingStarActiveColor = pageResponse.provideStyle.provideIconColor.getColor()
                isListingPriceEnable = pageSettings.shouldShowPriceOnListing()
                hyperStoreProductItem = productItem
                wishListIcon = HyperStoreIconStyle.provideProductWishListIcon
                isWishListProgress = false
                // This is null until wishListIds holds a value, and that null disables the
                // watch-list click handler above.
                isWishListedProduct = wishListIds.value?.contains(productItem.productId)
                loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
                contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
                ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
                pageFont = pageResponse.provideStyle.providePageFont
                binding.productRating.mirrorView()
                // Pending bindings are applied right away so the row shows this product's values
                // at once, not on the next frame.
                executePendingBindings()
            }
        }

        /**
         * Called for null items so the row's binding is released rather than showing stale product
         * data.
         */
        fun unbind() {
            binding.unbind()
        }

    }
}
