/*
 * Shows one vendor's store timings in a bottom sheet. displaySheet removes any earlier sheet under
 * the same tag, puts the schedule into the arguments bundle and shows a new instance.
 * onViewCreated reads the schedule back and styles the header from the page response that the host
 * activity supplies. It then passes the day schedules, ordered by their sort field, to
 * FoodCourtStoreTimingAdapter.
 */
package com.kotlin.mNative.foodcourt.home.fragments.storetimmings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseBottomSheetFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtStoreScheduleFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorScheduleInfo
import com.kotlin.mNative.foodcourt.home.fragments.storetimmings.adapter.FoodCourtStoreTimingAdapter
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

class FoodCourtStoreTimingsFragment: FoodCourtBaseBottomSheetFragment() {

    companion object Factory {

        private const val STORE_SCHEDULE_DATA = "store_schedule"

        fun displaySheet(fragment: Fragment, storeSchedule: FoodCourtVendorScheduleInfo) {

            // If the calling fragment has no fragmentManager, nothing is shown. Any exception
            // thrown while building or committing the transaction is swallowed, so a failure
            // simply leaves no sheet on screen.
            fragment.fragmentManager?.let {
                try {
                    it.beginTransaction().also { fragmentTransaction ->
                        val prevFragment = it.findFragmentByTag("food_court_store_time_sheet")

                        /**
                         *  Remove prev instance of dialog fragment if exist.
                         */
                        prevFragment?.let { fragmentTransaction.remove(it) }

                        // Recording the transaction on the back stack lets a back press undo it
                        // and close the sheet.
                        fragmentTransaction.addToBackStack(null)


                        val dialogFragment = FoodCourtStoreTimingsFragment()
                        val args = Bundle()
                        args.putParcelable(STORE_SCHEDULE_DATA, storeSchedule)
                        dialogFragment.arguments = args
                        // The tag must match the one looked up above so that the next call can
                        // find and remove this sheet.
                        dialogFragment.show(fragmentTransaction, "food_court_store_time_sheet")
                    }
                } catch (ex: Exception) {
                }
            }
        }
    }

    /**
     * Falls back to a default FoodCourtPageResponse when the host is not FoodCourtHomeActivity, so
     * later styling calls always have an object to read. It is resolved lazily on first use, which
     * here is in onViewCreated, when the fragment is attached.
     */
    private val pageResponse: FoodCourtPageResponse by lazy {
        (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
    }

    private var binding: FoodCourtStoreScheduleFragmentBinding? = null

    private var storeSchedule: FoodCourtVendorScheduleInfo? = null

    private val timingAdapter: FoodCourtStoreTimingAdapter by lazy {
        // The adapter reads text colour, font, the twelve-hour setting and labels from this same
        // page response.
        FoodCourtStoreTimingAdapter(pageResponse)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding  = FoodCourtStoreScheduleFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.restaurantTimingText = language(pageResponse,"store_time_food","Store Timings")
        binding?.closeIconCode = FoodCourtIconStyle.closeIcon
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.pageFont = pageResponse.providePageFont()

        //Read the schedule passed in the fragment arguments.
        storeSchedule = arguments?.getParcelable(STORE_SCHEDULE_DATA)

        val mLayoutManager = LinearLayoutManager(context)
        binding?.timingListView?.layoutManager = mLayoutManager

        val vMargin = resources.getDimensionPixelSize(R.dimen._3sdp)
        val lrPadding = resources.getDimensionPixelSize(R.dimen._8sdp)

        binding?.timingListView
                ?.addItemDecoration(CoreMarginItemDecoration
                        (vMargin, lrPadding, true, true,true,true))
        binding?.timingListView?.adapter = timingAdapter


        // The sort key is the integer value of each day's sort field, so a day with sort 1 is
        // listed before one with sort 2.
        val daysList = storeSchedule?.daySchedule
                ?.sortedBy {
                    it.sort.getIntValue()
                }

        timingAdapter.updateItems(daysList)

        // The debounce guards against rapid repeated taps calling dismiss more than once.
        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
    }

}
