/*
 * Shows a bottom sheet that lists a vendor's opening hours day by day. The companion's
 * displaySheet swaps out any sheet already shown under the same tag, puts the schedule into the
 * fragment's arguments as a parcelable and shows the new sheet. onViewCreated reads that schedule
 * back and styles the header from the page response. It then sorts the days and passes them to
 * DineInStoreTimingAdapter, which draws one row per day. The page response comes from the host
 * DineInHomeActivity when there is one; the close icon dismisses the sheet.
 */
package com.kotlin.mNative.dinein.home.fragments.storetimmings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.dinein.base.DineInBaseBottomSheetFragment
import com.kotlin.mNative.dinein.databinding.DineInStoreScheduleFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorScheduleInfo
import com.kotlin.mNative.dinein.home.fragments.storetimmings.adapter.DineInStoreTimingAdapter
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

class DineInStoreTimingsFragment : DineInBaseBottomSheetFragment() {

    companion object Factory {

        private const val STORE_SCHEDULE_DATA = "store_schedule"

        fun displaySheet(fragment: Fragment, storeSchedule: DineInVendorScheduleInfo) {
            // If the fragment has no fragment manager, the whole block is skipped and no sheet is
            // shown.
            fragment.fragmentManager?.run {
                val currentTransaction = beginTransaction()
                val prevFragment =
                    findFragmentByTag("dine_in_store_time_sheet")
                // The old sheet is removed in the same transaction that shows the new one, so only
                // one sheet with this tag is on screen at a time.
                prevFragment?.let {
                    currentTransaction.remove(it)
                }
                // The transaction goes on the back stack, so pressing back pops it and closes the
                // sheet.
                currentTransaction.addToBackStack(null)
                val dialogFragment = DineInStoreTimingsFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(STORE_SCHEDULE_DATA, storeSchedule)
                    }
                }
                dialogFragment.show(currentTransaction, "dine_in_store_time_sheet")
            }
        }
    }

    /****************
     * Variables
     */
    private var binding: DineInStoreScheduleFragmentBinding? = null

    private var storeSchedule: DineInVendorScheduleInfo? = null

    /**
     * The adapter is built on first use in onViewCreated, after the fragment is attached, so it
     * gets the same page response the header uses.
     */
    private val timingAdapter: DineInStoreTimingAdapter by lazy {
        DineInStoreTimingAdapter(pageResponse)
    }

    /**
     * If the host is not a DineInHomeActivity, a default DineInPageResponse is used. The value is
     * fixed after the first read.
     */
    private val pageResponse: DineInPageResponse by lazy {
        (activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse()
    }

    /**
     * @see [ViewDataBinding]
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DineInStoreScheduleFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    /**
     * @see [Fragment.onViewCreated]
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.restaurantTimingText = language(pageResponse, "store_time_food", "Store Timings")
        binding?.closeIconCode = DineInIconStyle.closeIcon
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.pageFont = pageResponse.providePageFont()

        // If the argument is missing or is not a DineInVendorScheduleInfo, storeSchedule stays
        // null and the list shows no rows.
        storeSchedule = arguments
            ?.getParcelable(STORE_SCHEDULE_DATA) as? DineInVendorScheduleInfo

        binding?.timingListView?.layoutManager = LinearLayoutManager(context)
        // These two dimensions are passed as the vertical and horizontal spacing around each day
        // row.
        val verticalMargin = resources.getDimensionPixelSize(R.dimen._3sdp)
        val horizontalMargin = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.timingListView?.addItemDecoration(CoreMarginItemDecoration(
            verticalMargin,
            horizontalMargin,
            true, true, true, true
        ))
        binding?.timingListView?.adapter = timingAdapter

        // sortedBy returns a new list ordered by each day's numeric sort value. For example, days
        // with sort "3", "1" and "2" come out in the order 1, 2, 3. Days with equal values keep
        // their incoming order.
        val listToRender = storeSchedule?.daySchedule
            ?.sortedBy { it.sort.getIntValue() }
        timingAdapter.updateItems(listToRender)

        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
    }
}
