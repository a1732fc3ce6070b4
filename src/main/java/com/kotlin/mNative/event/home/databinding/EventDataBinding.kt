package com.kotlin.mNative.event.home.databinding

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.event.R
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import kotlin.jvm.JvmStatic

object EventDataBinding {
    /**
     * Binding adapter for filter text view.
     * Sets background tint for [TextView].
     * @param iconColor the color of the icon.
     */
    @JvmStatic
    @BindingAdapter(requireAll = true, value = arrayOf("event_icon_tint_color"))
    fun setTextTintTypeface(textView: TextView, iconColor: String?) {
        // Null or empty color strings leave the existing background untouched, so no filter is
        // applied.
        if (iconColor.isNullOrEmpty()) return
        val color = getColor(iconColor)
        textView.background.let {
            if (!iconColor.isNullOrEmpty())
                it.setColorFilter(getColor(iconColor), PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     *
     * Display content inside a partial  rounded container
     */

    @JvmStatic
    @BindingAdapter(
        value = [
            "app:event_view_stroke_color",
            "app:event_view_bg_color"],
        requireAll = false
    )
    fun setTabView(
        view: View,
        strokeColor: Int?,
        bgColor: Int?
    ) {
        // Only the two bottom corners are rounded, by 24; the border is always white and
        // strokeColor is never applied here.
        val shape = getPartialRoundedShape(
            roundedCornerBottomEnd = 24f,
            roundedCornerBottomStart = 24f,
            bgColor = bgColor,
            borderColor = Color.WHITE
        )
        view.background = shape
    }

    /**
     *tab layout
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "app:event_tab_stroke_color",
            "app:event_tab_bg_color"],
        requireAll = false
    )
    fun setTabView(
        view: TabLayout,
        strokeColor: Int?,
        bgColor: Int?
    ) {

        // The cast yields null when the resource is not a LayerDrawable, and every later step then
        // does nothing, leaving the background cleared.
        val resD =
            ContextCompat.getDrawable(view.context, R.drawable.event_tab_default_underline)?.mutate() as? LayerDrawable

        // The bg_color layer is filled with bgColor, or made transparent when no color is bound.
        val backgroundColor: GradientDrawable? = (
            resD?.findDrawableByLayerId(R.id.bg_color)
                as? GradientDrawable
            )?.also { it.setColor(bgColor ?: Color.TRANSPARENT) }

        val borderColor: GradientDrawable? =
            resD?.findDrawableByLayerId(
                R.id.border_color
            ) as? GradientDrawable

        // The border_color layer gets a 3 px stroke; with no strokeColor the stroke is
        // transparent.
        borderColor?.setStroke(3, strokeColor ?: Color.TRANSPARENT)

        // The drawable is mutated after getDrawable, so tinting its layers does not touch other users of
        // the resource.
        view.background = resD
    }

    /**
     * Common rating bar coloring logic .
     * Sets background tint for [RatingBar].
     * @param view the view to be bound.
     * @param activeColor the active color of the view
     * @param inActiveColor the inactive color of the view.
     */
    @JvmStatic
    @BindingAdapter("rating_bar_active_color", "rating_bar_inactive_color")
    fun ratingBarColor(view: RatingBar, activeColor: Int?, inActiveColor: Int?) {
        // Layer 0 is tinted as the unselected star and layer 2 as the selected star; layer 1 is
        // left as is.
        val stars: LayerDrawable? = view.progressDrawable as? LayerDrawable
        stars?.getDrawable(0)?.let {
            val removeColor = DrawableCompat.wrap(it)
            removeColor?.let {
                // Defaults to white when no inactive color is bound.
                DrawableCompat.setTint(removeColor, inActiveColor ?: Color.WHITE /* unselect color */)
            }
        }

        stars?.getDrawable(2)?.let {
            val removeColor = DrawableCompat.wrap(it)
            removeColor?.let {
                // Defaults to red when no active color is bound.
                DrawableCompat.setTint(removeColor, activeColor ?: Color.RED /* select color */)
            }
        }
    }
}
