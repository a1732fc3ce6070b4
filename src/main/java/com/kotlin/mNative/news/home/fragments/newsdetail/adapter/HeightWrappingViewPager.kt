/*
 * Makes the pager as tall as its tallest measured page when the parent has not fixed the height.
 * Each child is measured with an unconstrained height, and the maximum becomes an exact spec for
 * the normal pager measure.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A view pager as tall as its tallest page, for an article's media strip, whose pages have no
 * fixed height.
 */
class HeightWrappingViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        // A height already EXACTLY set by the parent is passed through unchanged.
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY) {
            var height = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // UNSPECIFIED lets each page report its natural height; only pages currently
                // attached to the pager count.
                child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                height = maxOf(height, child.measuredHeight)
            }
            // When no page is attached or all measure zero, the original spec is kept.
            if (height > 0) heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
