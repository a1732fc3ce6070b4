/*
 * Data-binding adapters for home-screen layouts, each called by the binding framework when its
 * attribute is set in XML. One attribute pins a RelativeLayout to its parent. One draws an
 * icon-font glyph on a filled rounded background with a named text size. One adds padding on
 * demand. The adapters share no state, so their order does not matter.
 */
package com.kotlin.mNative.hyperlocal.home.bindingadapter

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.kotlin.mNative.R
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.transparent

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("app:add_view_rule")
    fun addViewRules(view: RelativeLayout, indent: String?) {

        // The cast needs the view to sit inside a RelativeLayout parent; any other parent's params
        // make it throw.
        val layoutParams = view.layoutParams as RelativeLayout.LayoutParams

        // A null or unknown value leaves the layout alone. Rules add to the existing params, so
        // rebinding with a new value keeps the old rule too.
        indent?.let {

            when(it) {
                "top" -> {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    // Setting the params back asks for a new layout, so the rule takes effect at
                    // once.
                    view.layoutParams = layoutParams
                }
                "bottom" -> {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    view.layoutParams = layoutParams
                }
                "center" -> {
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                    view.layoutParams = layoutParams
                }
                "right" -> {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    view.layoutParams = layoutParams
                }
                "left" -> {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    view.layoutParams = layoutParams
                }
                "middle" -> {
                    // "middle" is a synonym for "center" and adds the same rule.
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                    view.layoutParams = layoutParams
                }
                else ->{}
            }
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["app:core_round_text_name",
        "app:core_round_text_icon_size",
        "app:core_round_text_icon_size_factor",
        "app:core_round_bg_icon_color",
        "app:core_round_icon_bg_color",
        "app:core_round_icon_bg_stroke_color",
        "app:core_round_icon_bg_color_factor"], requireAll = false)
    /**
     * Binding runs with any subset of the attributes. strokeColor is accepted but never read here.
     */
    fun setIconWithCircleColor(textView: TextView,
                               iconName: String?,
                               iconSize: String?,
                               _factor: Float?,
                               iconColor: Int?,
                               bgColor: Int?,
                               strokeColor: Int?,
                               factor: Float? = 1F) {
        // Null or empty name returns before any change, so the view keeps its earlier icon, color,
        // background and size.
        if (iconName.isNullOrEmpty()) {
            return
        }

        textView.setIconFont(iconName)
        textView.setTextColor(iconColor ?: Color.WHITE)

        // With no factor the color passes through unchanged. A factor above 1 is capped, so 1.5
        // acts as 1.
        val color = factor?.let {
            bgColor?.transparent(it.coerceAtMost(1F))
        } ?: bgColor

        // The background falls back to white when no color was bound.
        textView.background = getRoundedShape(30F, color ?: Color.WHITE, color ?: Color.WHITE)

        // With no size attribute the text size is left untouched; an empty string counts as
        // "medium".
        iconSize?.let {
            var size = it
            if (size.isEmpty()) size = "medium"

            val sizeFactor = _factor ?: 1F

            // "xlarge" is checked before "large" since it contains it
            when {
                // Matching is by substring, so any name containing "small" or "medium" takes those
                // branches first. A name matching none keeps the current size. Example: "large"
                // with factor 1.2 gives the _17ssp dimension times 1.2, in pixels.
                size.contains("small") ->
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._12ssp).times(sizeFactor))
                size.contains("medium") ->
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._14ssp).times(sizeFactor))
                size.contains("xlarge") ->
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._19ssp).times(sizeFactor))
                size.contains("large") ->
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._17ssp).times(sizeFactor))
            }
        }
    }

    @BindingAdapter("isPaddingRequired")
    @JvmStatic
    fun setViewPadding(view: View, isPaddingRequired: Boolean = false) {

        // The dimension is looked up even when no padding is applied.
        val padding =
            view.context.resources.getDimensionPixelSize(R.dimen._5sdp)

        // false leaves the existing padding in place. true sets left, top and right to _5sdp and
        // clears the bottom.
        if (isPaddingRequired) {
            view.setPadding(padding, padding, padding, 0)
        }
    }

}
