/*
 * Styles the chat room's views from string colors and nullable values. Each background setter
 * builds a new GradientDrawable, fills it with the getColor result and scales dp radii and strokes
 * by the display density. The text, image and visibility setters fill or clear their view. No
 * state is kept between calls, so they can run in any order and again on each rebinding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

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
object ChatBindingAdapter {

    /**
     * Fixed 8dp corners: at density 2.625 the radius is 8 × 2.625 = 21px.
     */
    @JvmStatic
    fun setBackgroundBar(view: androidx.constraintlayout.widget.ConstraintLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * A null radius falls back to 8dp. The stroke is the density cut to whole pixels but never
     * under 1px, so density 0.75 gives 1px and 2.625 gives 2px. Its color comes from color2.
     */
    @JvmStatic
    fun setBackgroundEditText(view: EditText, color: String?, color2: String?, radius: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = (radius ?: 8f) * density
            setStroke(density.toInt().coerceAtLeast(1), color2.getColor())
        }
    }

    @JvmStatic
    fun setChatBackgroundColor(view: View, color: String?, radius: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = (radius ?: 8f) * density
        }
    }

    @JvmStatic
    fun setCustomText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    /**
     * A blank or null url cancels any Glide request on the view and removes its drawable. A
     * recycled row then neither keeps nor later receives an earlier row's image.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view) else { Glide.with(view).clear(view); view.setImageDrawable(null) }
    }

    /**
     * Only true shows the bar. False and null both use GONE, so it takes no space.
     */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isShown: Boolean?) {
        view.visibility = if (isShown == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setText(view: TextView, text: String?, color: String?) {
        view.text = text
        view.setTextColor(color.getColor())
    }

    /**
     * Hands the size string to the core content-size setter, with its numeric size null.
     */
    @JvmStatic
    fun textSize(view: TextView, textSize: String?) {
        (view as? TextView)?.let { CoreBindingAdapter.setCoreContentTextSize(it, textSize, null) }
    }
}
