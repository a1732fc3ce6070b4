/*
 * Supplies the two order tabs to a ViewPager: position 0 builds a pending-orders fragment and any
 * other position a completed one. Titles come from a replaceable list seeded with localized
 * defaults.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language

class DineInOrderTypeAdapter(var pageResponse: DineInPageResponse, fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager,FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = 2

    private var screenTitles :List<String>? = listOf(
            pageResponse.language("pending", "Pending"),
            pageResponse.language("completed", "Completed"))

    fun updateScreenTitles(screenTitles: List<String>?){
        this.screenTitles = screenTitles
        // notifyDataSetChanged makes the pager refresh its titles; passing null leaves every title
        // null.
        notifyDataSetChanged()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // A list shorter than getCount throws here for the missing position.
        return screenTitles?.get(position)
    }

    override fun getItem(position: Int): Fragment {
        return if (position == 0) DineinPendingOrderFragment() else DineInCompletedOrderFragment()
    }

}
