/*
 * Styles RSS feed rows: oval and 8dp-rounded backgrounds, core fonts, icon glyphs, Glide images,
 * progress visibility and text direction. Each background is a new GradientDrawable on every call,
 * filled with the getColor result of the given string, so rows never share a drawable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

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
object RssFeedBindingAdapter {

    /**
     * OVAL fills the CoreIconView's bounds, so the shape is a circle only on a square view.
     */
    @JvmStatic
    fun backgroundCircularColor(view: com.brivenia.core.views.CoreIconView, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            shape = GradientDrawable.OVAL
        }
    }

    @JvmStatic
    fun backgroundLayout(view: androidx.constraintlayout.widget.ConstraintLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * This setter also rounds by 8dp: 8 × density pixels, which is 16px at density 2.
     */
    @JvmStatic
    fun backgroundLayoutWORadius(view: View, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    @JvmStatic
    fun setCustonFontTextView(view: TextView, font: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }

    /**
     * A non-blank url loads through Glide. Otherwise the request is cancelled and the image
     * removed, so a recycled row shows nothing stale.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view) else { Glide.with(view).clear(view); view.setImageDrawable(null) }
    }

    /**
     * Only true shows the bar; null hides it with GONE.
     */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isShown: Boolean?) {
        view.visibility = if (isShown == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, color: String?) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, null)
        view.setTextColor(color.getColor())
    }

    /**
     * Both indent setters pass the string unchanged to CoreBindingAdapter.setTextDirection, with
     * the TextView cast up to View.
     */
    @JvmStatic
    fun setTextIndent(view: TextView, color: String?) {
        CoreBindingAdapter.setTextDirection(view as View, color)
    }

    @JvmStatic
    fun setTextIndentWithOutMargin(view: TextView, color: String?) {
        CoreBindingAdapter.setTextDirection(view as View, color)
    }
}
