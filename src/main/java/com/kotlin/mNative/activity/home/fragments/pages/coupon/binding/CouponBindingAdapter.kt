/*
 * Colors the coupon page's layouts, icons, texts and image. Each background setter creates its own
 * GradientDrawable filled with the getColor result, so no drawable is shared between views. Two
 * setters make the shape an oval, two round the corners by 8dp scaled to pixels, and the rest keep
 * square corners. Fonts, icon glyphs and text sizes go through CoreBindingAdapter. The coupon
 * image is loaded through Glide or cleared.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding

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
object CouponBindingAdapter {

    /**
     * Flat fill with square corners, replacing whatever background the layout had before.
     */
    @JvmStatic
    fun setCouponBg(view: LinearLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }

    /**
     * GradientDrawable.OVAL draws an ellipse that fills the view's bounds, so the shape is a
     * circle only when the layout is square.
     */
    @JvmStatic
    fun setCouponCircleBgCorner(view: LinearLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            shape = GradientDrawable.OVAL
        }
    }

    /**
     * The button's corners are 8dp, for example 24px at density 3.
     */
    @JvmStatic
    fun setCouponbuttonBgCorner(view: TextView, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    @JvmStatic
    fun setIconBorder(view: LinearLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }

    /**
     * Also an oval filling the layout's bounds, round only on a square view.
     */
    @JvmStatic
    fun setIconCircleBg(view: LinearLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            shape = GradientDrawable.OVAL
        }
    }

    /**
     * The icon string goes to the core custom-font setter, with its two other arguments null.
     */
    @JvmStatic
    fun setIconTypeface(view: TextView, icon: String?) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, null)
    }

    @JvmStatic
    fun setLayoutBg(view: LinearLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }

    @JvmStatic
    fun setLeftIconBorder(view: LinearLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }

    /**
     * Unlike the plain coupon fills, this one rounds the corners by 8 × density pixels.
     */
    @JvmStatic
    fun setLineBackground(view: View, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * Sets only the text; no background is drawn here.
     */
    @JvmStatic
    fun setTextBackground(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    /**
     * Applies the font first, then the content text size from the string, with the numeric size
     * null.
     */
    @JvmStatic
    fun setTextTypeface(view: TextView, font: String?, textSize: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
        CoreBindingAdapter.setCoreContentTextSize(view, textSize, null)
    }

    /**
     * A non-blank url loads with Glide. Otherwise the view's pending request is cancelled and its
     * drawable emptied, so a reused view shows no stale coupon image.
     */
    @JvmStatic
    fun setcoupon_imageBgCorner(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view) else { Glide.with(view).clear(view); view.setImageDrawable(null) }
    }

    @JvmStatic
    fun setcoupon_linearBgColor(view: LinearLayout, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }
}
