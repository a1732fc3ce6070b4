/*
 * A ViewPager that stops handling touch while swipeLocked is true: touches and intercepts return
 * false and canScrollHorizontally reports false, so swiping cannot change the page.
 */
package com.kotlin.mNative.event.home.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class LockableViewPager : ViewPager {

    private var swipeLocked: Boolean = true

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (!swipeLocked) {
            super.onTouchEvent(event)
        } else false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (!swipeLocked) {
            super.onInterceptTouchEvent(event)
        } else false

    }

    /**
     * Reporting no horizontal scroll lets surrounding views take horizontal drags instead.
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        return if (!swipeLocked) {
            super.canScrollHorizontally(direction)
        } else false

    }
}
