/*
 * Backs a RecyclerView list that mixes two row kinds: sub-category cards and event cards. Each row
 * is picked by the item's type, and it is given a holder that binds the item's own fields.
 * Colours, fonts and sizes for every row come from one shared EventPageResponse. Calling
 * updatePageResponse swaps that response and redraws all rows. Taps on a row are passed to the
 * optional ViewClick listener, and DIFF_CALLBACK lets list updates redraw only the rows that
 * changed.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.view

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.CustomEventEventItemLayoutBinding
import com.kotlin.mNative.event.databinding.CustomEventSubCategoryItemLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CATEGORY_TYPE
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CustomEventModel
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * In Android, RecyclerView is a more advanced and flexible version of ListView.
 * This is a container for rendering larger data set of views that can be recycled and scrolled very efficiently.
 */

public class CustomEventCommonAdapter(val listener: ViewClick? = null) : CoreRecyclerViewAdapter<CustomEventModel, CustomEventCommonAdapter.ViewHolder>(DIFF_CALLBACK) {
    /**
     * View type ids: 0 selects the sub-category layout and 1 selects the event layout.
     * onCreateViewHolder treats any id other than 0 as an event row.
     */
    private var CATEGORY_ITEM = 0
    private val EVENT_ITEM = 1
    /**
     * Styling source read by both holders each time they bind. It is an empty default response
     * until updatePageResponse is called.
     */
    private var pageResponse = EventPageResponse()

    /**
     * Rows read their styling during bind, not from their items. So after swapping the response,
     * every row must be rebound, not just the changed items.
     */
    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Return different type id for header and events
     */
    override fun getItemViewType(position: Int) = when (getItem(position)?.type) {
        CATEGORY_TYPE.EVENT -> EVENT_ITEM
        else -> CATEGORY_ITEM
    }

    /**
     * Used for Create View Holder for header and events
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        CATEGORY_ITEM -> SubCategoryViewHolder(
                parent.inflateBinding(R.layout.custom_event_sub_category_item_layout)
                        as CustomEventSubCategoryItemLayoutBinding)
        else -> EventViewHolder(
                parent.inflateBinding(R.layout.custom_event_event_list_layout)
                        as CustomEventEventItemLayoutBinding)
    }

    /**
     * Used for binding bind to holder.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null. bindItem then unbinds the holder rather than showing stale
        // data.
        getItem(position).apply {
            holder.bindItem(this)
        }
    }


    inner class SubCategoryViewHolder(val binding: CustomEventSubCategoryItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            binding.apply {
                // The listener is set once per holder in init. adapterPosition is read at click
                // time, so a recycled holder reports the row it now shows. A missing item or id is
                // sent as "".
                root.clickWithDebounce {
                    listener?.onCategoryClick(getItem(adapterPosition)?.id ?: "")
                }
            }
        }

        override fun bindItem(item: CustomEventModel?) {
            item?.let {
                binding.bannerImage = it.bannerImage
                binding.titleValue = it.title
                binding.backgroundColor = (pageResponse.styleAndNavigation?.fieldBgColor ?: "").getColor()
                binding.titleTextColor = pageResponse.provideTitleTextColor()
                binding.titleTextSize = pageResponse.provideTitleTextSize()
                binding.textFontString = pageResponse.provideTitleFontName()
                // The corner radius is 2.5 times the _5sdp dimension in pixels. For example, if it
                // resolves to 10px, the radius is 25px.
                binding.cardRoundCorner = (itemView.context.resources.getDimension(com.kotlin.mNative.R.dimen._5sdp) * 2.5).toFloat()
                binding.backgroundColor = pageResponse.provideTitleBackgroundColor()
                // Applies the new values now instead of on the next frame, so a recycled row does
                // not briefly show the previous item.
                binding.executePendingBindings()

            } ?: binding.unbind()
        }
    }

    inner class EventViewHolder(val binding: CustomEventEventItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            binding.apply {
                clEventView.clickWithDebounce {
                    listener?.onViewClick(getItem(adapterPosition)?.id ?: "")
                }
                btnEventBook.clickWithDebounce {
                    // Passes the whole model, or null if the row has no item, so the listener can
                    // act on more than the id.
                    listener?.onBookButtonClick(getItem(adapterPosition))
                }
            }
        }

        override fun bindItem(item: CustomEventModel?) {
            item?.let {
                binding.cardRoundCorner = (itemView.context.resources.getDimension(com.kotlin.mNative.R.dimen._5sdp) * 2.5).toFloat()
                binding.bannerImage = it.bannerImage
                binding.titleValue = it.title
                binding.dateValue = it.date
                binding.eventPrice = it.priceRange
                // If rating is missing, or getFloatValue cannot produce a number, the bar shows 0
                // stars.
                binding.ratingBar.currentStar = it.rating?.getFloatValue() ?: 0f
                binding.backgroundColor = pageResponse.provideTitleBackgroundColor()
                binding.bookString = pageResponse.getLanguageKey("book", "Book")
                // Only the exact string "0" shows the book button. null, "1" or any other value
                // hides it.
                binding.btnEventBook.visibility = if (it.hideBookButton == "0") View.VISIBLE else View.GONE
                // Price visibility is a page-wide setting, unlike the per-item book button.
                binding.tvEventPrice.visibility = if (pageResponse.showTicketPricing()) View.VISIBLE else View.GONE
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
                binding.secondaryButtonBackgroundColor = pageResponse.provideSecondaryButtonBackgroundColor()
                binding.ratingBarActiveColor = pageResponse.ratingBarActiveColor()
                binding.ratingBarInActiveColor = pageResponse.ratingBarInActiveColor()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: CustomEventModel?)
    }

    companion object {
        /**
         * For finding updated items inside list and updating only them
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<CustomEventModel> = object
            : DiffUtil.ItemCallback<CustomEventModel>() {
            // Rows are the same entry when their ids match, so a changed event with the same id is
            // updated in place rather than removed and re-added.
            override fun areItemsTheSame(oldItem: CustomEventModel, newItem: CustomEventModel): Boolean {
                return oldItem.id == newItem.id
            }

            // Uses equals on the model, so any field difference triggers a rebind of that row.
            override fun areContentsTheSame(oldItem: CustomEventModel, newItem: CustomEventModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Callbacks for the three tap targets. Category and event taps send an id string, which may be
     * "".
     */
    interface ViewClick {
        fun onViewClick(eventId: String)
        fun onCategoryClick(catId: String)
        /**
         * Receives the full event model rather than an id.
         */
        fun onBookButtonClick(eventModel: CustomEventModel?)
    }
}
