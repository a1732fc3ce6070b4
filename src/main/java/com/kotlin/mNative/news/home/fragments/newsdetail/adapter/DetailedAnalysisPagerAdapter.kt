/*
 * Supplies a view pager with one NewsDetailAnalysisFragment per listing item, passing each page
 * the shared text size, colours and redirect source given to the constructor.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailAnalysisFragment

/**
 * Only the visible page is resumed; the others stay at most started.
 */
class DetailedAnalysisPagerAdapter(fm: FragmentManager, private val newsCategoryListingData: ArrayList<NewsCategoryListingDataItem>?,
                                   private val selectedTextSize: String?, private val blackThemeTextColor: String?,
                                   private val redirectFrom: String?,private val blackThemeHeadingTextColor: String?
) :
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        // getOrNull passes null instead of throwing when the position is past the list.
        return NewsDetailAnalysisFragment.newInstance(newsCategoryListingData?.getOrNull(position),selectedTextSize, blackThemeTextColor,
                redirectFrom,blackThemeHeadingTextColor )
    }

    override fun getCount(): Int {
        // A null list yields zero pages.
        return newsCategoryListingData?.size ?: 0
    }

}
