/*
 * A text view whose background is one GradientDrawable with 8 dp corners. It is created once and
 * recoloured in place by setLabelBackgroundColor, and the view has 6 dp side padding and a third
 * of that above and below.
 */
package com.kotlin.mNative.accommodation.utils.discountLabel

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A discount label: its text on a rounded band of its own colour. */
class AccommodationLabelTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val band = GradientDrawable().apply { cornerRadius = 8 * resources.displayMetrics.density }

    init {
        background = band
        val padding = (6 * resources.displayMetrics.density).toInt()
        // Example: at density 2, padding is 12 px on the sides and 4 px above and below. Integer
        // division truncates.
        setPadding(padding, padding / 3, padding, padding / 3)
    }

    fun setLabelText(label: String?) {
        text = label
    }

    fun setLabelBackgroundColor(color: Int) = band.setColor(color)

    fun setLabelTextColor(color: Int) = setTextColor(color)
}
