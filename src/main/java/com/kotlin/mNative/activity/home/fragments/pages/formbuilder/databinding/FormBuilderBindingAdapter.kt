/*
 * Styles form builder fields from a StyleAndNavigation and plain values. setFieldBackground reads
 * everything from the style in one pass: the fill, the corner flag, the border flag, the border
 * color and the text color. The other setters paint a rounded fill, load an image through Glide or
 * set text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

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
object FormBuilderBindingAdapter {

    /**
     * A null style returns before touching the view, leaving its old background and text color in
     * place. fieldRounded must equal 1 to get 8dp corners. Any hideBorder other than 1, null
     * included, draws a border at least 1px wide, for example 2px at density 2.625.
     */
    @JvmStatic
    fun setFieldBackground(view: TextView, style: com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation?) {
        style ?: return
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(style.fieldBgColor.getColor())
            if (style.fieldRounded == 1) cornerRadius = 8f * density
            if (style.hideBorder != 1) setStroke(density.toInt().coerceAtLeast(1), style.borderColor.getColor())
        }
        (view as? TextView)?.setTextColor(style.fieldTextColor.getColor())
    }

    @JvmStatic
    fun setIconBorder(view: View, style: com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation?, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }

    /**
     * For a blank or null url, Glide's request on the view is cleared and the image removed, so no
     * earlier image lingers.
     */
    @JvmStatic
    fun setImageSrc(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view) else { Glide.with(view).clear(view); view.setImageDrawable(null) }
    }

    /**
     * The fill and its 8dp corners come from color alone.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, color: String?, text: String?, number: Int?, number2: Int?, text2: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * Sets the given text as it stands.
     */
    @JvmStatic
    fun setTextIconFromString(view: TextView, text: String?, style: com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation?) {
        view.text = text
    }
}
