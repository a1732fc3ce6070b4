package com.kotlin.mNative.fitness.base

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import kotlin.jvm.JvmStatic

object FitnessBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["fitness_icon_name", "fitness_icon_color"], requireAll = true)
    fun setTextTypeface(textView: TextView, iconName: String?, iconColor: String?) {
        // Both values are required; with either missing the view keeps its existing icon and
        // color.
        if (!iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty()) {
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
        }
    }

    /**
     * set the material card design
     *
     * @param materialCardView which attribute is set data
     * @param bgColor - Background color of the card
     * @param strokeColor - Stroke background color of the card
     * @param hideBorder - the stroke is shown only when this is 0
     */
    @JvmStatic
    @BindingAdapter(value = ["core_material_card_background", "core_material_stroke_background", "is_corner_color_visible"], requireAll = false)
    fun setMaterialCardDesign(materialCardView: MaterialCardView, bgColor: Int?, strokeColor: Int?, hideBorder: Int? = 0) {
        // A null background leaves the card's current color in place.
        if (bgColor != null)
            materialCardView.setCardBackgroundColor(bgColor)
        // Any nonzero value, or null from an explicit binding, hides the border.
        if (hideBorder == null || hideBorder != 0) {
            materialCardView.strokeWidth = 0
        } else {
            // With the border allowed but no stroke color, the stroke width is left as it was.
            if (strokeColor != null) {
                materialCardView.setStrokeColor(strokeColor)
                // Width is in pixels, not dp, so it looks thinner on denser screens.
                materialCardView.strokeWidth = 3
            }
        }
    }

}
