/*
 * Binds a RecyclerView of ticketed events that runs in one of two modes: "upcoming" or anything
 * else, which gives a past-ticket layout. updateList sets the rows and the mode together, and
 * updateEventResponse supplies the theme and label source. Both calls trigger a full rebind. Each
 * ViewHolder reads the adapter's current list, mode and response both when binding and when a
 * click happens. Clicks go to the optional listener, and the mode decides which callback fires.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.MyTicketEventListItemBinding
import com.kotlin.mNative.event.home.fragment.customevent.myticket.model.Upcoming
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.setRoundCornerImage

/**
 * The listener is nullable and defaults to null, so an adapter built without one shows rows but
 * ignores every click.
 */
class MyTicketAdapter(private val listener: MyTicketEventListClickListener? = null) :
    RecyclerView.Adapter<MyTicketAdapter.ViewHolder>() {

    private var list = listOf<Upcoming>()
    /**
     * Kotlin's String?.equals returns false for a null receiver, so before updateList runs every
     * row takes the non-"upcoming" branch.
     */
    private var mode: String? = null
    /**
     * List and mode are swapped in one call because labels, visibility and click routing all
     * depend on the mode.
     */
    fun updateList(list:List<Upcoming>,mode:String){
        this.list = list
        this.mode = mode
        notifyDataSetChanged()
    }

    /**
     * Starts as a default instance, so rows bound before updateEventResponse use whatever values
     * that empty response provides.
     */
    private var eventPageResponse: EventPageResponse = EventPageResponse()
    fun updateEventResponse(eventPageResponse: EventPageResponse){
        this.eventPageResponse = eventPageResponse
        notifyDataSetChanged()
    }



    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.my_ticket_event_list_item,
                parent,
                false
            )
        )
    }

    /**
     * getOrNull skips binding rather than throwing if the position is outside the current list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list.getOrNull(position)?.let { item ->
            holder.bindItem(item)
        }
    }

    /**
     * Declared inner so that it can read the adapter's list, mode and eventPageResponse directly.
     */
    inner class ViewHolder(val binding: MyTicketEventListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listeners are attached once per holder and look up the row at click time through
         * adapterPosition. A recycled holder therefore reports its current item, and the value -1
         * from a detached holder makes getOrNull return null, so the click is dropped.
         */
        init {

            // In "upcoming" mode an item with a null eventId sends "" to onReBookClick. In any
            // other mode the same button sends the id to onRateClick.
            binding.reBook.clickWithDebounce {
                if (mode.equals("upcoming")) {
                    list.getOrNull(adapterPosition)?.let {
                      listener?.onReBookClick(it.eventId.orEmpty())
                    }
                }else {
                    list.getOrNull(adapterPosition)?.let {
                        listener?.onRateClick(it.eventId.orEmpty())
                    }
                }
            }

            // The same button is labelled for adding to the calendar or for viewing details, so
            // its callback is switched by mode to match.
            binding.addToCalendar.clickWithDebounce {
                if (mode.equals("upcoming")) {
                    list.getOrNull(adapterPosition)?.let {
                        listener?.onAddToCalendarClick(it, adapterPosition)
                    }
                }else {
                    list.getOrNull(adapterPosition)?.let {
                        listener?.onViewDetailClick(it, adapterPosition)
                    }
                }
            }

            binding.linearView.setOnClickListener {
                if (mode.equals("upcoming")) {
                    list.getOrNull(adapterPosition)?.let {
                        listener?.onUpcomingItemClick(it, adapterPosition)
                    }
                }else {
                    list.getOrNull(adapterPosition)?.let {
                        listener?.onPreviousItemClick(it, adapterPosition)
                    }
                }
            }

        }

        /**
         * Restyles every view on each bind, because recycled holders may still carry an older
         * response's theme.
         */
        fun bindItem(upcoming: Upcoming) {

            // A new drawable is built on every bind, with a corner value of 45 and the response's
            // button background color.
            val drawable = getRectangularShape(45f,getColor("#00000000"),eventPageResponse.provideButtonBackgroundColor())
            binding.addToCalendar.background = drawable

            binding.contentFont = eventPageResponse.provideContentFontName()
            binding.contentTextColor = eventPageResponse.provideContentColor()
            binding.contentTextSize = eventPageResponse.provideContentTextSize()

            binding.headingFont = eventPageResponse.provideHeadingFontName()
            binding.headingTextSize = eventPageResponse.provideHeadingTextSize()
            binding.headingTextColor = eventPageResponse.provideHeadingColor()
            binding.activeColor = eventPageResponse.activeColor()
            binding.primaryButtonBgColor = eventPageResponse.provideButtonBackgroundColor()

            binding.primaryButtonTextColor = eventPageResponse.provideButtonTextColor()

            // Labels come from language keys, with English fallbacks used when a key is absent.
            if (mode.equals("upcoming")){
                binding.reBook.text = eventPageResponse.getLanguageKey("re_book","Re-Book")
                binding.addToCalendar.text = eventPageResponse.getLanguageKey("add_to_calendar","Add to Calendar")
                binding.reBook.isVisible = eventPageResponse.allowRebook()

            } else {
                binding.reBook.isVisible = eventPageResponse.allowRebook() || true
                binding.reBook.text = eventPageResponse.getLanguageKey("rate","Rate")
                binding.addToCalendar.text = eventPageResponse.getLanguageKey("View_Details","View Details")

            }
            binding.eventName.text = upcoming.eventName
            binding.date.text = eventPageResponse.getLanguageKey("date","Date")
            binding.dateContent.text = upcoming.bookingFormatDate
            binding.time.text = eventPageResponse.getLanguageKey("time","Time")

            // Localize the AM/PM marker of the start time
            if (upcoming.eventStartTime?.contains("PM") == true) {
                // For example, "7:30 PM" gets its "PM" replaced by the localized string, and the
                // result is written back into the Upcoming object itself. PM is checked first, so
                // a time containing both markers only has PM replaced.
                upcoming.eventStartTime = upcoming.eventStartTime?.replace("PM", eventPageResponse.getLanguageKey("PM","PM"))
                binding.timeContent.text = upcoming.eventStartTime
            } else if(upcoming.eventStartTime?.contains("AM") == true) {
                upcoming.eventStartTime = upcoming.eventStartTime?.replace("AM", eventPageResponse.getLanguageKey("AM","AM"))
                binding.timeContent.text = upcoming.eventStartTime
            }
            // Runs in every case, so a time with neither marker is shown as it is, and a null time
            // sets null text.
            binding.timeContent.text = upcoming.eventStartTime

            // When images is non-null it is loaded; otherwise the response's defaultImage is. Both
            // paths pass the bundled default drawable and 20.
            if (upcoming.images != null) {
                binding.eventImage.context.getDrawable(R.drawable.event_default_image_event)?.let {
                    binding.eventImage.setRoundCornerImage(upcoming.images, it, 20)
                }
            } else {
                binding.eventImage.context.getDrawable(R.drawable.event_default_image_event)?.let {
                    binding.eventImage.setRoundCornerImage(eventPageResponse.defaultImage, it, 20)
                }
            }

        }
    }

    /**
     * Callbacks for the whole row and the calendar/details button receive the Upcoming item and
     * its position, while rate and re-book receive only the event id.
     */
    interface MyTicketEventListClickListener {

        fun onUpcomingItemClick(item: Upcoming,adapterPosition:Int)
        fun onPreviousItemClick(item:Upcoming,adapterPosition: Int)
        fun onAddToCalendarClick(item: Upcoming,adapterPosition: Int)
        fun onViewDetailClick(item: Upcoming,adapterPosition: Int)
        fun onRateClick(eventId:String)
        fun onReBookClick(eventId:String)
    }
}
