// Stands in for the Crystal Range Seekbar library (not served by the registry): a bar between its min and max values with two thumbs that a drag moves; it reports the range while a thumb moves and when it is let go.
package com.crystal.crystalrangeseekbar.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener

open class CrystalRangeSeekbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private var min = 0f
    private var max = 100f
    private var minStart = 0f
    private var maxStart = 100f
    private var selectedMin = 0f
    private var selectedMax = 100f
    private var changeListener: OnRangeSeekbarChangeListener? = null
    private var finalListener: OnRangeSeekbarFinalValueListener? = null
    private var leftThumb: Bitmap? = null
    private var rightThumb: Bitmap? = null
    private var barColor = Color.LTGRAY
    private var barHighlightColor = Color.DKGRAY
    private var dragging = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbRadius get() = 12 * resources.displayMetrics.density

    val selectedMinValue: Number get() = selectedMin
    val selectedMaxValue: Number get() = selectedMax

    fun setMinValue(value: Float): CrystalRangeSeekbar = also { min = value }
    fun setMaxValue(value: Float): CrystalRangeSeekbar = also { max = value }
    fun setMinStartValue(value: Float): CrystalRangeSeekbar = also { minStart = value }
    fun setMaxStartValue(value: Float): CrystalRangeSeekbar = also { maxStart = value }

    /** Puts the thumbs at the start values (within the min and max values) and reports the range. */
    fun apply() {
        selectedMin = minStart.coerceIn(min, max.coerceAtLeast(min))
        selectedMax = maxStart.coerceIn(selectedMin, max.coerceAtLeast(selectedMin))
        invalidate()
        changeListener?.valueChanged(selectedMin, selectedMax)
    }

    fun setOnRangeSeekbarChangeListener(listener: OnRangeSeekbarChangeListener?) {
        changeListener = listener
        listener?.valueChanged(selectedMin, selectedMax)
    }

    fun setOnRangeSeekbarFinalValueListener(listener: OnRangeSeekbarFinalValueListener?) {
        finalListener = listener
    }

    fun setLeftThumbBitmap(bitmap: Bitmap?): CrystalRangeSeekbar = also { leftThumb = bitmap; invalidate() }
    fun setLeftThumbHighlightBitmap(bitmap: Bitmap?): CrystalRangeSeekbar = this
    fun setRightThumbBitmap(bitmap: Bitmap?): CrystalRangeSeekbar = also { rightThumb = bitmap; invalidate() }
    fun setRightThumbHighlightBitmap(bitmap: Bitmap?): CrystalRangeSeekbar = this
    fun setBarColor(color: Int): CrystalRangeSeekbar = also { barColor = color; invalidate() }
    fun setBarHighlightColor(color: Int): CrystalRangeSeekbar = also { barHighlightColor = color; invalidate() }

    private fun xOf(value: Float): Float {
        val span = (max - min).takeIf { it > 0f } ?: 1f
        return paddingLeft + thumbRadius + (value - min) / span * (width - paddingLeft - paddingRight - 2 * thumbRadius)
    }

    private fun valueAt(x: Float): Float {
        val track = (width - paddingLeft - paddingRight - 2 * thumbRadius).takeIf { it > 0f } ?: 1f
        return (min + (x - paddingLeft - thumbRadius) / track * (max - min)).coerceIn(min, max.coerceAtLeast(min))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((2 * thumbRadius).toInt() + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cy = height / 2f
        paint.strokeWidth = thumbRadius / 3
        paint.color = barColor
        canvas.drawLine(xOf(min), cy, xOf(max), cy, paint)
        paint.color = barHighlightColor
        canvas.drawLine(xOf(selectedMin), cy, xOf(selectedMax), cy, paint)
        drawThumb(canvas, xOf(selectedMin), cy, leftThumb)
        drawThumb(canvas, xOf(selectedMax), cy, rightThumb)
    }

    private fun drawThumb(canvas: Canvas, x: Float, y: Float, bitmap: Bitmap?) {
        if (bitmap != null) {
            val size = (2 * thumbRadius).toInt()
            canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, size, size, true), x - thumbRadius, y - thumbRadius, null)
        } else {
            paint.color = barHighlightColor
            canvas.drawCircle(x, y, thumbRadius, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                dragging = if (Math.abs(event.x - xOf(selectedMin)) <= Math.abs(event.x - xOf(selectedMax))) 1 else 2
                move(event.x)
            }
            MotionEvent.ACTION_MOVE -> move(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                move(event.x)
                dragging = 0
                finalListener?.finalValue(selectedMin, selectedMax)
            }
        }
        return true
    }

    private fun move(x: Float) {
        val value = valueAt(x)
        if (dragging == 1) selectedMin = value.coerceAtMost(selectedMax) else if (dragging == 2) selectedMax = value.coerceAtLeast(selectedMin)
        invalidate()
        changeListener?.valueChanged(selectedMin, selectedMax)
    }
}
