/*
 * Shows a list of reviews in a RecyclerView, styling each row from an EventPageResponse that the
 * adapter holds. updatePageResponse swaps that response and rebinds every row, so new colors,
 * fonts and sizes reach rows already on screen. List diffing treats two reviews as the same row
 * when their email and review text concatenate to the same string, and as unchanged when they are
 * equal. Item ids are derived from each review's string form.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.RateAndReviewEventListItemBinding
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.model.Review
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.setDefaultImageCircle
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class RateAndReviewAdapter : CoreRecyclerViewAdapter<Review, RateAndReviewAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Review>() {
            // Rows are matched by joined email and review text, so an edited review counts as a
            // new item rather than a changed one.
            override fun areItemsTheSame(oldItem: Review, newItem: Review): Boolean {
                return (oldItem.email + oldItem.review) == (newItem.email + newItem.review)
            }

            override fun areContentsTheSame(oldItem: Review, newItem: Review): Boolean {
                // Relies on Review's equals to decide whether a matched row must be rebound.
                return (oldItem == newItem)
            }

        }
    }
    private var eventPageResponse: EventPageResponse? = null

    init {
        // Stable ids let RecyclerView keep views across changes; the ids come from getItemId
        // below.
        setHasStableIds(true)
        // A default response lets rows bind before updatePageResponse is first called.
        eventPageResponse = EventPageResponse()
    }

    /**
     * Two reviews with the same string form get the same id.
     */
    override fun getItemId(position: Int): Long = getItem(position)?.toString().stableId()

    /**
     * Passing null leaves every style field null on the next bind.
     */
    fun updatePageResponse(eventPageResponse: EventPageResponse?) {
        this.eventPageResponse = eventPageResponse
        // A full refresh is used because every visible row's styling depends on this response.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflateBinding(R.layout.rate_and_review_event_list_item))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ViewHolder(val binding: RateAndReviewEventListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItem(review: Review?) {
            // A null review unbinds the row instead of filling it.
            review?.let {
                binding.contentSize = eventPageResponse?.provideContentTextSize()
                binding.contentFont = eventPageResponse?.provideContentFontName()
                binding.contentColor = eventPageResponse?.provideContentColor()
                binding.headingSize = eventPageResponse?.provideHeadingTextSize()
                binding.headingFont = eventPageResponse?.provideHeadingFontName()
                binding.headingColor = eventPageResponse?.provideHeadingColor()
                binding.ratingBarActiveColor = eventPageResponse?.ratingBarActiveColor()
                binding.ratingBarInActiveColor = eventPageResponse?.ratingBarInActiveColor()
                with(binding.reviewPersonName) {
                    text = review.name
                }
                with(binding.reviewDate) {
                    text = review.addedon
                }
                with(binding.reviewContent) {
                    text = review.review
                }

                with(binding.reviewRating) {
                    // A missing rating shows zero stars.
                    currentStar = review.rating?.toFloat() ?: 0.0f
                }
                val profileImage = review.profileImage
                // Both branches use the same default drawable; when there is no profile image, an
                // empty string is passed in place of the image.
                if (profileImage != null) {
                    // If the drawable lookup returns null, the image call is skipped.
                    binding.reviewPersonImage.context.getDrawable(R.drawable.event_default_image_event)?.let {
                        binding.reviewPersonImage.setDefaultImageCircle(profileImage, it)
                    }
                } else {
                    binding.reviewPersonImage.context.getDrawable(R.drawable.event_default_image_event)?.let {
                        binding.reviewPersonImage.setDefaultImageCircle("", it)
                    }
                }


                // Applies the binding variables set above right away, so a recycled row shows this
                // review's styling and text before it is drawn.
                binding.executePendingBindings()
            } ?: kotlin.run { binding.unbind() }
        }
    }
}
