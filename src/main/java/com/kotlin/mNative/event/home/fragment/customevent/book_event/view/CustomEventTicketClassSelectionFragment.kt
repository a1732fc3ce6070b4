/*
 * Lists the ticket classes of the first row of the first venue in the booking model passed in
 * under "event_value", and moves on to the quantity step when one is tapped. onViewCreated fills
 * the adapter and styles the header from the page response, and onPageResponseUpdated repeats most
 * of that styling. A tap copies the model through a Parcel, narrows the copy's row to that class
 * and hands it to a new CustomEventTicketQuantityFragment. The binding, the lazily read model and
 * the lazily built adapter are shared by these methods.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.CustomEventTimeSelectionLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter.BookEventTicketClassAdapter
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.model.ClassesItem
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding

class CustomEventTicketClassSelectionFragment : EventBaseFragment() {

    /**
     * Stays null when onCreateView has no container, so every binding?. call below then does
     * nothing.
     */
    var binding: CustomEventTimeSelectionLayoutBinding? = null

    /**
     * Built on first use in onViewCreated; its click callback reads customBookEventModel at tap
     * time.
     */
    private val ticketAdapter: BookEventTicketClassAdapter by lazy {
        BookEventTicketClassAdapter(object : BookEventTicketClassAdapter.OnViewClick {
            override fun onItemClick(item: ClassesItem?, position: Int) {
                // Keep only the chosen class on the first row of a copy before moving on
                val selectedModel = customBookEventModel?.deepCopy()
                // When the venue list or its rows are empty, the copy goes forward unchanged with
                // all classes.
                selectedModel?.also {
                    // let is inline, so the return on a null item exits onItemClick itself and no
                    // fragment is added.
                    it.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.let { row ->
                        val classes = item ?: return
                        // Narrowing to the single tapped class changes only the copy, so the
                        // model this fragment received still lists every class.
                        row.classes = listOf(classes)
                    }
                }

                // The same key this fragment reads its own model from.
                val bundle = Bundle().apply {
                    putParcelable("event_value", selectedModel)
                }

                val nextFragment = CustomEventTicketQuantityFragment().apply {
                    arguments = bundle
                }
                addFragment(nextFragment)

            }

        })
    }

    /**
     * Read once on first access; a missing or differently typed argument gives null, which leaves
     * the class list empty.
     */
    private val customBookEventModel: CustomBookEventModel? by lazy {
        (arguments?.getParcelable("event_value") as? CustomBookEventModel)
    }

    /**
     * Writing the model into a Parcel and reading it back builds new objects, so edits to the
     * result do not reach the original. Recycling in finally returns the Parcel to its pool even
     * when writing or reading throws.
     */
    private fun CustomBookEventModel.deepCopy(): CustomBookEventModel? {
        val parcel = Parcel.obtain()
        return try {
            parcel.writeParcelable(this, 0)
            parcel.setDataPosition(0)
            parcel.readParcelable<CustomBookEventModel>(CustomBookEventModel::class.java.classLoader)
        } finally {
            parcel.recycle()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding =
            container?.inflateBinding(R.layout.custom_event_time_selection_layout) as CustomEventTimeSelectionLayoutBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter gets the page response before the list is handed to it below.
        ticketAdapter.updatePageResponse(providePageResponse())
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = ticketAdapter


        binding?.setIconView("appynative-clock")
        binding?.setIconColor(providePageResponse().iconColor())
        binding?.setTitle(

            getLanguageKey(providePageResponse(), "selected_time_slot", "Selected Time Slot")
        )
        binding?.setSubTitle(getLanguageKey(providePageResponse(), "select_class", "Select Class"))
        // With startTime "10:00" and endTime "12:00" this gives "10:00-12:00"; a missing row or
        // time prints as "null" on that side.
        val dateTimeString = "${customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.startTime}-${customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.endTime}"

        binding?.setTitleValue(dateTimeString)

        // Shows every class of the row, because the model here was never narrowed.
        ticketAdapter.updateList(customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes ?: emptyList())

        binding?.setHeadingTextColor(providePageResponse().provideHeadingColor())
        binding?.setHeadingTextSize(providePageResponse().provideHeadingTextSize())
        binding?.setHeadingTextFont(providePageResponse().provideHeadingFontName())

        binding?.setPrimaryButtonBackgroundColor(providePageResponse().provideButtonBackgroundColor())
        binding?.setPrimaryButtonTextColor(providePageResponse().provideButtonTextColor())
        binding?.setButtonTextSize(providePageResponse().provideButtonTextSize())
        binding?.setButtonTextFont(providePageResponse().provideButtonFontName())

        // The continue button is hidden, so tapping a class is the only way forward.
        binding?.tvContinue?.visibility = View.GONE


    }

    /**
     * Re-applies colours, fonts, texts and the class list, but not the icon or the adapter's page
     * response. After an update the title and subtitle use the "selected_venue" and "time_slot"
     * keys.
     */
    override fun onPageResponseUpdated() {
        binding?.setIconColor(providePageResponse().iconColor())
        binding?.setTitle(getLanguageKey(providePageResponse(), "selected_venue", "Selected Venue"))
        binding?.setSubTitle(getLanguageKey(providePageResponse(), "time_slot", "Time Slot"))
        val dateTimeString = "${customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.startTime}-${customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.endTime}"

        binding?.setTitleValue(dateTimeString)

        ticketAdapter.updateList(customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes ?: emptyList())

        binding?.setHeadingTextColor(providePageResponse().provideHeadingColor())
        binding?.setHeadingTextSize(providePageResponse().provideHeadingTextSize())
        binding?.setHeadingTextFont(providePageResponse().provideHeadingFontName())

        binding?.setPrimaryButtonBackgroundColor(providePageResponse().provideButtonBackgroundColor())
        binding?.setPrimaryButtonTextColor(providePageResponse().provideButtonTextColor())
        binding?.setButtonTextSize(providePageResponse().provideButtonTextSize())
        binding?.setButtonTextFont(providePageResponse().provideButtonFontName())

    }

    /**
     * Falls back to "Booking Options" when the page response has no text for the key.
     */
    override fun provideScreenTitle(): String {
        return getLanguageKey(providePageResponse(), "booking_options", "Booking Options")
    }

    override fun providePageBackground(): String = providePageResponse().providePageBackground()

}
