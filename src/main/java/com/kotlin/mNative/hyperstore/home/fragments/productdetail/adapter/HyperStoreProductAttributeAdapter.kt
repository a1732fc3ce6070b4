/*
 * Shows one title-and-value row per product attribute in a RecyclerView, styled with the page's
 * content colour, text size and font. The list starts empty, and updateItems replaces both the
 * list and the style, then rebinds every row.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductAttributeItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * The attribute rows of a product page: a title and a value each.
 */
class HyperStoreProductAttributeAdapter(
    var pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<HyperStoreProductAttributeAdapter.HyperStoreProductAttributeVH>() {

    /**
     * Null until updateItems runs, and getItemCount reports 0 until then.
     */
    private var items: List<HyperStoreProductAttributeItem>? = null

    fun updateItems(items: List<HyperStoreProductAttributeItem>?, basePageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = basePageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HyperStoreProductAttributeVH(HyperStoreProductAttributeItemBinding.inflate(parent.inflater, parent, false))

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreProductAttributeVH, position: Int) {
        // getOrNull keeps a missing row from throwing: the row is unbound and no style is set.
        val item = items?.getOrNull(position) ?: return holder.binding.unbind()
        holder.binding.attributeItem = item
        holder.binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        holder.binding.pageFont = pageResponse.provideStyle.providePageFont
        holder.binding.executePendingBindings()
    }

    /**
     * Nested rather than inner: the holder keeps only its binding, and the adapter fills it in
     * onBindViewHolder.
     */
    class HyperStoreProductAttributeVH(val binding: HyperStoreProductAttributeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
