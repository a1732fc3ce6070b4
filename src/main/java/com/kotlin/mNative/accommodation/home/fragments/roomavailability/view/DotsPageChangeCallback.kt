/*
 * Keeps the page indicator dots in step with the pager. On each page selection, every dot is reset
 * to the unselected drawable, then the dot at the selected position gets the selected drawable.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view

import android.widget.ImageView

import androidx.viewpager2.widget.ViewPager2

import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse

internal class DotsPageChangeCallback(private val response: AccommodationPageResponse, private val fragment: AccommodationRoomAvailabilityFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        (0 until fragment.dotsCount).forEach {
            fragment.dots[it]?.setImageDrawable(fragment.unSelectedDotDrawable)
        }
        fragment.dots[position]?.setImageDrawable(fragment.selectedDotDrawable)
    }
}
