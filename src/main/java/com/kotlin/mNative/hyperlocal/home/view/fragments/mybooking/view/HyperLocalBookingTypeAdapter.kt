package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData

/**
 * Adapter for handling Pager Fragments.
 */

class HyperLocalBookingTypeAdapter(pageResponse: HyperLocalPageData, fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    // For holding page data.
    var pageResponse: HyperLocalPageData

    // Titles for Pager fragments
    private var screenTitles: List<String>? = null

    /**
     * Titles are fixed at construction; a later change to pageResponse does not relabel tabs until
     * updateScreenTitles is called.
     */
    init {
        this.pageResponse = pageResponse
        val pendingLabel = language(this.pageResponse, "pending", "Pending")
        val completedLabel = language(this.pageResponse, "completed_Appointment", "Completed")

        // Update Titles
        screenTitles = listOf(pendingLabel, completedLabel)
    }

    /**
     * This method is being used for changing strings based on dynamic screen.
     */
    fun updateScreenTitles(screenTitles: List<String>?){
        // The list should hold at least two entries, since getPageTitle indexes it by position and
        // getCount is always 2.
        this.screenTitles = screenTitles
        notifyDataSetChanged()
    }

    // Returns fragment on specified position
    override fun getItem(position: Int): Fragment {
        // Position 0 is pending and every other position is completed, matching the title order
        // set in init.
        val screen =  if (position == 0) {
            HyperLocalPendingBookingFragment()
        } else {
            HyperLocalCompletedBookingFragment()
        }
        return screen
    }

    // Returns title for specified fragment
    override fun getPageTitle(position: Int): CharSequence? {
        return screenTitles?.get(position)
    }

    // Returns count of fragments on viewpager
    override fun getCount(): Int {
        // Fixed at two pages, whatever screenTitles holds.
        return 2
    }

}
