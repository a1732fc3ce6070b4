/*
 * Shows a bottom sheet where one ticket class row is entered or edited: a class picked from a
 * dropdown, start and end times from time pickers, a price and a total count. The arguments supply
 * the row to prefill, its row number, the venue position and whether times use a 12-hour or
 * 24-hour pattern. Texts, fonts and colours come from the hosting EventHomeActivity's page
 * response. The continue button validates the fields and builds a new RowsItem with times stored
 * in English. It then hands the row to the listener with the row number and venue position and
 * dismisses the sheet.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.AddTicketClassBottomLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.RowsItem
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.utils.AutoCompleteAdapter
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.appyDateStringFormatUtilWithCorrespondingLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.showToastL
import java.util.Calendar
import java.util.Locale

/**
 * The listener arrives only through the constructor; with a null listener, continue still
 * validates and dismisses but reports nothing.
 */
class AddTicketClassBottomSheetDialogFragment(val listener: AddTicketClickListener? =null) : CoreBottomSheetDialogFragment() {

    /**
     * The fallback of 1 applies only when there are no arguments; with arguments but no "row_copy"
     * key, getInt gives 0.
     */
    private val rowCopy : Int by lazy {
        arguments?.getInt("row_copy") ?:1
    }

    /**
     * Null when the key is absent or holds another type, which leaves every field empty for a new
     * row.
     */
    private val ticketRow : RowsItem? by lazy {
        arguments?.getParcelable("row_item") as? RowsItem
    }

    var binding : AddTicketClassBottomLayoutBinding? = null

    /**
     * Gets the built row, the row number taken from "row_copy" and the venue position argument.
     */
    interface AddTicketClickListener {
        fun onItemClick(item: RowsItem,rowItem:Int,venueItemPosition :Int)
    }

    /**
     * Any "date_format" value other than "12", including a missing one, selects the 24-hour
     * pattern.
     */
    private val dateFormat: String by lazy {
        if (arguments?.getString("date_format") == "12") "hh:mm a" else "kk:mm"
    }
    /**
     * Falls back to a default EventPageResponse when the host is not an EventHomeActivity; being
     * lazy, the first value found is kept for the fragment's life.
     */
    private val pageResponse : EventPageResponse by lazy {
        ((activity as? EventHomeActivity)?.pageResponse ?:  EventPageResponse())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system rebuilds after a recreation has lost its listener, which only its
        // opener gives, so it closes; the venue's add ticket opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AddTicketClassBottomLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val background= getRectangularShape(65f, "#00000000".getColor(),"#E1f6ff".getColor())
        binding?.tvTitle?.background = background
        binding?.backgroundColor = pageResponse.provideFieldBgColor()
        binding?.ticketTextString = pageResponse.getLanguageKey("ticket_details_header", "Ticket Details")
        binding?.ticketDetailsTextString = pageResponse.getLanguageKey("ticket_class", "Ticket Class")
        binding?.startDateTextString = pageResponse.getLanguageKey("start_time_food", "Start time")
        binding?.endDateTextString = pageResponse.getLanguageKey("end_time", "End Time")
        binding?.ticketPriceTextString = pageResponse.getLanguageKey("price_per_ticket", "Price per ticket")
        binding?.totalTicketTextString = pageResponse.getLanguageKey("total_ticket", "Total ticket")
        binding?.continueTextString = pageResponse.getLanguageKey("continue_food", "Continue")
        binding?.textInputTicketClass?.setEndIconTintList(ColorStateList.valueOf(pageResponse.iconColor()))
        binding?.contentColor = pageResponse.provideContentColor()
        binding?.contentFontName = pageResponse.provideContentFontName()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.headingColor = pageResponse.provideHeadingColor()
        binding?.headingFontName = pageResponse.provideHeadingFontName()
        binding?.headingTextSize = pageResponse.provideHeadingTextSize()
        binding?.iconColor = pageResponse.iconColor()
        binding?.primaryButtonFontName = pageResponse.provideButtonFontName()
        binding?.primaryButtonTextSize = pageResponse.provideButtonTextSize()
        binding?.primaryButtonBackgroundColor = pageResponse.provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = pageResponse.provideButtonTextColor()
        binding?.iconCancel = "icon-cancel"
        binding?.civClose?.clickWithDebounce {
            closeWithCallBack()
        }

        // The dropdown's choices are the parent fragment's current ticket class titles, with a
        // null title shown as an empty entry; the list is empty if the parent is not an
        // AddCustomEventFragment or has no value yet.
        val ticketClassList = (parentFragment as? AddCustomEventFragment)?.viewModel?.categoryModelObserver()?.value?.ticketClassList?.map {
            it.title ?: ""
        } ?: emptyList()

        // The dropdown, the pickers, the prefill and the continue handler are all set up only when
        // a context is present.
        context?.let {
            val adapter = AutoCompleteAdapter(
                    it, ticketClassList,pageResponse.provideContentFontName(),pageResponse.provideContentTextSize(),pageResponse.provideButtonTextColor())

            adapter.setDropDownViewResource(R.layout.event_spinner_item)
            binding?.autocompleteTimezone?.setAdapter(adapter)
            // The picker opens at the current time in 24-hour mode; the chosen hour and minute are
            // joined without zero padding, so 14 and 5 give "14:5", which is then converted into
            // the sheet's pattern.
            binding?.etStartTime?.clickWithDebounce {
                val c = Calendar.getInstance()
                val mHour = c.get(Calendar.HOUR_OF_DAY)
                val mMinute = c.get(Calendar.MINUTE)
                TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                    val time = appyDateStringFormatUtil("$hourOfDay:$minute", "kk:mm", dateFormat, Locale.getDefault())
                    binding?.etStartTime?.setText(time)
                }, mHour, mMinute, true).apply {
                    setTitle(pageResponse.getLanguageKey("start_time_food", "Start time"))
                    show()
                }
            }

