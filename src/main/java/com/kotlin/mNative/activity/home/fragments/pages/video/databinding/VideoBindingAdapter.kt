/*
 * Styles video page views from color ints that are already resolved, not from color strings. A
 * null color falls back to Color.TRANSPARENT, and thumbnails load with Glide.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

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
object VideoBindingAdapter {

    /**
     * A null color makes the text fully transparent, so it is invisible but still takes its space.
     */
    @JvmStatic
    fun setCustomTextColor(view: TextView, color: Int?) {
        view.setTextColor((color ?: Color.TRANSPARENT))
    }

    /**
     * A null color gives a transparent fill and a null radius gives 8dp, for example 8 × 2.75 =
     * 22px.
     */
    @JvmStatic
    fun setVideoBackgroundColor(view: androidx.constraintlayout.widget.ConstraintLayout, color: Int?, radius: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor((color ?: Color.TRANSPARENT))
            cornerRadius = (radius ?: 8f) * density
        }
    }

    /**
     * A blank url clears Glide's request and the drawable, so no earlier thumbnail stays.
     */
    @JvmStatic
    fun setVideoImage(view: ImageView, url: String?, text: String?, flag: Boolean?) {
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view) else { Glide.with(view).clear(view); view.setImageDrawable(null) }
    }
}
