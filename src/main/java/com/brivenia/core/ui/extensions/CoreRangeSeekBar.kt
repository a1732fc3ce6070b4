package com.brivenia.core.ui.extensions

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A two-thumb range slider of whole numbers: its range and step ([setRange]), the chosen values
 * ([setCurrentValues]); a drag moves the nearer thumb and reports the new range to the listener.
 */
class CoreRangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        View(context, attrs, defStyleAttr) {

    interface OnCoreRangeSeekBarPostListener {
        fun onValuesChanged(minValue: Int, maxValue: Int)
        fun onValuesChanged(minValue: Float, maxValue: Float)
    }

    private var rangeMin = 0
    private var rangeMax = 100
    private var step = 1
    var minValue = 0
        private set
    var maxValue = 100
        private set
    private var listener: OnCoreRangeSeekBarPostListener? = null
    var activeBarColor = 0xFF3F51B5.toInt()
    var defaultBarColor = 0xFFBDBDBD.toInt()
    var barHeight = 4f
    var thumb: android.graphics.drawable.Drawable? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setRange(min: Int, max: Int, step: Int, unit: String?) {
        rangeMin = min
        rangeMax = max
        this.step = if (step > 0) step else 1
        minValue = min
        maxValue = max
        invalidate()
    }

    fun setCurrentValues(min: Int, max: Int) {
        minValue = min.coerceIn(rangeMin, rangeMax)
        maxValue = max.coerceIn(minValue, rangeMax)
        invalidate()
    }

    fun initializeListener(listener: OnCoreRangeSeekBarPostListener?) {
        this.listener = listener
    }

    private fun valueAt(x: Float): Int {
        val usable = (width - paddingLeft - paddingRight).coerceAtLeast(1)
        val ratio = ((x - paddingLeft) / usable).coerceIn(0f, 1f)
        val raw = rangeMin + ratio * (rangeMax - rangeMin)
        return (rangeMin + Math.round((raw - rangeMin) / step) * step).coerceIn(rangeMin, rangeMax)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val value = valueAt(event.x)
                if (Math.abs(value - minValue) <= Math.abs(value - maxValue)) minValue = value.coerceAtMost(maxValue)
                else maxValue = value.coerceAtLeast(minValue)
                invalidate()
                if (event.actionMasked == MotionEvent.ACTION_UP) listener?.onValuesChanged(minValue, maxValue)
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (32 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val span = (rangeMax - rangeMin).coerceAtLeast(1).toFloat()
        val usable = (width - paddingLeft - paddingRight).toFloat()
        val y = height / 2f
        paint.strokeWidth = barHeight
        paint.color = defaultBarColor
        canvas.drawLine(paddingLeft.toFloat(), y, paddingLeft + usable, y, paint)
        val x1 = paddingLeft + usable * (minValue - rangeMin) / span
        val x2 = paddingLeft + usable * (maxValue - rangeMin) / span
        paint.color = activeBarColor
        canvas.drawLine(x1, y, x2, y, paint)
        canvas.drawCircle(x1, y, 10f, paint)
        canvas.drawCircle(x2, y, 10f, paint)
    }
}
