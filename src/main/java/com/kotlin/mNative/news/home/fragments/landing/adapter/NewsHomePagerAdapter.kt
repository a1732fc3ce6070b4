package com.kotlin.mNative.news.home.fragments.landing.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.news.home.fragments.commanlisting.view.NewsViewPagerCommanFragment
import com.kotlin.mNative.news.home.model.Homecategory

/**
 * Adapter for [NewsViewPagerCommanFragment]
 */
class NewsHomePagerAdapter(
        fm: FragmentManager,
        private val newsHomeCategory: List<Homecategory>?)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Returns pageCount to create fragment
     */
    override fun getCount(): Int = newsHomeCategory?.size ?: 0

    /**
     * Returns the fragment to display for a particular page.
     * Create [NewsViewPagerCommanFragment]
     *
     * @param pos current page fragment position
     */
    override fun getItem(pos: Int): Fragment {
        // A new fragment is built per call; the pager keeps and restores instances itself, so
        // state must travel in arguments, not fields.
        return NewsViewPagerCommanFragment().apply {
            arguments = Bundle().apply {
                // getOrNull puts null for a position past the list or a null list, so the fragment
                // must accept a missing "homeCategory".
                putParcelable("homeCategory", newsHomeCategory?.getOrNull(pos))
            }
        }
    }
}
