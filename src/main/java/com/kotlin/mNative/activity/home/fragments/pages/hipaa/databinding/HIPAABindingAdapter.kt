/*
 * Styles the HIPAA form's fields, icons and icon text, reading the field look from a
 * HIPAAStyleAndNavigation.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding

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
object HIPAABindingAdapter {

    /**
     * Does nothing for a null style; rounds the corners to 8dp only when fieldRounded is 1, and
     * draws a border unless hideBorder is 1, so a null value keeps the border. E.g. fieldRounded 0
     * with hideBorder null gives square corners and a border. The text colour is set only when the
     * view is a TextView.
     */
    @JvmStatic
    fun setFieldBackground(view: View, style: com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation?) {
        style ?: return
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(style.fieldBgColor.getColor())
            if (style.fieldRounded == 1) cornerRadius = 8f * density
            if (style.hideBorder != 1) setStroke(density.toInt().coerceAtLeast(1), style.borderColor.getColor())
        }
        (view as? TextView)?.setTextColor(style.fieldTextColor.getColor())
    }

    /**
     * Fills the view with color as a plain rectangle.
     */
    @JvmStatic
    fun setIconBorder(view: View, style: com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation?, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }

    /**
     * Sets the text as given; a null text leaves the view empty.
     */
    @JvmStatic
    fun setTextIconFromString(view: TextView, text: String?, style: com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation?) {
        view.text = text
    }
}
