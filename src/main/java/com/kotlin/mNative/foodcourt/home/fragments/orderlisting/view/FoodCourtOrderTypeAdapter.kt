package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language

/**
 * Adapter for the ViewPager, corresponding tab fragments.
 */
class FoodCourtOrderTypeAdapter(
        var pageResponse: FoodCourtPageResponse,
        fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** List of tab titles for display. */
    private var screenTitles: List<String>? = listOf(
            pageResponse.language("pending", "Pending"),
            pageResponse.language("completed", "Completed")
            )

    /**
     * Replaces the titles and asks the pager to refresh. A list shorter than two entries, or null,
     * still leaves two tabs, so getPageTitle can then throw or return null.
     */
    fun updateScreenTitles(screenTitles: List<String>?) {
        this.screenTitles = screenTitles
        notifyDataSetChanged()
    }

    /**
     * Get the fragment based on the ViewPager position.
     * Can choose between pending and completed fragments.
     */
    override fun getItem(position: Int): Fragment {
        // Position 0 is the pending tab and every other position is the completed tab, matching
        // the title order.
        return when(position) {
            0 -> FoodCourtPendingOrderFragment()
            else -> FoodCourtCompletedOrderFragment()
        }
    }

    override fun getCount() = 2

    override fun getPageTitle(position: Int) = screenTitles?.get(position)
}
