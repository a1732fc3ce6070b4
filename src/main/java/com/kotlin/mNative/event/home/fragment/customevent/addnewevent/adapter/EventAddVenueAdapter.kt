/*
 * Shows the venues of an event being created as editable rows, each with a horizontal ticket list,
 * start and end date pickers, and occurrence and time-format dropdowns. Edits are not written into
 * the COptionsItem objects. Each edit is reported through ViewClick with a field key and the row's
 * adapter position, and the host is expected to update its data and push it back through
 * updateItems. updatePageResponse does not redraw any rows, so call it before updateItems if
 * styling and labels should follow it.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.adapter

import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.AddCustomEventVenueItemLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.COptionsItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.RowsItem
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.utils.AutoCompleteAdapter
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import java.util.Calendar
import java.util.Locale

/**
 * The listener is optional, and every callback is reached through a safe call, so without one the
 * rows still display but edits and clicks go nowhere.
 */
class EventAddVenueAdapter(val listener: ViewClick? = null) : RecyclerView.Adapter<EventAddVenueAdapter.ViewHolder>() {

    /**
     * Starts with one blank venue so a single empty row shows before any data arrives.
     */
    var list: List<COptionsItem> = listOf(COptionsItem())
    var pageResponse: EventPageResponse = EventPageResponse()
    /**
     * Each new AddVenueViewHolder replaces this field with a fresh ticket adapter. bindItem reads
     * the adapter back from the holder's own RecyclerView, not from this field.
     */
    var adapter: EventAddTicketAdapter? = null

    /**
     * One Calendar is shared by every row and both pickers, so a date picked in one row becomes
     * the starting date of the next picker opened.
     */
    val calender by lazy { Calendar.getInstance() }

    interface ViewClick {
        fun onLocationClick(position: Int)

        fun onIconClick(position: Int)

        fun addTicket(venueItemPosition: Int)

        /**
         * The ticket callbacks carry both the venue row and the ticket row, because the same
         * listener is handed to every nested EventAddTicketAdapter.
         */
        fun onDeleteTicket(venueItemPosition: Int,
                           rowItem: RowsItem?,
                           rowItemPosition: Int)

        fun onEditTicket(venueItemPosition: Int,
                         rowItem: RowsItem?,
                         rowItemPosition: Int)

        /**
         * type is one of "start_date", "end_date", "occurrence" or "time_zone", and value is
         * always sent as a string.
         */
        fun updateItem(type: String,
                       value: String,
                       position: Int)
    }

    /**
     * Replaces the whole list and redraws every row, which also rebuilds each nested ticket list
     * in bindItem.
     */
    fun updateItems(list: List<COptionsItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return AddVenueViewHolder(parent inflateBinding R.layout.add_custom_event_venue_iten_layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An out-of-range position gives null, which bindItem handles by unbinding.
        holder.bindItem(list.getOrNull(position))
    }

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bindItem(item: COptionsItem?)

    }

    inner class AddVenueViewHolder(val binding: AddCustomEventVenueItemLayoutBinding) : ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder and read adapterPosition only when clicked, so a
         * recycled holder reports the row it currently shows.
         */
        init {
            adapter = EventAddTicketAdapter(listener)
            binding.recyclerView.run {
                layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                adapter = this@EventAddVenueAdapter.adapter
            }
            binding.etStartDate.clickWithDebounce {
                // monthOfYear is zero-based, so month index 2 with day 5 becomes "3/5/<year>"
                // below.
                val datePickerDialog = DatePickerDialog(itemView.context, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    calender[Calendar.DAY_OF_MONTH] = dayOfMonth
                    calender[Calendar.MONTH] = monthOfYear
                    calender[Calendar.YEAR] = year

                    // The string has no zero padding; it is still parsed with the "MM/dd/yyyy"
                    // pattern before display.
                    val myFormat = "${monthOfYear + 1}/$dayOfMonth/$year"
                    val date = appyDateStringFormatUtil(myFormat, "MM/dd/yyyy", EventConstants.dateFormat, Locale.getDefault())
                    binding.etStartDate.setText(date)
                    // The host gets the raw month/day/year string, while the field shows the
                    // EventConstants.dateFormat form.
                    listener?.updateItem("start_date", myFormat, adapterPosition)
                }, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH),
                        calender.get(Calendar.DAY_OF_MONTH))

