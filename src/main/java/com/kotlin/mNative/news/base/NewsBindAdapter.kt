/*
 * Data-binding adapters for news layouts that turn icon names and color strings from bound data
 * into icon-font glyphs, text colors and background tints on TextViews. They also toggle a view's
 * background between a border color and a fixed color depending on a key.
 */
package com.kotlin.mNative.news.base

import android.graphics.PorterDuff
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont

/**
 * BindingData adapters are used to map the data to  view. Add all the custom binding
 * adapters in this class
 */

object NewsBindAdapter {

    @BindingAdapter(value = ["news_icon_name", "news_icon_color"], requireAll = true)
    @JvmStatic
    fun setTextTypeface(textView: TextView, iconName: String?, iconColor: String?) {
        // Both attributes are required, so a null or empty value for either leaves the view
        // unchanged.
        if (iconName.isNullOrEmpty() || iconColor.isNullOrEmpty()) {
            return
        }

        textView.setIconFont(iconName)
        iconColor?.getColor()?.also {
            textView.setTextColor(it)
        }
        textView.backgroundTintMode
    }

    @BindingAdapter(value = ["news_icon_tint_color"], requireAll = true)
    @JvmStatic
    fun setTextTintTypeface(textView: TextView, iconColor: String?) {
        if (iconColor.isNullOrEmpty()) return

        // Applies the parsed color to the existing background drawable with SRC_ATOP, recoloring
        // its visible pixels; nothing happens if the string cannot be parsed.
        val tintColor = iconColor?.getColor()
        tintColor?.also {
            iconColor.takeIf { it.isNotEmpty() }?.also {
                textView.background.setColorFilter(iconColor.getColor(), PorterDuff.Mode.SRC_ATOP)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["news_hide_border_color", "news_hide_border_key"], requireAll = true)
    fun setViewBg(view: View, iconColor: Int?, hideBorder: Int?) {
        // Only a key of exactly 0 draws the border: the given color is used, or the fixed fallback
        // string when it is null. Null or any other key, for example 1, applies the other fixed
        // color.
        if (hideBorder != null && hideBorder == 0) {
            view.setBackgroundColor(iconColor ?: "#FF0000".getColor())
            return
        }
        view.setBackgroundColor("#00000000".getColor())
    }

}
