/*
 * Once a horizontal move passes the touch slop, the layout intercepts the gesture and moves the
 * last child's translationX itself. The offset is clamped between closed at 0 and fully open at
 * the first child's width, negative in left-to-right layouts and positive in right-to-left ones.
 * On release the row snaps open or closed around the halfway point through moveTo. Only moveTo
 * fires onStateChanged, and only when the open state flips. The open state is read from
 * translationX, not stored separately.
 */
package com.brivenia.core.ui.swipereveal

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A list row with actions behind it: the first child is the actions (at the row's end), the last
 * child the row itself. Swiping the row towards the start opens it and reveals the actions;
 * swiping it back closes it.
 */
open class CoreSwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var startTranslation = 0f
    private var isDragging = false

    /** Told when the row opens or closes. */
    var onStateChanged: ((isOpened: Boolean) -> Unit)? = null

    /**
     * Needs at least two children; with fewer, open and close do nothing and touches go to
     * FrameLayout.
     */
    private val mainView: View? get() = if (childCount > 1) getChildAt(childCount - 1) else null
    /**
     * Zero before layout, so opening before the first layout leaves the row closed.
     */
    private val actionsWidth: Float get() = (getChildAt(0)?.width ?: 0).toFloat()

    /**
     * Any non-zero offset counts as open, including a row part-way through a drag.
     */
    val isOpened: Boolean get() = (mainView?.translationX ?: 0f) != 0f

    fun open(animation: Boolean) = moveTo(if (layoutDirection == LAYOUT_DIRECTION_RTL) actionsWidth else -actionsWidth, animation)

    fun close(animation: Boolean) = moveTo(0f, animation)

    private fun moveTo(translation: Float, animation: Boolean) {
        val main = mainView ?: return
        val wasOpened = isOpened
        // A running animation is cancelled so it cannot keep moving the row; the state callback
        // fires when the move starts, not when the animation ends.
        main.animate().cancel()
        if (animation) main.animate().translationX(translation).start() else main.translationX = translation
        if (wasOpened != (translation != 0f)) onStateChanged?.invoke(translation != 0f)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startTranslation = mainView?.translationX ?: 0f
                isDragging = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(event.x - downX) > touchSlop) isDragging = true
        }
        // Moves within the slop leave events to the children, so taps still reach the row's own
        // views.
        return isDragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val main = mainView ?: return super.onTouchEvent(event)
        val limit = actionsWidth
        val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startTranslation = main.translationX
            }
            MotionEvent.ACTION_MOVE -> {
                val moved = startTranslation + event.x - downX
                // With 200 px of actions in left-to-right, a drag from x 300 to x 150 gives -150,
                // which lies within -200..0.
                main.translationX = if (rtl) moved.coerceIn(0f, limit) else moved.coerceIn(-limit, 0f)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val released = startTranslation + event.x - downX
                val clamped = if (rtl) released.coerceIn(0f, limit) else released.coerceIn(-limit, 0f)
                // Reset to the starting offset so moveTo compares against the state before the
                // gesture; releasing at -120 of 200 passes the 100 halfway mark and animates open
                // to -200.
                main.translationX = startTranslation
                if (abs(clamped) > limit / 2) open(true) else close(true)
            }
        }
        return true
    }
}
