/*
 * Shows bookmarked events as RecyclerView rows and forwards row and Book-button taps to an
 * optional listener. Two pieces of state drive every row: the event list and an EventPageResponse.
 * The EventPageResponse supplies the currency, fonts, colours, sizes and the Book label. Either
 * update method replaces its piece and redraws all rows, so they can be called in any order.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.CustomEventEventItemLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model.BookmarkEventResponseX
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.clickWithDebounce

class BookmarkEventAdapter(private val listener: BookmarkEventListClickListener? = null)
    : RecyclerView.Adapter<BookmarkEventAdapter.ViewHolder>() {
    private var list: List<BookmarkEventResponseX>? = null
    /**
     * Starts as a default EventPageResponse, so rows bound before updateEventPageResponse use its
     * default styling.
     */
    private var pageResponse: EventPageResponse = EventPageResponse()
    fun updateList(list: List<BookmarkEventResponseX>){
        this.list = list
        notifyDataSetChanged()
    }

    fun updateEventPageResponse(pageResponse: EventPageResponse){
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // A list never set yields zero rows.
        return list?.count() ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.custom_event_event_list_layout,
                parent, false
            ) as CustomEventEventItemLayoutBinding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull hands bindItem null for a position outside the list, which sends it to the
        // unbind branch.
        holder.bindItem(list?.getOrNull(position))
    }

    inner class ViewHolder(val binding: CustomEventEventItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(item: BookmarkEventResponseX?) {
            if(item != null) {
                binding.clEventView.clickWithDebounce { listener?.onItemClick(item) }
                binding.btnEventBook.clickWithDebounce {
                    // A missing eventId is passed on as an empty string.
                    listener?.onBookButtonClick(item.eventId ?: "")
                }
                // Radius is 2.5 times the _5sdp dimension; if that resolves to 10px, the radius is
                // 25px.
                binding.cardRoundCorner = (itemView.context.resources.getDimension(com.kotlin.mNative.R.dimen._5sdp) * 2.5).toFloat()
                // Null when images is null or empty.
                binding.bannerImage = item.images?.getOrNull(0)
                binding.titleValue = item.eventName
                binding.dateValue = item.date
                // Text is "min- max"; a missing or null bound is formatted as 0, so min null and
                // max "50" gives formatted 0, "- ", then formatted 50.
                binding.eventPrice = "${getFormattedAmount(pageResponse.currencyCode, item.priceRange?.min?.getFloatValue() ?: 0.0f)}- ${getFormattedAmount(pageResponse.currencyCode, item.priceRange?.max?.getFloatValue() ?: 0.0f)}"
                binding.backgroundColor = pageResponse.provideTitleBackgroundColor()
                // GONE drops the price from layout instead of leaving a blank gap.
                binding.tvEventPrice.visibility = if (pageResponse.showTicketPricing()) View.VISIBLE else View.GONE
                // Falls back to "Book" when the page has no translation for the "book" key.
                binding.bookString = getLanguageKey(pageResponse,"book","Book")
                // A null rating shows zero stars.
                binding.ratingBar.stars = (item.rating ?:0.0).toFloat()
                binding.contentTextColor = pageResponse.provideContentColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.contentFontString = pageResponse.provideContentFontName()
                binding.headingTextColor = pageResponse.provideHeadingColor()
                binding.headingTextSize = pageResponse.provideHeadingTextSize()
                binding.headingFontString = pageResponse.provideHeadingFontName()
                binding.primaryButtonBackgroundColor = pageResponse.provideButtonBackgroundColor()
                binding.primaryButtonTextColor = pageResponse.provideButtonTextColor()
                binding.primaryButtonTextSize = pageResponse.provideButtonTextSize()
                binding.primaryButtonFontString = pageResponse.provideButtonFontName()
                binding.ratingBarActiveColor = pageResponse.ratingBarActiveColor()
                binding.ratingBarInActiveColor = pageResponse.ratingBarInActiveColor()
                binding.secondaryButtonBackgroundColor = pageResponse.provideSecondaryButtonBackgroundColor()
                // Applies the bound values now rather than on the next frame, so a recycled row
                // never shows the previous event's data.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Reports taps to the host.
     */
    interface BookmarkEventListClickListener {
        fun onBookButtonClick(eventId: String)
        fun onItemClick(item: BookmarkEventResponseX)
    }
}
