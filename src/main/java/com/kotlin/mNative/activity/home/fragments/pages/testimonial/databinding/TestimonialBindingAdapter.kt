/*
 * Styles testimonial pages: 8dp-rounded backgrounds for bars and list rows, Glide-loaded images,
 * progress and view visibility, text colors and icon glyphs. Each setter works only on the view it
 * is given and keeps no state, so bindings can run in any order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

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
object TestimonialBindingAdapter {

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * Same 8dp fill as the bar: at density 3 the corners are 24px.
     */
    @JvmStatic
    fun setBackgroundListView(view: View, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    @JvmStatic
    fun setBackgroundListViewTwo(view: androidx.constraintlayout.widget.ConstraintLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * A non-blank url loads through Glide. A blank or null one cancels the view's request and
     * clears the image.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, text: String?, flag: Boolean?, text2: String?) {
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
     * The glyph is set through the core custom-font setter before the color is applied to it.
     */
    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, color: String?) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, null)
        view.setTextColor(color.getColor())
    }

    /**
     * Hides the view with GONE when value is null, empty or only whitespace. For example, " "
     * hides the view and "a" shows it.
     */
    @JvmStatic
    fun setVisibility(view: View, value: String?) {
        view.visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
    }
}
