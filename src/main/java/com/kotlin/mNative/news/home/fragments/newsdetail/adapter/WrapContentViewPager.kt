package com.kotlin.mNative.news.home.fragments.newsdetail.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * This class allow user to adjust view pager height according to the current page height.
 */
class WrapContentViewPager : ViewPager {

    /**
     * A null context fails at once with a NullPointerException.
     */
    constructor (context: Context?) : super(context!!){
        initPageChangeListener()
    }

    constructor (context: Context?, attrs: AttributeSet?) : super(context!!, attrs){
        initPageChangeListener()
    }

    private fun initPageChangeListener() {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // When the page changes, force re-measure by requesting relayout of the ViewPager
                requestLayout()
            }
        })
    }

    /**
     * Sizes the pager to the height of the child at index currentItem, measured with no height
     * limit. Child order need not follow page order, so that child is not always the page on
     * screen.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var mHeightMeasureSpec = heightMeasureSpec

        val view = getChildAt(currentItem)

        view?.run {
            measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            mHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.EXACTLY)
        }

        // With no child at that index, the height spec from the parent is used unchanged.
        super.onMeasure(widthMeasureSpec, mHeightMeasureSpec)
    }
}
