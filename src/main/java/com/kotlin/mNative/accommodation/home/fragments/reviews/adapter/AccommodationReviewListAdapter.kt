/*
 * Displays accommodation reviews in a RecyclerView through ListAdapter, which diffs each list
 * passed to submitList on a background thread. Each row is inflated from the review item layout
 * into its data-binding class. bindItem copies both the review's own fields and the page-wide
 * styling from pageResponse into that binding. updateLayoutOrientation stores an orientation flag
 * and forces every row to be redrawn.
 */
package com.kotlin.mNative.accommodation.home.fragments.reviews.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationReviewItemBinding
import com.kotlin.mNative.accommodation.home.fragments.reviews.model.AccommodationReview
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationAdapterItemListener
import com.brivenia.core.extensions.inflateBinding

/**
 * Adapter that shows the reviews of an accommodation, styled with the page settings.
 */

class AccommodationReviewListAdapter(var pageResponse: AccommodationPageResponse,var itemListener: AccommodationAdapterItemListener) : ListAdapter<AccommodationReview, AccommodationReviewListAdapter.ItemViewHolder>(DIFF_CALLBACK){
    private var isPortraitOrientation = true
    var selectedAccommodationTypeId = ""
    /**
     * notifyDataSetChanged rebinds every visible row, because the orientation change affects all
     * rows rather than one item.
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Sameness and content are both judged by equals. Any difference therefore makes DiffUtil
         * treat the review as a different item and show a remove plus insert instead of an
         * in-place change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AccommodationReview>() {
            override fun areItemsTheSame(oldItem: AccommodationReview, newItem: AccommodationReview): Boolean = oldItem == newItem
            override fun areContentsTheSame(oldItem: AccommodationReview, newItem: AccommodationReview): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(parent.inflateBinding(R.layout.accommodation_review_item))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // getItem reads from the list most recently submitted through submitList.
        holder.bindItem(getItem(position))
    }

    inner class ItemViewHolder(val binding: AccommodationReviewItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A null review unbinds the row instead of filling it.
         */
        fun bindItem(homeItem : AccommodationReview?) {
            homeItem?.let{
                // Style values are read from pageResponse on every bind, so replacing pageResponse
                // only shows on rows once they are rebound.
                binding.apply {
                    setPageFont(pageResponse.providePageFont())
                    setContentColor(pageResponse.provideContentTextColor())
                    setPageBgColor(pageResponse.providePageBgColor())
                    setContentTextSize(pageResponse.provideContentTextSize())
                    setIconColor(pageResponse.provideIconColor())
                    setRatingColor(pageResponse.provideRatingColor())
                    setRatingActiveColor(pageResponse.provideRatingActiveColor())
                    setImageUrl(it.userImg)
                    setUserName(it.userName)
                    setUserReview(it.comment)
                    setRating(it.rating)
                    setReviewDate(it.addDate)
                    setBorderColor(pageResponse.provideBorderColor())
                    setActiveColor(pageResponse.provideActiveColor())
                    // Applies the binding now instead of on the next frame, so a recycled row
                    // never briefly shows the previous review's values.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }
}
