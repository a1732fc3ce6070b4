/*
 * Shows one tab of the user's accommodation bookings (upcoming, completed or cancelled) in a
 * RecyclerView, filled from the booking list held by the injected view model. The "position"
 * argument picks the tab. Dagger injects the view model in onAttach, and onViewCreated then reads
 * it to pick one adapter and fill it once from the list's current value. Adapter callbacks push
 * booking-status, details or review fragments. An upcoming cancel goes through a confirmation
 * dialog and a view-model call, and the rows are rebound when the result reports success.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.view

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingRecycleFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view.AccommodationBookingStatusFragment
import com.kotlin.mNative.accommodation.home.fragments.mybookings.adapter.AccommodationCancelAdapter
import com.kotlin.mNative.accommodation.home.fragments.mybookings.adapter.AccommodationMyBookingCompleteAdapter
import com.kotlin.mNative.accommodation.home.fragments.mybookings.adapter.AccommodationUpComingAdapter
import com.kotlin.mNative.accommodation.home.fragments.mybookings.di.AccommodationMyBookingNewFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.mybookings.di.DaggerAccommodationMyBookingNewComponent
import com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel
import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel
import com.kotlin.mNative.accommodation.home.fragments.reviews.view.AccommodationReviewFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.utils.TagName
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

import androidx.lifecycle.Observer

class AccommodationMyBookingNewFragment : AccommodationBaseFragment() {

    companion object Factory {
        /**
         * Stores arg under "position", which onViewCreated maps as 0 to upcoming, 1 to completed
         * and 2 to cancelled; any other value leaves the list with no adapter.
         */
        fun newInstance(arg: Int): AccommodationMyBookingNewFragment {
            val fragment = AccommodationMyBookingNewFragment()
            val args = Bundle()
            args.putInt("position", arg)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var viewModel: AccommodationMyBookingViewModel
    var binding: AccommodationMyBookingRecycleFragmentBinding? = null
    /**
     * Read lazily, so it is null when the fragment has no arguments bundle and 0 when the key is
     * absent; a null position matches no branch in onViewCreated.
     */
    val position by lazy { arguments?.getInt("position", 0) }

    /**
     * Built on first access with the page response current at that moment; cancel taps go through
     * the confirmation dialog rather than straight to the view model.
     */
    private val accommodationUpComingAdapter: AccommodationUpComingAdapter by lazy {
        AccommodationUpComingAdapter(providePageResponse(), object : AccommodationUpComingAdapter.AccommodationUpComingAdapterListener {
            override fun onCancelClick(cancelId: String, index: Int) {
                confirmAndCancelBooking(cancelId, index)
            }

            override fun onBookingClick(bookingId: String?, accommodationName: String, index: Int) {
                // Taps on rows with a null booking id are ignored; this adapter passes true as the
                // third flag where the completed and cancelled adapters pass false.
                bookingId?.let { this@AccommodationMyBookingNewFragment.addFragment(AccommodationBookingStatusFragment.newInstance(bookingId, accommodationName, true, false)) }
            }

        })
    }
    private val accommodationCompleteAdapter: AccommodationMyBookingCompleteAdapter by lazy {
        AccommodationMyBookingCompleteAdapter(providePageResponse(), object : AccommodationMyBookingCompleteAdapter.AccommodationCompleteAdapterListener {
            override fun onBookingClick(bookingId: String, accommodationName: String, index: Int) {
                this@AccommodationMyBookingNewFragment.addFragment(AccommodationBookingStatusFragment.newInstance(bookingId, accommodationName, false, false))
            }

            override fun onRebookClick(completeList_id: AccommodationMyBookingModel.BookedAccommodation, index: Int) {
                // A missing accommodation id falls back to "0" and a missing name to an empty
                // string before the details screen is opened.
                this@AccommodationMyBookingNewFragment.addFragment(AccommodationDetailsFragment.newInstance(completeList_id.accommodationId
                        ?: "0", completeList_id.accommodationName
                        ?: ""))
            }

            override fun onRateClick(accommodationId: String, index: Int) {
                this@AccommodationMyBookingNewFragment.addFragment(AccommodationReviewFragment.newInstance(accommodationId))
            }
        })
    }
    private val accommodationCancelAdapter: AccommodationCancelAdapter by lazy {
        AccommodationCancelAdapter(providePageResponse(), object : AccommodationCancelAdapter.AccommodationCancelAdapterListener {


            override fun onBookingClick(bookingId: String, accommodationName: String, index: Int) {
                this@AccommodationMyBookingNewFragment.addFragment(AccommodationBookingStatusFragment.newInstance(bookingId, accommodationName, false, false))
            }

            override fun onRebookClick(bookingId: AccommodationMyBookingModel.BookedAccommodation?, index: Int) {
                // The whole row model may be null here, so both fields fall back to "0" and an
                // empty string.
                this@AccommodationMyBookingNewFragment.addFragment(AccommodationDetailsFragment.newInstance(bookingId?.accommodationId
                        ?: "0", bookingId?.accommodationName
                        ?: ""))
            }
        })
    }

    /**
     * Does nothing when the fragment has no context. Dialog texts come from the page language map,
     * with English fallbacks.
     */
    private fun confirmAndCancelBooking(cancelId: String, index: Int) {
        context?.let {
            it.showActionDialog(AccommodationConstant.appName,
                    providePageResponse().language("bookingcancelconfirmalert", "Are you sure you want to cancel booking"),
                    providePageResponse().language("Yes", "Yes"),
                    providePageResponse().language("No", "No"),
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, t: T) {
                            // Only the "positive" button starts the cancel; any other type closes
                            // the dialog with no request.
                            if (type == "positive") {

                                // The user id becomes an empty string when no user value is
                                // loaded. Observing with viewLifecycleOwner stops delivery once
                                // this view is destroyed. A toast is shown for every result, but
                                // rows are rebound only when status is true.
                                viewModel.cancelBooking(cancelId, index, activity?.coreUserLiveData()?.value?.userId.orEmpty())
                                        .observe(viewLifecycleOwner, Observer { taskResult ->
                                            this@AccommodationMyBookingNewFragment.showToastS(taskResult.message)
                                            // The list is refreshed on the same status that moved
                                            // the booking in the view model.
                                            if (taskResult.status) {
                                                serviceLoading(index)
                                            }
                                        }
                                        )
                            }
                        }
                    },

                    true)
        }
    }

    /**
     * Rebinds the upcoming rows after a cancel, from the backing list that has already dropped the
     * booking; pos is the row's position at the tap, which an earlier cancel may have moved.
     */
    internal fun serviceLoading(pos: Int) {
        // Ignores pos and rebinds every row, so a stale index from an earlier cancel cannot hit
        // the wrong row.
        accommodationUpComingAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding stays nullable, and every later view access uses safe calls, so calls made
        // without a view are skipped quietly.
        binding = AccommodationMyBookingRecycleFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment lifecycle runs onAttach before onViewCreated, so viewModel is set before
        // onViewCreated reads it; reading it earlier would throw the lateinit error.
        DaggerAccommodationMyBookingNewComponent.builder()
                .coreComponent(coreComponent())
                .accommodationMyBookingNewFragmentModule(AccommodationMyBookingNewFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Title and background are refreshed before the list is set up.
        onPageResponseUpdated()
        binding?.myBookingRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        // The same dimension on both sides gives equal horizontal margins to each row.
        var left = resources.getDimensionPixelSize(R.dimen._10sdp)
        var right = resources.getDimensionPixelSize(R.dimen._10sdp)
        binding?.myBookingRecycle?.addItemDecoration(CoreMarginItemDecoration(left, right, true, true, true, false))

        // Example: position 1 attaches the completed adapter, fills it with the completed list and
        // passes that list's size; a null list counts as 0 and shows the empty view. The list is
        // read once here and is not observed for later changes.
        when (position) {
            0 -> {
                binding?.myBookingRecycle?.adapter = accommodationUpComingAdapter
                accommodationUpComingAdapter.updateItems(viewModel.provideMyBookingList().value?.upcoming, providePageResponse())
                showEmptyLayoutIfNoData(viewModel.provideMyBookingList().value?.upcoming?.size?:0)
            }
            1 -> {
                binding?.myBookingRecycle?.adapter = accommodationCompleteAdapter
                accommodationCompleteAdapter.updateItems(viewModel.provideMyBookingList().value?.completed, providePageResponse())
                showEmptyLayoutIfNoData(viewModel.provideMyBookingList().value?.completed?.size?:0)
            }
            2 -> {
                binding?.myBookingRecycle?.adapter = accommodationCancelAdapter
                accommodationCancelAdapter.updateItems(viewModel.provideMyBookingList().value?.cancelled, providePageResponse())
                showEmptyLayoutIfNoData(viewModel.provideMyBookingList().value?.cancelled?.size?:0)
            }

        }
    }

    /**
     * A size of 0 shows the empty view, brings it above the list and sets its error text; any
     * other size hides it.
     */
    private fun showEmptyLayoutIfNoData(size: Int) {
        if (size == 0) {
            binding?.emptyView?.root?.visibility = View.VISIBLE
            binding?.emptyView?.root?.bringToFront()
            binding?.emptyView?.mErrorTextView?.error404()
        }
        else
            binding?.emptyView?.root?.visibility = View.GONE
    }


    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        providePageResponse()?.run {

        }
    }


    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Rebinds every row of whichever adapter is attached so rows lay out again for the new
        // orientation, then logs the tab position.
        binding?.myBookingRecycle?.adapter?.notifyDataSetChanged()
        Log.e(TagName(), "" + position)
    }

    /**
     * The title is looked up under the "mybooking" language key, with "My Bookings" as the
     * fallback.
     */
    override fun provideScreenTitle() = providePageResponse().language("mybooking", "My Bookings")
}
