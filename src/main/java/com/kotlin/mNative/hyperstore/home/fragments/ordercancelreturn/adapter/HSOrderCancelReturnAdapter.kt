/*
 * Shows an order's products as selectable rows so the user can pick items to cancel or return, and
 * reports the cart ids of the picked rows. A row tap flips a per-position flag in selectedItems
 * and rebinds that row. bind reads the same flag to set the radio button.
 * getSelectedProductCartIds maps true flags back to items. updateItems swaps the list and drops
 * all flags, while updatePageConfigs only swaps styling and settings and rebinds every row.
 * isFromCancel, fixed at construction, decides whether each row shows the cancellation or the
 * return policy.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.adapter

import android.util.SparseBooleanArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderCancelReturnItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.transparent

class HSOrderCancelReturnAdapter(var pageResponse: HyperStorePageResponse,
                                 var pageSettings: HyperStorePageSettings,
                                 val isFromCancel: Boolean,
                                 val listener: HSOrderCancelReturnAdapterListener): RecyclerView.Adapter<HSOrderCancelReturnAdapter.HSOrderCancelReturnVH>() {

     private var mItems: List<HyperStoreOrderProductItem>? = null
     /**
      * Selection is keyed by adapter position, not cart id, so it is cleared whenever mItems is
      * replaced.
      */
     private val selectedItems = SparseBooleanArray()

    /**
     * Called when a row's policy label is tapped, with the item currently at that row's position.
     */
    interface HSOrderCancelReturnAdapterListener{
        fun openPolicy(item: HyperStoreOrderProductItem)
    }

    /**
     * Selection is cleared here, so positions chosen before a refresh never apply to whatever
     * items now sit there.
     */
    fun updateItems(mItems: List<HyperStoreOrderProductItem>?){
        this.mItems = mItems
        selectedItems.clear()
        notifyDataSetChanged()
    }

    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * Walks every stored key and keeps only those whose flag is true, because deselecting stores
     * false instead of removing the key. Positions past the end of mItems and items with a null
     * cartId are dropped. For example, flags {0:true, 2:false, 3:true} over three items yield only
     * item 0's id.
     */
    fun getSelectedProductCartIds(): List<String> {
        val selectedCartIds = arrayListOf<String>()
        for (index in 0 until selectedItems.size()) {
            val key = selectedItems.keyAt(index)
            if (selectedItems.valueAt(index)) {
                mItems?.getOrNull(key)?.cartId?.let { selectedCartIds.add(it) }
            }
        }
        return selectedCartIds
    }

    inner class HSOrderCancelReturnVH(val binding: HyperStoreOrderCancelReturnItemBinding): RecyclerView.ViewHolder(binding.root){

        init {
            itemView.clickWithDebounce {
                // Ignores taps that arrive while the holder has no adapter position, so a key of
                // -1 never enters the selection.
                if(adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // Flips the flag at this row, storing false on deselect, which is why
                // getSelectedProductCartIds checks each value.
                if(selectedItems.get(adapterPosition, false)) selectedItems.put(adapterPosition, false)
                else selectedItems.put(adapterPosition, true)
                // Rebinds just this row so its radio button picks up the new flag.
                notifyItemChanged(adapterPosition)
            }
            binding.policyLbl.clickWithDebounce {
                if(adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                mItems?.getOrNull(adapterPosition)?.let {
                    listener.openPolicy(it)
                }
            }
        }

        /**
         * A null item, from an out-of-range position, clears the row's bindings instead of filling
         * them.
         */
        fun bind(item: HyperStoreOrderProductItem?){
            if(item != null){

                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                binding.menuTextColorFade = pageResponse.provideStyle.provideMenuTextColor.getColor().transparent(0.7f)
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.productImageUrl = item.productImage
                binding.brandName = item.brandName
                // With brand display on, brand "Acme" and product "Shoe" give "Acme - Shoe"; a
                // blank brand falls back to the product name alone.
                binding.productName = when {
                    pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank() -> {
                        "${item.brandName} - ${item.productName}"
                    }
                    else -> {
                        item.productName
                    }
                }
                binding.productQuantity = item.getProductVariantAndInfo(pageResponse.language("quantity_food", "Quantity"))

                val originalPrice = item.productPrice.getFloatValue()
                val sellingPrice = item.salePrice.getFloatValue()

                binding.productPriceText = sellingPrice.currencyForLocale()
                // The base price is shown only when it differs from the sale price. Product 20
                // with sale 15 shows 20 beside 15, while equal prices give null and hide it.
                binding.productBaseText = if(sellingPrice == originalPrice) null else originalPrice.currencyForLocale()
                // Read from the selection on every bind so a recycled holder never keeps another
                // row's checked state.
                binding.itemRadioBtn.isChecked = selectedItems.get(adapterPosition, false)
                // A policy text of up to two characters counts as missing
                binding.isPolicyAvailable = if(isFromCancel){
                    val cancelPolicy = item.productDetails?.cancellationFees?.cancelPolicy
                    !cancelPolicy.isNullOrBlank() && cancelPolicy.trim().length > 2
                } else{
                    val returnPolicy = item.productDetails?.returnAllow?.returnPolicy
                    !returnPolicy.isNullOrBlank() && returnPolicy.trim().length > 2
                }
                // The label comes from the page's language table, with the English text as the
                // fallback.
                binding.policyText = if(isFromCancel) pageResponse.language("HYPERSTORE_CANCELLATION_POLICY", "Cancellation Policy") else pageResponse.language("HYPERSTORE_RETURN_POLICY", "Return Policy")

                // Applies the bindings now rather than on the next frame, so a recycled row does
                // not briefly show its previous item.
                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSOrderCancelReturnVH = HSOrderCancelReturnVH(
            HyperStoreOrderCancelReturnItemBinding.inflate(parent.inflater(), parent, false))

    /**
     * Reports no rows until updateItems has supplied a list.
     */
    override fun getItemCount(): Int = mItems?.size ?: 0

    override fun onBindViewHolder(holder: HSOrderCancelReturnVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }
}
