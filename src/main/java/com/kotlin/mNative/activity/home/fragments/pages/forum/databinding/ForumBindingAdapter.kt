/*
 * Paints the forum page's views: rounded or stroked GradientDrawable backgrounds,
 * FloatingActionButton tints, Glide images, text with color and size, core fonts and visibility.
 * setText and setTextFont each have two overloads; Kotlin picks one by argument count, matching
 * each binding's attribute set. Each background or tint call builds new objects, so binding again
 * just overwrites the earlier look.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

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
object ForumBindingAdapter {

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * A null radius gives 8dp. The stroke width is the density cut to an integer but at least 1px,
     * for example 3px at density 3.0, drawn in color2.
     */
    @JvmStatic
    fun setBackgroundEditText(view: View, color: String?, color2: String?, radius: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = (radius ?: 8f) * density
            setStroke(density.toInt().coerceAtLeast(1), color2.getColor())
        }
    }

    /**
     * A null radius again falls back to 8dp before scaling by density.
     */
    @JvmStatic
    fun setBackgroundViewColor(view: androidx.constraintlayout.widget.ConstraintLayout, color: String?, radius: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = (radius ?: 8f) * density
        }
    }

    /**
     * ColorStateList.valueOf uses one color for every state. The button therefore keeps the same
     * fill (color) and icon tint (color2) when pressed or disabled.
     */
    @JvmStatic
    fun setFabColor(view: com.google.android.material.floatingactionbutton.FloatingActionButton, color: String?, color2: String?) {
        view.backgroundTintList = ColorStateList.valueOf(color.getColor())
        view.imageTintList = ColorStateList.valueOf(color2.getColor())
    }

    /**
     * A blank or null url cancels Glide's request for the view and empties it.
     */
    @JvmStatic
    fun setImage(view: ImageView, url: String?, flag: Boolean?) {
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view) else { Glide.with(view).clear(view); view.setImageDrawable(null) }
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isShown: Boolean?) {
        view.visibility = if (isShown == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }

    /**
     * The size is in sp and defaults to 14sp when null, so it follows the user's font-scale
     * setting.
     */
    @JvmStatic
    fun setText(view: TextView, text: String?, color: String?, size: Float?) {
        view.text = text
        view.setTextColor(color.getColor())
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size ?: 14f)
    }

    @JvmStatic
    fun setTextFont(view: TextView, font: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }

    /**
     * Passes the size to the core content-size setter in its numeric slot, leaving the string slot
     * null.
     */
    @JvmStatic
    fun setTextFont(view: TextView, font: String?, size: Float?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
        CoreBindingAdapter.setCoreContentTextSize(view, null, size)
    }

    @JvmStatic
    fun setTextIColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    /**
     * Applies the font before the size is set in sp, which is 14sp when the size is null.
     */
    @JvmStatic
    fun setTextWithBacground(view: TextView, text: String?, color: String?, size: Float?, font: String?) {
        view.text = text
        view.setTextColor(color.getColor())
        CoreBindingAdapter.setCoreFont(view, font, null, null)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size ?: 14f)
    }

    /**
     * Only true makes the view visible. Null and false use GONE, so the view takes no space.
     */
    @JvmStatic
    fun setViewVisibility(view: View, isShown: Boolean?) {
        view.visibility = if (isShown == true) View.VISIBLE else View.GONE
    }
}
