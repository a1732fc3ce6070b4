/*
 * Shows product reviews as a paged RecyclerView list, with one data-bound row per review. The diff
 * callback lets the paged list match rows by review id and rebind a row only when its review's
 * fields change. Each row reads its font, text size and colours from the shared pageResponse style
 * when it is bound. Passing a new response to onPageResponseUpdated therefore restyles every row.
 * Positions whose item is not loaded yet are unbound instead of bound.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductReviewListItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.mirrorView
import com.sumitzway.drxpaging.DRxPagedListAdapter

class HyperStoreReviewPagingAdapter(pageResponse: HyperStorePageResponse) :
    DRxPagedListAdapter<HSReviewListModel, HyperStoreReviewPagingAdapter.HyperStoreReviewListVH>(DIFF_CALLBACK) {

    /**
     * Every view holder reads this at bind time, so replace it through onPageResponseUpdated to
     * get rows restyled.
     */
    var pageResponse = pageResponse

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HSReviewListModel>() {
            // Rows with equal reviewId count as the same item, and two null ids also match.
            override fun areItemsTheSame(oldItem: HSReviewListModel, newItem: HSReviewListModel) =
                oldItem.reviewId == newItem.reviewId

            // Data class equality compares all five constructor fields, so a change in any of them
            // rebinds the row.
            override fun areContentsTheSame(oldItem: HSReviewListModel, newItem: HSReviewListModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreReviewListVH {
        val binding = HyperStoreProductReviewListItemBinding.inflate(parent.inflater, parent, false)
        return HyperStoreReviewListVH(binding)
    }

    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // A full refresh is needed because style values reach a binding only in bindTo, and
        // without it existing rows would keep the old style.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HyperStoreReviewListVH, position: Int) {
        // getItem returns null for a placeholder position, so that row is unbound rather than left
        // showing a recycled review.
        getItem(position)?.let { holder.bindTo(it) } ?: holder.unbind()
    }

    inner class HyperStoreReviewListVH(private val binding: HyperStoreProductReviewListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindTo(reviewModel: HSReviewListModel) {
            binding.apply {
                pageFont = pageResponse.provideStyle.providePageFont
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                ratingStarDefaultColor = pageResponse.provideStyle.provideIconBgColor.getColor()
                ratingStarActiveColor = pageResponse.provideStyle.provideIconColor.getColor()
                linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                productReviewItem = reviewModel
                reviewRatingBar.mirrorView()
                // Applies the new values immediately so a recycled row does not show the previous
                // review for a frame.
                executePendingBindings()
            }
        }

        fun unbind() {
            binding.unbind()
        }
    }
}
