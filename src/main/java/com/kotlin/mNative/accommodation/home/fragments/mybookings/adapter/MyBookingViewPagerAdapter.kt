/*
 * Drives the three booking tabs, upcoming, completed and cancelled, in a ViewPager, creating one
 * fragment per tab and labelling each tab from the page response or from titles set later.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingNewFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse

class MyBookingViewPagerAdapter(
        var pageResponse: AccommodationPageResponse,
        fragmentManager: FragmentManager)
    : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Default titles for the three tabs; updateScreenTitles can replace them.
     */
    private var screenTitles: List<String>? = listOf(
            pageResponse.language("Upcoming", "Upcoming"),
            pageResponse.language("completed", "Completed"),
            pageResponse.language("store_cancelled", "Cancelled")
    )

    fun updateScreenTitles(screenTitles: List<String>?) {
        this.screenTitles = screenTitles
        notifyDataSetChanged()
    }

     override fun getItem(position: Int): Fragment {
        // The fragment gets only its tab index.
        return AccommodationMyBookingNewFragment.newInstance(position)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return screenTitles?.get(position)
    }

    override fun getCount(): Int {
        // The tab count is fixed at three whatever screenTitles holds.
        return 3
    }

}
