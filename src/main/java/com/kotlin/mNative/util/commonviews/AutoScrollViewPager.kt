package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * The banner pager of the home layouts and the features' landing pages. Once started it turns to
 * the next page every [interval] ms; past the last page it goes back to the first when cycling,
 * else it stops there. A touch stops it when so set, and lifting the finger starts it again.
 */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    var interval: Long = 1500

    private var isCycle = false
    private var stopScrollWhenTouch = false
    private var isAutoScroll = false
    private var isStoppedByTouch = false
    /**
     * The main looper, so page changes run on the UI thread.
     */
    private val scrollHandler = Handler(Looper.getMainLooper())
    private val scrollOnce = Runnable { scrollToNext() }

    fun startAutoScroll() {
        isAutoScroll = true
        scheduleNext()
    }

    fun stopAutoScroll() {
        isAutoScroll = false
        scrollHandler.removeCallbacks(scrollOnce)
    }

    fun setCycle(isCycle: Boolean) {
        this.isCycle = isCycle
    }

    fun setStopScrollWhenTouch(stopScrollWhenTouch: Boolean) {
        this.stopScrollWhenTouch = stopScrollWhenTouch
    }

    private fun scheduleNext() {
        // Removing first keeps at most one scroll pending, so repeated starts do not speed it up.
        scrollHandler.removeCallbacks(scrollOnce)
        scrollHandler.postDelayed(scrollOnce, interval)
    }

    private fun scrollToNext() {
        val count = adapter?.count ?: 0
        // A stop that lands while the callback is already running ends here.
        if (!isAutoScroll) return
        // With 0 or 1 page nothing turns, but the timer keeps running, so pages added later start
        // moving.
        if (count > 1) {
            val next = currentItem + 1
            when {
                next < count -> setCurrentItem(next, true)
                isCycle -> setCurrentItem(0, true)
                else -> return stopAutoScroll()
            }
        }
        scheduleNext()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (stopScrollWhenTouch) {
            when (event.actionMasked) {
                // Only a touch that actually stopped scrolling restarts it on lift, so a pager
                // that was already stopped stays stopped.
                MotionEvent.ACTION_DOWN -> if (isAutoScroll) {
                    isStoppedByTouch = true
                    stopAutoScroll()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (isStoppedByTouch) {
                    isStoppedByTouch = false
                    startAutoScroll()
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes the timer that detaching removed; isAutoScroll survives detaching.
        if (isAutoScroll) scheduleNext()
    }

    override fun onDetachedFromWindow() {
        // Removes the pending scroll so it never runs on a detached view; isAutoScroll is kept for
        // reattaching.
        scrollHandler.removeCallbacks(scrollOnce)
        super.onDetachedFromWindow()
    }
}
