/*
 * Styles views from data-binding attributes: edit-text hint and tint colors, top-rounded card
 * backgrounds, icon-font circles, and bordered rounded rectangles. Each adapter sets requireAll =
 * false, so any attribute may arrive as null and is given a fallback. Most adapters take an
 * optional factor that fades a color through transparent, and is capped at 1 where coerced. The
 * adapters share no state and can run in any order.
 */
package com.kotlin.mNative.demanddelivery.home.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.R
import com.brivenia.core.extensions.transparent
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.utils.DesignUtil

import kotlin.jvm.JvmStatic

object BindingAdapters {

    @BindingAdapter(value = ["dd_et_active_color", "dd_et_default_color", "dd_et_color_factor"], requireAll = false)
    @JvmStatic
    fun setEditTextColor(view: View, activeCol: Int?, defCol: Int?, _alphaFactor: Float? = null) {
        // A null active or default color falls back to getColor("#000000").
        val activeColor = activeCol ?: getColor("#000000")
        val defColor = defCol ?: getColor("#000000")
        // The factor is capped at 1, so 1.5 is treated as 1; the faded color is used only for the
        // idle (not pressed, not focused) state.
        val alphaDefColor = if (_alphaFactor != null) defColor.transparent(_alphaFactor.coerceAtMost(1f)) else defColor
        when (view) {
            is TextInputLayout -> {
                // The first matching state set wins: pressed or focused shows the active color,
                // and any other unpressed state shows the faded default.
                view.defaultHintTextColor = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(android.R.attr.state_focused),
                        intArrayOf(-android.R.attr.state_pressed)),
                        intArrayOf(activeColor, activeColor, alphaDefColor))
                // The inner edit text takes the unfaded default color, while a bare EditText below
                // gets the faded one.
                view.editText?.setTextColor(defColor)
            }
            is EditText -> {
                view.setTextColor(alphaDefColor)
                ViewCompat.setBackgroundTintList(view, ColorStateList(arrayOf(intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(android.R.attr.state_focused),
                        intArrayOf(-android.R.attr.state_pressed)),
                        intArrayOf(defColor, defColor, alphaDefColor)))
            }
        }
    }

    @BindingAdapter(value = ["app:card_top_round_radius", "app:card_bg_color", "app:card_bg_color_factor"], requireAll = false)
    @JvmStatic
    fun setCardViewRoundTop(view: View, radius: Float?, cardBGColor: Int?, _alphaFactor: Float? = null) {
        // The fade applies only when both the factor and the color are present, so bgColor stays
        // null when no card color is bound.
        val bgColor = if (_alphaFactor != null && cardBGColor != null) cardBGColor.transparent(_alphaFactor.coerceAtMost(1f)) else cardBGColor
        // Only CardView is styled; any other view is left unchanged. The radius goes on the first
        // two corners, and a null radius gives square corners.
        when (view) {
            is CardView -> view.background = getPartialRoundedShape(radius ?: 0f, radius ?: 0f, 0f, 0f, bgColor, bgColor)
        }
    }

    @BindingAdapter(
        value = ["app:core_round_text_name",
            "app:core_round_text_icon_size",
            "app:core_round_text_icon_size_factor",
            "app:core_round_bg_icon_color",
            "app:core_round_icon_bg_color",
            "app:core_round_icon_bg_stroke_color",
            "app:core_round_icon_bg_color_factor"],
        requireAll = false)
    /**
     * Attribute order maps to parameters: _factor scales the text size, and factor fades the
     * background.
     */
    @JvmStatic
    fun setIconWithCircleColor(
        textView: TextView,
        iconName: String?,
        iconSize: String?,
        _factor: Float?,
        iconColor: Int?,
        bgColor: Int?,
        strokeColor: Int?,
        factor: Float? = 1f) {

        // With no icon name, the view is left untouched and no background or size is applied.
        if (iconName.isNullOrEmpty()) return

        val radius = 30f

        textView.setIconFont(iconName)
        textView.setTextColor(iconColor ?: Color.WHITE)
        var bgIconColor = bgColor
        factor?.let {
            // A null bgColor stays null and then falls back to white below.
            bgIconColor = bgIconColor?.transparent(it.coerceAtMost(1f))
        }
        textView.background  = getRoundedShape(radius,bgIconColor ?: Color.WHITE,bgIconColor ?: Color.WHITE)
        iconSize?.let {
            // An empty size string is treated as "medium". A null size skips resizing entirely.
            val iConfSize = if (it.isEmpty()) "medium" else it
            val sizeFactor: Float = _factor ?: 1f
            // "xlarge" is tested before "large" because "xlarge" also contains "large". For
            // example, "medium" with _factor 1.5 sets the _14ssp dimension times 1.5, in pixels.
            when {
                iConfSize.contains("small") -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._12ssp) * sizeFactor)
                iConfSize.contains("medium") -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._14ssp) * sizeFactor)
                iConfSize.contains("xlarge") -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._19ssp) * sizeFactor)
                iConfSize.contains("large") -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._17ssp) * sizeFactor)
            }
        }
    }

    @BindingAdapter(value = ["core_rectangle_border_color", "core_rectangle_bg_color", "core_rectangle_factor", "core_rectangle_border_color_factor", "core_rectangle_bg_color_factor"], requireAll = false)
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, roundCornerFactor: Float?, borderColorFactor: Float?, bgColorFactor: Float?) {
        // A 1dp border is drawn only when a border color is bound; otherwise the width is 0.
        val borderWidth = if(borderColor != null) dpToPx(1) else 0
        // The radius is one _1sdp in pixels, times the factor: if _1sdp is 3px and the factor is
        // 4, the radius is 12.
        val radius =  view.resources.getDimensionPixelSize(R.dimen._1sdp).toString().getFloatValue() * (roundCornerFactor ?: 1f)
        // These factors are not capped. A null color becomes 0.
        val bColor = borderColor?.transparent(borderColorFactor ?: 1f) ?: 0
        val bgCol = bgColor?.transparent(bgColorFactor ?: 1f) ?: 0
        view.background = DesignUtil.getRectangularShape(radius, bColor, bgCol, borderWidth)
    }
}
