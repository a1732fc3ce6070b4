package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The testimonials' pager: swiping past the last testimonial comes back to the first and before
 * the first to the last.
 */
class InfiniteViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val count = adapter?.count ?: 0
        // Wraps into range: with 5 testimonials, 5 gives 0 and -1 gives ((-1 % 5) + 5) % 5 = 4; an
        // empty adapter passes the index through.
        super.setCurrentItem(if (count > 0) ((item % count) + count) % count else item, smoothScroll)
    }

    /**
     * The one-argument form always scrolls smoothly.
     */
    override fun setCurrentItem(item: Int) = setCurrentItem(item, true)
}