            binding?.etEndTime?.clickWithDebounce {
                val c = Calendar.getInstance()
                val mHour = c.get(Calendar.HOUR_OF_DAY)
                val mMinute = c.get(Calendar.MINUTE)

                TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                    val time = appyDateStringFormatUtil("$hourOfDay:$minute", "kk:mm", dateFormat, Locale.getDefault())
                    binding?.etEndTime?.setText(time)
                }, mHour, mMinute, true).apply {
                    setTitle(pageResponse.getLanguageKey("end_time", "End Time"))
                    show()
                }
            }

            // Passing false to setText keeps the dropdown from filtering and popping open while
            // the stored class is filled in.
            binding?.autocompleteTimezone?.setText(ticketRow?.ticketClass , false)
            // Stored times are in English, so formattedDate converts them to the device locale for
            // display.
            binding?.etStartTime?.setText(formattedDate(ticketRow?.rowStartTime))
            binding?.etEndTime?.setText(formattedDate(ticketRow?.rowEndTime))
            binding?.etPrice?.setText(ticketRow?.rowPrice ?:"")
            binding?.etQuantity?.setText(ticketRow?.rowTotalticket)
            binding?.tvCreateTicket?.clickWithDebounce {
                val ticketClassStr = binding?.autocompleteTimezone?.text?.toString() ?:""
                val startTime = binding?.etStartTime?.text.toString()
                val endTime = binding?.etEndTime?.text.toString()
                val price = binding?.etPrice?.text.toString()
                val quantity = binding?.etQuantity?.text.toString()
                // Fields are checked top to bottom and only the first empty one's message is used,
                // so one tap shows at most one error.
                val errorMessage: String = when {
                    ticketClassStr.isEmpty() -> pageResponse.getLanguageKey("please_select_class", "Please select class")
                    startTime.isEmpty() -> pageResponse.getLanguageKey("start_time_blank", "Start Time field should not be left blank")
                    endTime.isEmpty() -> pageResponse.getLanguageKey("end_time_blank", "End Time field should not be left blank")
                    price.isEmpty() -> pageResponse.getLanguageKey("price_blank", "Price field should not be left blank")
                    quantity.isEmpty() -> pageResponse.getLanguageKey("total_ticket_should_not_be_left_blank", "Total Ticket should not be left blank")
                    else -> ""

                }
                var error =errorMessage
                if (error.isEmpty() && startTime.isNotEmpty() && endTime.isNotEmpty()) {
                    // Both times are parsed with the sheet's pattern in the device locale,
                    // matching how the pickers wrote them.
                    val startTimeDate = simpleDateFormatUtil(startTime, dateFormat, Locale.getDefault())
                    val endTimeDate = simpleDateFormatUtil(endTime, dateFormat, Locale.getDefault())
                    // Only a false result raises the error, so equal start and end times are
                    // rejected too, since after() is strict. A null end time yields a null result
                    // and passes; a null start time skips the comparison as well.
                    if (startTimeDate != null && endTimeDate?.after(startTimeDate) == false) {
                        error = pageResponse.getLanguageKey("start_time_less_end_time",
                                "Start time should be less or equal to end time")
                    }
                }
                if (error.isNotEmpty()) {
                    showToastL(error)
                    return@clickWithDebounce
                }
               // The end time is passed before the start time; both go through timeFormatter so
               // formattedDate can read them back with Locale.ENGLISH when this row is edited
               // again.
               val item=RowsItem(rowCopy ,timeFormatter(endTime),price,timeFormatter(startTime),quantity,ticketClassStr)
                // The venue position falls back to 0 only when there are no arguments.
                listener?.onItemClick(item,rowCopy,arguments?.getInt("venue_item_position") ?:0)
                dismiss()
            }

        }

    }
    /**
     * Its one call, from the close icon, uses the defaults, so the target fragment, if any, gets
     * RESULT_CANCELED with no intent, and the listener is not called, so the row stays as it was.
     */
    private fun closeWithCallBack(isSuccess: Boolean = false, intent: Intent? = null) {
        val resultCode = if (isSuccess) Activity.RESULT_OK else Activity.RESULT_CANCELED
        targetFragment?.onActivityResult(targetRequestCode, resultCode, intent)
        dismiss()
    }

    /**
     * Input and output use the same pattern; only the locale changes, from the device's to
     * English, so stored times do not depend on the device language.
     */
    private fun timeFormatter(timeString: String) = appyDateStringFormatUtilWithCorrespondingLocale(timeString, dateFormat, dateFormat, Locale.getDefault(), Locale.ENGLISH)

    // A five-character value is a 24-hour time, anything else is treated as 12-hour.
    private fun formattedDate(time: String?): String {
        // A 24-hour value such as "14:30" is five characters long, while a 12-hour value such as
        // "02:30 PM" is longer. The stored value therefore sets the pattern used to read it,
        // whatever the sheet's current date format. Each pattern is converted from English to the
        // device locale, the reverse of timeFormatter.
        return when {
            time.isNullOrEmpty() -> ""
            time.length == 5 -> appyDateStringFormatUtilWithCorrespondingLocale(
                    time,
                    "kk:mm",
                    "kk:mm",
                    Locale.ENGLISH,
                    Locale.getDefault())
            else -> appyDateStringFormatUtilWithCorrespondingLocale(
                    time,
                    "hh:mm a",
                    "hh:mm a",
                    Locale.ENGLISH,
                    Locale.getDefault())
        }
    }
}
