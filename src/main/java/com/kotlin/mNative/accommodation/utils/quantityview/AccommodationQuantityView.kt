/*
 * Lays out a minus button, the count text and a plus button in one row; the count itself is a
 * private field. Taps change it by one within 0 and the maximum and report programmatically as
 * false. setQuantity writes any value without a range check and reports true. The listener hears
 * only real changes, and a plus tap at the maximum calls onLimitReached instead.
 */
package com.kotlin.mNative.accommodation.utils.quantityview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A count between 0 and its maximum, with a "−" and a "+" button; each change, and each tap past
 * the maximum, is told to its listener.
 */
class AccommodationQuantityView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnQuantityChangeListener {
        fun onQuantityChanged(oldQuantity: Int, newQuantity: Int, programmatically: Boolean)
        fun onLimitReached()
    }

    private val removeButton = TextView(context).apply { text = "−"; gravity = Gravity.CENTER; minWidth = 96 }
    val quantityTextView: TextView = TextView(context).apply { gravity = Gravity.CENTER; minWidth = 96 }
    private val addButton = TextView(context).apply { text = "+"; gravity = Gravity.CENTER; minWidth = 96 }
    private var quantity = 0
    private var maxQuantity = Int.MAX_VALUE
    private var listener: OnQuantityChangeListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(removeButton)
        addView(quantityTextView)
        addView(addButton)
        quantityTextView.text = "0"
        // Minus does nothing at 0, so taps alone never make the count negative.
        removeButton.setOnClickListener { if (quantity > 0) change(quantity - 1, false) }
        // Example: with max 3 and count 3, plus calls onLimitReached and the count stays 3. The
        // default maximum of Int.MAX_VALUE means quantity + 1 is only reached below it.
        addButton.setOnClickListener { if (quantity < maxQuantity) change(quantity + 1, false) else listener?.onLimitReached() }
    }

    fun getQuantity(): Int = quantity

    fun setQuantity(newQuantity: Int) = change(newQuantity, true)

    /**
     * Not checked against the current count. A count above a new maximum stays until it is
     * lowered, and each plus tap meanwhile reports the limit.
     */
    fun setMaxQuantity(max: Int) {
        maxQuantity = max
    }

    fun setOnQuantityChangeListener(listener: OnQuantityChangeListener?) {
        this.listener = listener
    }

    fun setAddButtonTextColor(color: Int) = addButton.setTextColor(color)

    fun setRemoveButtonTextColor(color: Int) = removeButton.setTextColor(color)

    fun setQuantityBackground(drawable: Drawable?) {
        quantityTextView.background = drawable
    }

    fun setAddButtonBackground(drawable: Drawable?) {
        addButton.background = drawable
    }

    fun setRemoveButtonBackground(drawable: Drawable?) {
        removeButton.background = drawable
    }

    private fun change(newQuantity: Int, programmatically: Boolean) {
        val old = quantity
        quantity = newQuantity
        quantityTextView.text = newQuantity.toString()
        // The text is refreshed even when the value is unchanged, but the listener fires only on a
        // difference and receives the old value too.
        if (old != newQuantity) listener?.onQuantityChanged(old, newQuantity, programmatically)
    }
}
