/*
 * Binds the products of an order to review rows. The fragment supplies the list through
 * updateItems and the styling through updatePageConfigs, and each of these redraws every row. The
 * view holder copies style colors, font and product text into the data binding. A row tap looks up
 * the product id at the holder's current position and passes it to the listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderreview.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderReviewItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.extensions.inflater

/*
 * HyperStore Order Review Listing Adapter
 */

class HSOrderReviewListingAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    var itemListener: HSOrderReviewListingAdapterListener?
) : RecyclerView.Adapter<HSOrderReviewListingAdapter.HSOrderReviewListingVH>() {

    /**
     * Null until updateItems is called; null is counted as zero rows.
     */
    private var mItems: List<HyperStoreOrderProductItem>? = null

    /** Update the listed items */
    fun updateItems(items: List<HyperStoreOrderProductItem>?) {
        this.mItems = items
        // Redraws every row, since no per-item changes are computed.
        notifyDataSetChanged()
    }

    /** Update the adapter configs */
    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        // Both configs are read in bind, so a full redraw is needed for visible rows to pick them
        // up.
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSOrderReviewListingVH {
        val binding = HyperStoreOrderReviewItemBinding.inflate(parent.inflater(), parent, false)
        return HSOrderReviewListingVH(binding)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: HSOrderReviewListingVH, position: Int) {
        // getOrNull gives bind a null for a position past the end, instead of throwing.
        holder.bind(mItems?.getOrNull(position))
    }


    /**
     * It is an inner class so the click handler can read mItems and itemListener from the adapter.
     */
    inner class HSOrderReviewListingVH(val binding: HyperStoreOrderReviewItemBinding): RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // RecyclerView reports NO_POSITION while the row is gone or the data set is being
                // refreshed; the tap is dropped then.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // The item is looked up at click time from the current list, and a null productId
                // sends no callback.
                val productId = mItems?.getOrNull(adapterPosition)?.productId
                productId?.let {
                    itemListener?.onProductSelected(productId = it)
                }
            }
        }

        fun bind(item: HyperStoreOrderProductItem?) {
            if (item != null) {
                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.color
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.color
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.color
                binding.borderColor = pageResponse.provideStyle.provideBorderColor.color
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.productImageUrl = item.productImage
                binding.brandName = item.brandName
                // With the brand setting on, brand "Blue" and product "Mug" show as "Blue - Mug";
                // a null or blank brand shows just "Mug".
                binding.productName = if (pageSettings.shouldDisplayBrandName() && (item.brandName?.isNotBlank() == true)) {
                    "${item.brandName} - ${item.productName}"
                } else {
                    item.productName
                }
                // The quantity label comes from the page's language strings, falling back to
                // "Quantity".
                binding.productQuantity = item.getProductVariantAndInfo(quantityLabel = language(pageResponse, "quantity_food", "Quantity"))
                val productPrice = item.productPrice.floatValue
                val salePrice = item.salePrice.floatValue
                binding.productPriceText = salePrice.currencyForLocale()
                // The values are compared exactly as floats. For example, price 20.0 and sale 15.0
                // show 15.0 as the price and 20.0 as the base; equal values leave the base text
                // null.
                binding.productBaseText = if (salePrice != productPrice) productPrice.currencyForLocale() else null
                binding.executePendingBindings()
            } else {
                // A null item clears the bindings instead of binding null fields.
                binding.unbind()
            }
        }
    }

    // Order Review Listing Listener
    interface HSOrderReviewListingAdapterListener {
        /** Invoked whenever a product is clicked */
        fun onProductSelected(productId: String)
    }
}
