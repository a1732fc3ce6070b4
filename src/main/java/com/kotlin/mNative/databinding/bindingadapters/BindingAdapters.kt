package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * The main app's binding adapters, called statically by its binding classes.
 */
object BindingAdapters {

    /** The text colour from a colour string of the app's style; none leaves the colour as it is. */
    @JvmStatic
    @BindingAdapter("textColor")
    fun textColor(textView: TextView, color: String?) {
        if (color.isNullOrBlank()) return
        textView.setTextColor(color.getColor())
    }

    /**
     * An input field's box: the field colour with a thin border in the border colour and corners of
     * [cornerRadius] dp, for any form layout and orientation.
     */
    @JvmStatic
    @BindingAdapter(value = ["formLayout", "borderColor", "fieldBgColor", "cornerRadius", "orientation"], requireAll = false)
    fun setLayoutBackground(cardView: CardView, layout: Int, borderColor: String?, fieldBgColor: String?, cornerRadius: Int, orientation: Int?) {
        val density = cardView.resources.displayMetrics.density
        cardView.background = GradientDrawable().apply {
            setColor(fieldBgColor.getColor())
            setStroke(density.toInt().coerceAtLeast(1), borderColor.getColor())
            this.cornerRadius = cornerRadius * density
        }
    }

    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** A field's icon: [icon] in the icon colour on the icon background colour. */
    @JvmStatic
    @BindingAdapter(value = ["iconTextColor", "iconText", "iconBgColor", "formLayout"], requireAll = false)
    fun setTextIconFromString(textView: TextView, iconTextColor: String?, icon: String, iconBgColor: String?, layout: Int?) {
        textView.text = icon
        if (!iconTextColor.isNullOrBlank()) textView.setTextColor(iconTextColor.getColor())
        if (!iconBgColor.isNullOrBlank()) textView.setBackgroundColor(iconBgColor.getColor())
    }
}
