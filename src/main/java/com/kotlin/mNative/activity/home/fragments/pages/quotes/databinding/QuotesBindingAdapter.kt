/*
 * Styles the quotes page: rounded layout backgrounds, Glide images, progress visibility, text
 * colors and icon glyphs set through the core custom-font setter. The two icon setters differ in
 * what follows the glyph: one adds a circular fill, the other a text size in sp.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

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
object QuotesBindingAdapter {

    /**
     * The corners are 8dp scaled by the display density.
     */
    @JvmStatic
    fun backgroundLayout(view: androidx.constraintlayout.widget.ConstraintLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * A blank or null url clears Glide's request on the view and its drawable.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view) else { Glide.with(view).clear(view); view.setImageDrawable(null) }
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isShown: Boolean?) {
        view.visibility = if (isShown == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    /**
     * color tints the glyph, and color2 fills an oval behind it that is circular only on a square
     * view.
     */
    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, color: String?, color2: String?) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, null)
        view.setTextColor(color.getColor())
        view.background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(color2.getColor()) }
    }

    /**
     * A null size becomes 14sp.
     */
    @JvmStatic
    fun setTextFontIconWithOutBackground(view: TextView, icon: String?, color: String?, size: Float?) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, null)
        view.setTextColor(color.getColor())
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size ?: 14f)
    }
}
