/*
 * Supplies a ViewPager with one NewsXmlDetailAnalysisFragment per XML news item and passes every
 * page the same text size and theme colors.
 */
package com.kotlin.mNative.news.home.fragments.newsxmldetail.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.news.home.fragments.commanlisting.NewsXmlCustomModel
import com.kotlin.mNative.news.home.fragments.newsxmldetail.view.NewsXmlDetailAnalysisFragment

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed. Pages that move
 * off screen have their state saved and are rebuilt later through getItem.
 */
class XmlDetailedAnalysisPagerAdapter(fm: FragmentManager, private val newsXmlCustomModelItem: ArrayList<NewsXmlCustomModel>?, private val selectedTextSize: String?, private val blackThemeTextColor: String?, private val blackThemeHeadingTextColor: String?) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        // getOrNull gives a null item for a position outside the list instead of throwing.
        return NewsXmlDetailAnalysisFragment.newInstance(newsXmlCustomModelItem?.getOrNull(position),selectedTextSize, blackThemeTextColor, blackThemeHeadingTextColor)
    }

    override fun getCount(): Int {
        return newsXmlCustomModelItem?.size ?: 0
    }
}
