/*
 * Shows product variants in a RecyclerView, styling each row from the current page response and
 * reporting taps through an optional listener. Callers push rows with updateItems and restyle with
 * updatePageResponse, and each call rebinds the whole list. The view holder reads items and
 * pageResponse from the enclosing adapter when it binds and when a row is clicked, so it always
 * uses the latest values.
 */
package com.kotlin.mNative.hyperstore.home.fragments.variantlist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantListItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.kotlin.mNative.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.transparent

class HSProductVariantListAdapter(
        var pageResponse: HyperStorePageResponse,
        val listener: HSProductVariantListListener? = null)
    : RecyclerView.Adapter<HSProductVariantListAdapter.HSProductVariantListVH>() {

    /**
     * Stays null until updateItems is called, so the list reports zero rows before then.
     */
    private var items: List<HSProductVariantListAdapterModel>? = null

    fun updateItems(items : List<HSProductVariantListAdapterModel>?) {
        this.items = items
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSProductVariantListVH =
            HSProductVariantListVH(HSProductVariantListItemBinding.inflate(parent.inflater(), parent, false))

    /**
     * A null list counts as empty, so no row is bound before the first updateItems.
     */
    override fun getItemCount(): Int = items?.size?:0

    override fun onBindViewHolder(holder: HSProductVariantListVH, position: Int) {
        holder.bindTo(items?.getOrNull(position))
    }

    inner class HSProductVariantListVH(val binding: HSProductVariantListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Only variants that are in stock can be selected
            itemView.setOnClickListener {
                // Looks the row up by its current adapter position rather than by a value captured
                // at bind time; getOrNull returns null for NO_POSITION (-1) or a stale index, so
                // such a tap does nothing.
                items?.getOrNull(adapterPosition)?.let {
                    if (it.inStock) {
                        // A tap is also dropped when the row has no actualItem or no listener was
                        // supplied.
                        it.actualItem?.let { listener?.let { it1 -> it1.variantSelected(it) } }
                    }
                }
            }
        }

        /**
         * Copies every style value and both stock labels into the binding and applies them at once
         * with executePendingBindings; a null item calls unbind instead.
         */
        fun bindTo(item: HSProductVariantListAdapterModel?) {
            item?.apply {
                val pageStyle = pageResponse.provideStyle
                binding.contentTextColor = pageStyle.provideContentTextColor.getColor()
                binding.contentTextSize = pageStyle.provideContentTextSize
                binding.pageFont = pageStyle.providePageFont
                binding.pageBgColor = pageStyle.providePageBgColor.getColor()
                binding.cardBgColor = pageStyle.provideCardBgColor.getColor()
                binding.borderColor = pageStyle.provideBorderColor.getColor()
                binding.activeColor = pageStyle.provideActiveColor.getColor()
                binding.linkColor = pageStyle.provideLinkColor.getColor()
                binding.menuTextColorFade = pageStyle.provideMenuTextColor.getColor().transparent(0.7f)
                binding.errorColor = pageStyle.provideErrorColor.getColor()
                binding.inStockMessage = pageResponse.language("in_stock", "In Stock")
                binding.outOfStockMessage = pageResponse.language("out_of_stock_mcom", "Out of Stock")
                binding.variantShortInfo = item
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * The host receives the underlying variant item of the tapped in-stock row, not the row model.
     */
    interface HSProductVariantListListener {
        fun variantSelected(variantSelected: HyperStoreProductVariantItem)
    }
}
