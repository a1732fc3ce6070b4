package com.brivenia.core.ui.extensions

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.innovattic.rangeseekbar.RangeSeekBar

/**
 * A two-thumb range bar over a range from a minimum to a maximum, with the chosen range shown
 * above it in its unit (a currency symbol before the values, another unit after them).
 */
class CoreRangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** Hears the chosen range once a thumb is let go. */
    interface OnCoreRangeSeekBarPostListener {
        fun onValuesChanged(minValue: Int, maxValue: Int)
        /**
         * Only the Int form is called here, but implementers must still supply both.
         */
        fun onValuesChanged(minValue: Float, maxValue: Float)
    }

    /** The unit of the values: [unit] is a currency symbol when [isCurrency]. */
    data class UnitValue(val unit: String?, val isCurrency: Boolean = false)

    val rangeText = TextView(context)
    val seekBar = RangeSeekBar(context)
    /**
     * Offset from the bar's thumb values, which count from 0, to real values. For example, range
     * 50 to 200 makes the bar's maximum 150, and a thumb at 30 means 80.
     */
    private var minValue = 0
    private var unitValue = UnitValue("")
    private var listener: OnCoreRangeSeekBarPostListener? = null

    /** The low end of the chosen range. */
    val selectedMinValue: Int get() = minValue + seekBar.minThumbValue

    /** The high end of the chosen range. */
    val selectedMaxValue: Int get() = minValue + seekBar.maxThumbValue

    init {
        orientation = VERTICAL
        addView(rangeText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        seekBar.setSeekBarChangeListener(object : RangeSeekBar.SeekBarChangeListener {
            override fun onStartedSeeking() {}
            // The listener hears the range only on release. The text follows every move.
            override fun onStoppedSeeking() { listener?.onValuesChanged(selectedMinValue, selectedMaxValue) }
            override fun onValueChanged(minThumbValue: Int, maxThumbValue: Int) = showRange()
        })
    }

    /** The bar runs from [min] to [max] (whole steps) and both thumbs go to its ends. */
    fun setRange(min: Int, max: Int, step: Int, unit: UnitValue) {
        minValue = min
        unitValue = unit
        // When max is below min, the bar's width is clamped to 0.
        seekBar.setMax((max - min).coerceAtLeast(0))
        showRange()
    }

    fun setRange(min: Int, max: Int, step: Int, unit: String?) = setRange(min, max, step, UnitValue(unit))

    /** Puts the thumbs at [min] and [max] within the range. */
    fun setCurrentValues(min: Int, max: Int) {
        // Values are clamped into the range, and the high thumb never goes below the low one. For
        // example, on range 50 to 200, setCurrentValues(20, 500) gives 50 and 200.
        seekBar.minThumbValue = (min - minValue).coerceIn(0, seekBar.getMax())
        seekBar.maxThumbValue = (max - minValue).coerceIn(seekBar.minThumbValue, seekBar.getMax())
        seekBar.invalidate()
        showRange()
    }

    /**
     * Null stops the release callbacks.
     */
    fun initializeListener(listener: OnCoreRangeSeekBarPostListener?) {
        this.listener = listener
    }

    fun updateUnit(unit: UnitValue) {
        unitValue = unit
        showRange()
    }

    private fun showRange() {
        val unit = unitValue.unit.orEmpty()
        // A currency unit gives "€10 - €50". Another unit gives "10 - 50 km", and an empty unit is
        // trimmed to "10 - 50".
        rangeText.text = if (unitValue.isCurrency) "$unit$selectedMinValue - $unit$selectedMaxValue"
        else "$selectedMinValue - $selectedMaxValue $unit".trim()
    }
}
