/*
 * Scales the view itself through scaleX and scaleY while a pinch goes on, and pans it through
 * translationX and translationY with one finger. onTouchEvent hands every event to the scale
 * detector first, then moves by the change in raw position since the previous event, which lastX
 * and lastY keep between calls.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that zooms with two fingers (1x to 4x) and, while zoomed, moves with one finger; a
 * pager then leaves horizontal drags to it.
 */
class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    private var lastX = 0f
    private var lastY = 0f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The current scale is multiplied by the pinch's step factor and then clamped: 3.5 ×
            // 1.5 = 5.25 becomes 4.
            val scale = (scaleX * detector.scaleFactor).coerceIn(1f, 4f)
            scaleX = scale
            scaleY = scale
            if (scale == 1f) {
                translationX = 0f
                translationY = 0f
            }
            return true
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_MOVE && !scaleDetector.isInProgress && scaleX > 1f) {
            translationX += event.rawX - lastX
            translationY += event.rawY - lastY
        }
        // Updated on every event, including the first touch, so a drag's first move is measured
        // from where the finger went down.
        lastX = event.rawX
        lastY = event.rawY
        super.onTouchEvent(event)
        return true
    }

    override fun canScrollHorizontally(direction: Int): Boolean = scaleX > 1f
}
