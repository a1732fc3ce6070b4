/*
 * Shows a product's reviews in a RecyclerView with one row layout per review, styled from the page
 * response. The content and link colors are read once, from the pageResponse passed to the
 * constructor. Font, text size and star colors are read from the current pageResponse each time a
 * row binds. updateItems and updatePageResponse replace the data and redraw all rows.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductReviewListItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.mirrorView

/**
 * Adapter class to render Product Review list
 *
 */

class HyperStoreReviewListAdapter(
        var pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<HyperStoreReviewListAdapter.HyperStoreReviewListVH>() {

    /**
     * Null until updateItems is called, and getItemCount treats null as zero rows.
     */
    private var reviewsAdapterItems: List<HSReviewListModel>? = null
    /**
     * These two colors are computed only at construction, so a later updatePageResponse does not
     * change them, while the other style values do follow it.
     */
    private val contentTextColor: Int = pageResponse.provideStyle.provideContentTextColor.getColor()
    private val linkColor = pageResponse.provideStyle.provideLinkColor.getColor()


    /**
     * No diffing is done, so the whole list is redrawn each time.
     */
    fun updateItems(reviewsAdapterItems: List<HSReviewListModel>?, pageResponse: HyperStorePageResponse) {
        this.reviewsAdapterItems = reviewsAdapterItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreReviewListVH {
        val binding = HyperStoreProductReviewListItemBinding.inflate(parent.inflater, parent, false)
        return HyperStoreReviewListVH(binding)
    }

    override fun getItemCount(): Int {
        return reviewsAdapterItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreReviewListVH, position: Int) {
        // getOrNull gives null for an out-of-range position, and bind then unbinds the row.
        holder.bind(reviewsAdapterItems?.getOrNull(position))
    }

    inner class HyperStoreReviewListVH(
            val binding: HyperStoreProductReviewListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A non-null review is handed whole to the binding, and the style values are set next to
         * it.
         */
        fun bind(adapterItem: HSReviewListModel?) {
            adapterItem?.let {
                binding.productReviewItem = it
                binding.contentTextColor = contentTextColor
                binding.linkColor = linkColor
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                // Unfilled stars use the icon background color and filled stars use the icon
                // color.
                binding.ratingStarDefaultColor = pageResponse.provideStyle.provideIconBgColor.getColor()
                binding.ratingStarActiveColor = pageResponse.provideStyle.provideIconColor.getColor()
                binding.reviewRatingBar.mirrorView()
                // Applies the bound values immediately, so a recycled row does not briefly show
                // the previous review.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

}
