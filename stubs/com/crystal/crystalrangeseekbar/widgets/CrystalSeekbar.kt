// Stands in for the Crystal Range Seekbar library (not served by the registry): a bar between minValue and maxValue with one thumb that a drag moves; it reports the selected value as a whole number (the library's default integer data type).
package com.crystal.crystalrangeseekbar.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.crystal.crystalrangeseekbar.interfaces.OnSeekbarChangeListener

/**
 * Unlike the library, reads none of its own XML attributes: only the setters and apply configure
 * it.
 */
open class CrystalSeekbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * Java sees a setMinValue and setMaxValue that return nothing here, unlike the library's,
     * which return the seek bar for chaining.
     */
    var minValue = 0f
    var maxValue = 100f
    private var minStartValue = 0f
    private var selected = 0f
    private var listener: OnSeekbarChangeListener? = null
    private var thumb: Bitmap? = null
    private var thumbHighlight: Bitmap? = null
    private var barColor = Color.LTGRAY
    private var barHighlightColor = Color.DKGRAY
    private var thumbColor = Color.DKGRAY
    private var thumbHighlightColor = Color.BLACK
    private var dragging = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbRadius get() = 12 * resources.displayMetrics.density

    /** The value the thumb is at. */
    val selectedMinValue: Number get() = Math.round(selected.toDouble())

    fun setMinStartValue(value: Float): CrystalSeekbar = also { minStartValue = value }

    /** Puts the thumb at the start value (within minValue..maxValue) and reports it. */
    fun apply() {
        selected = minStartValue.coerceIn(minValue, maxValue)
        report()
    }

    fun setOnSeekbarChangeListener(listener: OnSeekbarChangeListener?) {
        this.listener = listener
        report()
    }

    fun setLeftThumbBitmap(bitmap: Bitmap?): CrystalSeekbar = also { thumb = bitmap; invalidate() }
    fun setLeftThumbHighlightBitmap(bitmap: Bitmap?): CrystalSeekbar = also { thumbHighlight = bitmap }
    fun setBarColor(color: Int): CrystalSeekbar = also { barColor = color; invalidate() }
    fun setBarHighlightColor(color: Int): CrystalSeekbar = also { barHighlightColor = color; invalidate() }
    fun setLeftThumbColor(color: Int): CrystalSeekbar = also { thumbColor = color; invalidate() }
    fun setLeftThumbHighlightColor(color: Int): CrystalSeekbar = also { thumbHighlightColor = color }

    private fun report() = listener?.valueChanged(selectedMinValue)

    private fun xOf(value: Float): Float {
        val span = (maxValue - minValue).takeIf { it > 0f } ?: 1f
        return paddingLeft + thumbRadius + (value - minValue) / span * (width - paddingLeft - paddingRight - 2 * thumbRadius)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((2 * thumbRadius).toInt() + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cy = height / 2f
        paint.strokeWidth = thumbRadius / 3
        paint.color = barColor
        canvas.drawLine(xOf(minValue), cy, xOf(maxValue), cy, paint)
        paint.color = barHighlightColor
        canvas.drawLine(xOf(minValue), cy, xOf(selected), cy, paint)
        val bitmap = if (dragging) thumbHighlight ?: thumb else thumb
        if (bitmap != null) {
            val size = (2 * thumbRadius).toInt()
            canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, size, size, true), xOf(selected) - thumbRadius, cy - thumbRadius, null)
        } else {
            paint.color = if (dragging) thumbHighlightColor else thumbColor
            canvas.drawCircle(xOf(selected), cy, thumbRadius, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                dragging = true
                move(event.x)
            }
            MotionEvent.ACTION_MOVE -> move(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                move(event.x)
                dragging = false
                invalidate()
            }
        }
        return true
    }

    private fun move(x: Float) {
        val track = (width - paddingLeft - paddingRight - 2 * thumbRadius).takeIf { it > 0f } ?: 1f
        selected = (minValue + (x - paddingLeft - thumbRadius) / track * (maxValue - minValue)).coerceIn(minValue, maxValue)
        invalidate()
        report()
    }
}
