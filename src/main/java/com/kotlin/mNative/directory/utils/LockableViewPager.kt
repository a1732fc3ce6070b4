/*
 * A ViewPager whose touch paging can be switched off: while swipeLocked is set, touch and
 * intercept handling return false and horizontal scrolling is reported as impossible.
 */
package com.kotlin.mNative.directory.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class LockableViewPager : ViewPager
{
    // Starts true, so swiping stays disabled until a caller clears it.
    var swipeLocked = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onTouchEvent(event: MotionEvent): Boolean
    {
        return !swipeLocked && super.onTouchEvent(event)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean
    {
        return !swipeLocked && super.onInterceptTouchEvent(event)
    }

    override fun canScrollHorizontally(direction: Int): Boolean
    {
        return !swipeLocked && super.canScrollHorizontally(direction)
    }
}
