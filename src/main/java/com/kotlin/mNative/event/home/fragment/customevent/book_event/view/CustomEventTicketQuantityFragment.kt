/*
 * Lets the user choose how many tickets to book for one ticket class of an event, then opens
 * checkout with that choice. The event model comes from the fragment arguments, and only the first
 * venue, its first row and that row's first class are read. After injection in onAttach,
 * onViewCreated asks the view model for the booked count and keeps the remaining seats, styles the
 * layout from the page response, and reprices the total as the counter moves. The continue tap
 * checks the count against the remaining seats before adding the checkout fragment, and
 * onPageResponseUpdated later re-applies styling and labels.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.CustomEventTicketQuantityLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.di.CEBookEventModule
import com.kotlin.mNative.event.home.fragment.customevent.book_event.di.DaggerCustomEventCategoryListComponent
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModel
import com.kotlin.mNative.event.home.fragment.customevent.check_out.view.EventCheckOutFragment
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject

class CustomEventTicketQuantityFragment : EventBaseFragment() {

    @Inject
    lateinit var viewModel: CustomEventBookEventViewModel

    /**
     * Read once on first access from the "event_value" argument. The safe cast yields null if the
     * argument is absent or of another type, and every later use then falls back to empty strings
     * or zero.
     */
    private val customBookEventModel : CustomBookEventModel? by lazy {
        arguments?.getParcelable<Parcelable>("event_value") as? CustomBookEventModel
    }

    var binding: CustomEventTicketQuantityLayoutBinding? = null
    /**
     * Holds 100 until the booked-ticket observer first fires, so a continue tap made before the
     * count arrives is checked against 100.
     */
    private var remainingSeats = 100

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated touches the lateinit viewModel, which
        // would otherwise throw on first access.
        DaggerCustomEventCategoryListComponent.builder().coreComponent(coreComponent())
                .cEBookEventModule(CEBookEventModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container the binding stays null, and every later safe call on it does
        // nothing.
        binding = container?.inflateBinding(R.layout.custom_event_ticket_quantity_layout)
        return binding?.root
    }


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // The booked count is requested for the same first venue, row and class shown on screen,
        // with the date passed as month/day/year.
        viewModel.getBookedTickets(customBookEventModel?.eventId?: "",
                customBookEventModel?.venueList?.getOrNull(0)?.venueId?:"",
                customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.rowId?:"",
                "${customBookEventModel?.monthNo}/${customBookEventModel?.date}/${customBookEventModel?.year}")
                .observe(viewLifecycleOwner, Observer<Int> {
                    // Remaining seats are the class total minus the booked count, for example 50 −
                    // 12 = 38. A missing total counts as 0, so any booked count gives zero or
                    // less, and continue then shows the sold-out message.
                    remainingSeats = (customBookEventModel?.venueList?.getOrNull(0)
                            ?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.totalTicket ?: 0) - (it ?: 0)
                })

        binding?.primaryButtonBackColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonTextFont = providePageResponse().provideButtonFontName()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.listBackground = providePageResponse().listBackgroundColor()
        binding?.titleValue = providePageResponse().getLanguageKey("select_package", "Select Package")
        binding?.ticketsString = providePageResponse().getLanguageKey("tickets", "Ticket (s)")
        binding?.priceString = providePageResponse().getLanguageKey("Price", "Price")
        binding?.continueTextString = providePageResponse().getLanguageKey("continue_food", "Continue")
        binding?.quantityString =
            "(${providePageResponse().getLanguageKey("qty", "Qty")})"
        binding?.ticketClass = customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.ticketClass?:""
        binding?.ticketPrice = getFormattedAmount(providePageResponse().currencyCode,
            customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.price?.getFloatValue()
                    ?: 0.0f)
        // Drives the free-ticket state of the layout when the class price reads as 0.0.
        binding?.isFreeTicket = customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.price.getDoubleValue() == 0.0
        binding?.horizontalCounter?.currentValue = 1.0
        // The counter's upper limit is the configured booking limit, or 10 when settings or the
        // limit are missing, read as a double through its string form.
        binding?.horizontalCounter?.maxValue =
                (providePageResponse().settings?.maxBookingLimit ?: 10).toString().getDoubleValue()
        binding?.horizontalCounter?.minValue = 1.0
        // Each counter change shows unit price times count, for example 25.0 × 3 = 75.0, formatted
        // in the page currency. The label set above already matches a count of 1, the counter's
        // starting value.
        binding?.horizontalCounter?.addChangeListener(HorizontalCounter.OnCurrentValueChanged {
            binding?.ticketPrice = getFormattedAmount(providePageResponse().currencyCode,
                    (customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.price.getDoubleValue() * it.currentValue).toString().getFloatValue())
        })
        binding?.horizontalCounter?.setTextSize(8)
        binding?.horizontalCounter?.setUpViewHeight(72)
        binding?.tvContinue?.clickWithDebounce {
            // Checks run in order: sold out first, then a count of zero or less, which is ignored
            // without a message, then a count above the remaining seats. For example, 5 remaining
            // and 6 chosen shows the second toast.
            if (remainingSeats <= 0) {
                showToastL(providePageResponse().getLanguageKey("no_tickets", "Sorry, tickets have been sold out. Please try next time!"))
            }else if ((binding?.horizontalCounter?.currentValue?.toInt()?:0) <= 0) {
                // no tickets selected, nothing to do
            } else if ((binding?.horizontalCounter?.currentValue?.toInt()?:0) > remainingSeats) {
                showToastL(providePageResponse().getLanguageKey("less_tickets", "Sorry, tickets selected by you is greater than the remaining."))
            } else {
                // The count is written as a whole-number string into the same model object that
                // goes to checkout under the same "event_value" key.
                customBookEventModel?.quantity = binding?.horizontalCounter?.currentValue?.toInt().toString()
                val arg = Bundle()
                arg.putParcelable("event_value", customBookEventModel)
                val fragment = EventCheckOutFragment()
                fragment.arguments = arg
                addFragment(fragment)
            }
        }
    }

    /**
     * Only styling and text labels are refreshed here. The ticket class, the price and the counter
     * keep their current values.
     */
    override fun onPageResponseUpdated() {
        binding?.primaryButtonBackColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonTextFont = providePageResponse().provideButtonFontName()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.listBackground = providePageResponse().listBackgroundColor()
        binding?.titleValue = providePageResponse().getLanguageKey("select_package", "Select Package")
        binding?.ticketsString = providePageResponse().getLanguageKey("tickets", "Ticket (s)")
        binding?.priceString = providePageResponse().getLanguageKey("price", "Price")
        binding?.continueTextString = providePageResponse().getLanguageKey("continue_food", "Continue")
        binding?.quantityString =
            "(${providePageResponse().getLanguageKey("qty", "Qty")})"
    }

    /**
     * The title comes from the "booking_options" language key, with "Booking Options" as the
     * default.
     */
    override fun provideScreenTitle(): String {
        return providePageResponse().getLanguageKey("booking_options", "Booking Options")
    }
}