                // Dates before the moment the dialog opens cannot be chosen.
                datePickerDialog.datePicker.minDate = System.currentTimeMillis()

                datePickerDialog.show()
            }

            binding.etEndDate.clickWithDebounce {
                val datePickerDialog = DatePickerDialog(itemView.context, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    calender[Calendar.DAY_OF_MONTH] = dayOfMonth
                    calender[Calendar.MONTH] = monthOfYear
                    calender[Calendar.YEAR] = year

                    val myFormat = "${monthOfYear + 1}/$dayOfMonth/$year"
                    val date = appyDateStringFormatUtil(myFormat, "MM/dd/yyyy", EventConstants.dateFormat, Locale.getDefault())
                    binding.etEndDate.setText(date)
                    // Same flow as the start date, but reported under "end_date".
                    listener?.updateItem("end_date", myFormat, adapterPosition)
                }, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH),
                        calender.get(Calendar.DAY_OF_MONTH))

                datePickerDialog.datePicker.minDate = System.currentTimeMillis()

                datePickerDialog.show()
            }

            binding.etVenue.clickWithDebounce {
                listener?.onLocationClick(adapterPosition)
            }

            binding.cardAddTicket.clickWithDebounce {
                listener?.addTicket(adapterPosition)
            }

            // Occurrence values are stored 1-based
            binding.autocompleteOccurrence.setOnItemClickListener { _, _, position, _ ->
                listener?.updateItem("occurrence", (position + 1).toString(), adapterPosition)
            }

            // Ignores the clicked index and decides from the shown text: any text containing "12"
            // is sent as "12", anything else as "24".
            binding.autocompleteTimezone.setOnItemClickListener { _, _, _, _ ->
                if (binding.autocompleteTimezone.text.toString().contains("12")) {
                    listener?.updateItem("time_zone", "12", adapterPosition)
                } else {
                    listener?.updateItem("time_zone", "24", adapterPosition)
                }
            }

            // Asks the host to remove this venue row.
            binding.civRemoveVenue.clickWithDebounce {
                listener?.onIconClick(adapterPosition)
            }
        }

        override fun bindItem(item: COptionsItem?) {
            if (item != null) {
                // Uses this holder's own nested adapter, so each venue row keeps its own ticket
                // list.
                val adapter = binding.recyclerView.adapter as? EventAddTicketAdapter
                adapter?.updatePageResponse(pageResponse)
                // Lets ticket callbacks name the venue row that owns them.
                adapter?.updateVenuePosition(adapterPosition)
                adapter?.notifyDataSetChanged()
                // A venue with no rows gets one empty RowsItem, so a blank ticket card is still
                // shown.
                adapter?.updateItems(item.rows ?: listOf(RowsItem()))

                binding.setContentColor(pageResponse.provideContentColor())
                binding.setContentFontName(pageResponse.provideContentFontName())
                binding.setContentTextSize(pageResponse.provideContentTextSize())
                binding.setHeadingColor(pageResponse.provideHeadingColor())
                binding.setHeadingFontName(pageResponse.provideHeadingFontName())
                binding.setHeadingTextSize(pageResponse.provideHeadingTextSize())
                binding.setIconColor(pageResponse.iconColor())
                binding.setBackgroundColor(pageResponse.listBackgroundColor())
                // Each label comes from the page's language keys, with the English text used as
                // the fallback.
                binding.setLocationTextString(pageResponse.getLanguageKey("map_header", "Event Venues"))
                binding.setVenueTextString(pageResponse.getLanguageKey("venue", "Venue"))
                binding.setStartDateTextString(pageResponse.getLanguageKey("start_date", "Start Date"))
                binding.setEndDateTextString(pageResponse.getLanguageKey("end_date", "End Date"))
                binding.setOccurrenceTextString(pageResponse.getLanguageKey("occurs_on", "Occurs on"))
                binding.setTimeZoneTextString(pageResponse.getLanguageKey("time_format", "Time Format"))
                binding.setTicketTextString(pageResponse.getLanguageKey("ticket", "Ticket"))
                // Only rows after the first get the remove icon name, so the first venue carries
                // no remove icon.
                binding.setDeleteIcon(if (adapterPosition == 0) "" else "iconz-remove")
                binding.etVenue.setText(item.eventOptTitle)
                // Stored dates use the same month/day/year form the pickers send and are converted
                // for display; a null date clears the field.
                binding.etStartDate.setText(item.eventFromDate?.let { appyDateStringFormatUtil(it, "MM/dd/yyyy", EventConstants.dateFormat, Locale.getDefault()) })
                binding.etEndDate.setText(item.eventTillDate?.let { appyDateStringFormatUtil(it, "MM/dd/yyyy", EventConstants.dateFormat, Locale.getDefault()) })

                binding.textInputOccurrence.setEndIconTintList(ColorStateList.valueOf(pageResponse.iconColor()))
                binding.textInputTimeFormat.setEndIconTintList(ColorStateList.valueOf(pageResponse.iconColor()))

                calender.timeInMillis = System.currentTimeMillis() / 1000

                // The order must match the stored 1-based value: Once is 1, Daily 2, Weekly 3,
                // Monthly 4 and Yearly 5.
                val occurrenceOptions = listOf(
                        pageResponse.getLanguageKey("once", "Once"),
                        pageResponse.getLanguageKey("daily", "Daily"),
                        pageResponse.getLanguageKey("weekly", "Weekly"),
                        pageResponse.getLanguageKey("monthly", "Monthly"),
                        pageResponse.getLanguageKey("yearly", "Yearly")
                )

                val adapterOccurrence = AutoCompleteAdapter(itemView.context,
                        occurrenceOptions,
                        pageResponse.provideContentFontName(),
                        pageResponse.provideContentTextSize(),
                        pageResponse.provideButtonTextColor())
                adapterOccurrence.setDropDownViewResource(R.layout.event_spinner_item)
                binding.autocompleteOccurrence.setAdapter(adapterOccurrence)
                // A stored value of "3" selects index 2, which is Weekly.
                var selection = adapterOccurrence.getItem(item.eventOccursOn.getIntValue() - 1)
                // Passing false sets the text without filtering or opening the dropdown; a
                // non-string item sets null.
                binding.autocompleteOccurrence.setText(selection.takeIf { it is String } as? String, false)

                // Both options share the "hyper_per_hour" label, giving "12 Hour" and "24 Hour" by
                // default, which the click handler relies on when it looks for "12".
                val timeFormatOptions = listOf(
                        "12 ${pageResponse.getLanguageKey("hyper_per_hour", "Hour")}",
                        "24 ${pageResponse.getLanguageKey("hyper_per_hour", "Hour")}"
                )

                val adapterTime = AutoCompleteAdapter(itemView.context,
                        timeFormatOptions,
                        pageResponse.provideContentFontName(),
                        pageResponse.provideContentTextSize(),
                        pageResponse.menuTextColor())
                adapterTime.setDropDownViewResource(R.layout.event_spinner_item)
                binding.autocompleteTimezone.setAdapter(adapterTime)
                // The stored value is the bare number the click handler sends, so the label is
                // added again for display; null or empty leaves the field as it is.
                item.timeFormat?.let {
                    if (it.isNotEmpty()) {
                        binding.autocompleteTimezone.setText("${item.timeFormat} ${pageResponse.getLanguageKey("hyper_per_hour", "Hour")}", false)
                    }
                }

                // Applies the binding variables right away, so the row is drawn with this item's
                // styling and text rather than on the next frame.
                binding.executePendingBindings()
            } else {
                // A missing item detaches the binding instead of showing stale data.
                binding.unbind()
            }
        }
    }
}
