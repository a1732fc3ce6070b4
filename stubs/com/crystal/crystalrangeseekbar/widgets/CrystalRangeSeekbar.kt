// Stands in for the Crystal Range Seekbar library (not served by the registry): a bar between minValue and maxValue with two thumbs that a drag moves; it reports the selected range while a thumb moves and when it is let go, as whole numbers (the library's default integer data type).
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

/**
 * Unlike the library, reads none of its own XML attributes: only the setters and apply configure
 * it.
 */
open class CrystalRangeSeekbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    // the setters under other JVM names: Java sees only the library's chainable setMinValue/setMaxValue
    @set:JvmName("assignMinValue")
    var minValue = 0f
    @set:JvmName("assignMaxValue")
    var maxValue = 100f
    private var minStartValue = 0f
    private var maxStartValue = 100f
    private var selectedMin = 0f
    private var selectedMax = 100f
    private var listener: OnRangeSeekbarChangeListener? = null
    private var finalListener: OnRangeSeekbarFinalValueListener? = null
    private var leftThumb: Bitmap? = null
    private var leftThumbHighlight: Bitmap? = null
    private var rightThumb: Bitmap? = null
    private var rightThumbHighlight: Bitmap? = null
    private var barColor = Color.LTGRAY
    private var barHighlightColor = Color.DKGRAY
    private var leftThumbColor = Color.DKGRAY
    private var rightThumbColor = Color.DKGRAY
    private var leftThumbHighlightColor = Color.BLACK
    private var rightThumbHighlightColor = Color.BLACK
    private var dragging = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbRadius get() = 12 * resources.displayMetrics.density

    val selectedMinValue: Number get() = whole(selectedMin)
    val selectedMaxValue: Number get() = whole(selectedMax)

    private fun whole(value: Float): Number = Math.round(value.toDouble())

    fun setMinValue(value: Float): CrystalRangeSeekbar = also { minValue = value }
    fun setMaxValue(value: Float): CrystalRangeSeekbar = also { maxValue = value }
    fun setMinStartValue(value: Float): CrystalRangeSeekbar = also { minStartValue = value }
    fun setMaxStartValue(value: Float): CrystalRangeSeekbar = also { maxStartValue = value }

    /** Puts the thumbs at the start values (within minValue..maxValue) and reports the range. */
    fun apply() {
        selectedMin = minStartValue.coerceIn(minValue, maxValue)
        selectedMax = maxStartValue.coerceIn(selectedMin, maxValue)
        report()
    }

    fun setOnRangeSeekbarChangeListener(listener: OnRangeSeekbarChangeListener?) {
        this.listener = listener
        report()
    }

    fun setOnRangeSeekbarFinalValueListener(listener: OnRangeSeekbarFinalValueListener?) {
        finalListener = listener
    }

    fun setLeftThumbBitmap(bitmap: Bitmap?): CrystalRangeSeekbar = also { leftThumb = bitmap; invalidate() }
    fun setLeftThumbHighlightBitmap(bitmap: Bitmap?): CrystalRangeSeekbar = also { leftThumbHighlight = bitmap }
    fun setRightThumbBitmap(bitmap: Bitmap?): CrystalRangeSeekbar = also { rightThumb = bitmap; invalidate() }
    fun setRightThumbHighlightBitmap(bitmap: Bitmap?): CrystalRangeSeekbar = also { rightThumbHighlight = bitmap }
    fun setBarColor(color: Int): CrystalRangeSeekbar = also { barColor = color; invalidate() }
    fun setBarHighlightColor(color: Int): CrystalRangeSeekbar = also { barHighlightColor = color; invalidate() }
    fun setLeftThumbColor(color: Int): CrystalRangeSeekbar = also { leftThumbColor = color; invalidate() }
    fun setRightThumbColor(color: Int): CrystalRangeSeekbar = also { rightThumbColor = color; invalidate() }
    fun setLeftThumbHighlightColor(color: Int): CrystalRangeSeekbar = also { leftThumbHighlightColor = color }
    fun setRightThumbHighlightColor(color: Int): CrystalRangeSeekbar = also { rightThumbHighlightColor = color }

    private fun report() = listener?.valueChanged(selectedMinValue, selectedMaxValue)

    private fun xOf(value: Float): Float {
        val span = (maxValue - minValue).takeIf { it > 0f } ?: 1f
        return paddingLeft + thumbRadius + (value - minValue) / span * (width - paddingLeft - paddingRight - 2 * thumbRadius)
    }

    private fun valueAt(x: Float): Float {
        val track = (width - paddingLeft - paddingRight - 2 * thumbRadius).takeIf { it > 0f } ?: 1f
        return (minValue + (x - paddingLeft - thumbRadius) / track * (maxValue - minValue)).coerceIn(minValue, maxValue)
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
        canvas.drawLine(xOf(selectedMin), cy, xOf(selectedMax), cy, paint)
        drawThumb(canvas, xOf(selectedMin), cy, if (dragging == 1) leftThumbHighlight ?: leftThumb else leftThumb,
            if (dragging == 1) leftThumbHighlightColor else leftThumbColor)
        drawThumb(canvas, xOf(selectedMax), cy, if (dragging == 2) rightThumbHighlight ?: rightThumb else rightThumb,
            if (dragging == 2) rightThumbHighlightColor else rightThumbColor)
    }

    private fun drawThumb(canvas: Canvas, x: Float, y: Float, bitmap: Bitmap?, color: Int) {
        if (bitmap != null) {
            val size = (2 * thumbRadius).toInt()
            canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, size, size, true), x - thumbRadius, y - thumbRadius, null)
        } else {
            paint.color = color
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
                invalidate()
                finalListener?.finalValue(selectedMinValue, selectedMaxValue)
            }
        }
        return true
    }

    private fun move(x: Float) {
        val value = valueAt(x)
        // Thumbs may meet and move to any value here, since nothing stands in for the library's
        // steps and gap settings.
        if (dragging == 1) selectedMin = value.coerceAtMost(selectedMax) else if (dragging == 2) selectedMax = value.coerceAtLeast(selectedMin)
        invalidate()
        report()
    }
}
