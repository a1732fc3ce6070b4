/*
 * Supplies the category pages for the landing screen's ViewPager, one EventCommonListFragment per
 * category item. The page count and titles come from the list given to updateItem.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.view

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.kotlin.mNative.event.home.model.CatlistItem

class CustomEventViewPagerAdapter(fm: FragmentManager)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var catListItem: List<CatlistItem> = arrayListOf()

    fun updateItem(list: List<CatlistItem>) {
        this.catListItem = list
        notifyDataSetChanged()
    }

    /**
     * Called for each existing page on notifyDataSetChanged. It tells the page to refresh, then
     * keeps the super position, so existing pages are reused rather than recreated.
     */
    override fun getItemPosition(`object`: Any): Int {
        (`object` as? EventCommonListFragment)?.notifyUpdate();
        return super.getItemPosition(`object`)
    }


    override fun getItem(pos: Int): Fragment {
        val fragment = EventCommonListFragment()
        val bundle = Bundle()
        bundle.putInt("value", pos)
        fragment.arguments = bundle
        return fragment
    }

    override fun getCount(): Int {
        return catListItem.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // An out-of-range index or a null name gives an empty tab title.
        return catListItem.getOrNull(position)?.name ?: ""
    }

}
