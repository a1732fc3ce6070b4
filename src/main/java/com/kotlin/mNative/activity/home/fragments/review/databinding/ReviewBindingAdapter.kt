package com.kotlin.mNative.activity.home.fragments.review.databinding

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
object ReviewBindingAdapter {

    /** The stars' size: the page's content size name, scaled by [factor]. */
    @JvmStatic
    fun setRatingBarSize(view: com.kotlin.mNative.util.commonviews.CustomRatingBar, textSize: String?, factor: Float?) {
        // A null factor keeps the size name's own size.
        CoreBindingAdapter.setRatingBarSize(view, textSize, factor ?: 1f)
    }

    /** A rating's share bar: the filled part in [progressColor], the rest in [backgroundColor]. */
    @JvmStatic
    fun setRatingProgressStyle(view: ProgressBar, progressColor: Int?, backgroundColor: Int?) {
        // A null color leaves the present tint in place, so a reused bar keeps its earlier tint.
        progressColor?.let { view.progressTintList = ColorStateList.valueOf(it) }
        backgroundColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /** A rounded box with a border in [borderColor] (none when null) on [backgroundColor]; radius in dp (8 when null). */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: LinearLayout, borderColor: Int?, backgroundColor: Int?, radius: Float?, borderWidth: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            // With no background color the fill is transparent.
            setColor(backgroundColor ?: Color.TRANSPARENT)
            cornerRadius = (radius ?: 8f) * density
            // The border width is a dp string, 1 when null or not a number. "1.5" at density 2
            // gives 3 px; 0.3 at density 2 truncates to 0 and is raised to 1 px.
            borderColor?.let { setStroke(((borderWidth?.toFloatOrNull() ?: 1f) * density).toInt().coerceAtLeast(1), it) }
        }
    }

    /** A box with its own radius per corner (dp: top left, top right, bottom right, bottom left) and a border. */
    @JvmStatic
    fun setRoundCornerViewWithCornerAttr(view: View, borderColor: Int?, backgroundColor: Int?, borderWidth: Float?,
                                         topLeft: Float?, topRight: Float?, bottomRight: Float?, bottomLeft: Float?) {
        val density = view.resources.displayMetrics.density
        // A null corner is square.
        val radii = listOf(topLeft, topRight, bottomRight, bottomLeft).map { (it ?: 0f) * density }
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            // cornerRadii takes eight values, an x and y pair per corner, clockwise from top left;
            // equal pairs make round corners.
            cornerRadii = floatArrayOf(radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3])
            // Here the width is a Float in dp, 1 when null, and at least 1 px.
            borderColor?.let { setStroke(((borderWidth ?: 1f) * density).toInt().coerceAtLeast(1), it) }
        }
    }
}
