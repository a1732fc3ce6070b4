/*
 * Styles the document page's cards, rounded layouts and text from colour, font and size strings,
 * handing fonts and sizes to CoreBindingAdapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.*
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide

/** Binding adapters of the page, called statically by its generated binding classes. */
object DocumentDriveBindingAdapter {

    @JvmStatic
    fun setDocumentCardBgColor(view: androidx.cardview.widget.CardView, color: String?) {
        view.setCardBackgroundColor(color.getColor())
    }

    /**
     * Fills with color, rounds the corners to 8dp and edges the shape in color2; the border is one
     * density unit wide in pixels but never under 1, so density 0.75 gives 1px and 3.0 gives 3px.
     */
    @JvmStatic
    fun setLayoutCorner(view: LinearLayout, color: String?, color2: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
            setStroke(density.toInt().coerceAtLeast(1), color2.getColor())
        }
    }

    /**
     * Sets the font before the size, passing null for the extra arguments of both calls.
     */
    @JvmStatic
    fun setTextTypeface(view: TextView, font: String?, textSize: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
        CoreBindingAdapter.setCoreContentTextSize(view, textSize, null)
    }
}
