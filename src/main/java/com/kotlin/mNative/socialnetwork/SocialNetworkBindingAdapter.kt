/*
 * Data binding adapters that turn layout attributes into margins, shaped backgrounds and colours
 * for the social network views. Each static method runs on its own when the binding sets its
 * attributes, keeps no state and writes straight to the view's layout params, background or colour
 * setters.
 */
package com.kotlin.mNative.socialnetwork

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.socialnetwork.utils.SocialNotificationLayout
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke

object SocialNetworkBindingAdapter {

    @BindingAdapter(requireAll = true, value =
    ["core_view_margin",
        "core_view_margin_value", "core_parent_view"])
    @JvmStatic
    fun provideMarginToView(view: View, isProvideMargin: Boolean? = false, marginValue: Int? = 0, parentView: String) {
        // Views that are not a ConstraintLayout are left untouched.
        if (view is ConstraintLayout) {

            // The string must name the real parent type, because the cast is unchecked and a
            // mismatch throws ClassCastException.
            val params: ViewGroup.MarginLayoutParams = if (parentView == "recycler_view")
                view.layoutParams as RecyclerView.LayoutParams
            else
                view.layoutParams as ConstraintLayout.LayoutParams

            // Only an explicit false limits the margin to the top edge
            if (isProvideMargin != false) {
                params.setMargins(marginValue ?: 0, marginValue ?: 0, marginValue
                        ?: 0, marginValue ?: 0)
            } else {
                // With an explicit false, only the top margin is set, and a null value defaults to
                // 10 here rather than 0; for example, 8 gives (0, 8, 0, 0).
                params.setMargins(0, marginValue ?: 10, 0, 0)
            }
            // Assigning the params back makes the view request a new layout with the changed
            // margins.
            view.layoutParams = params
        }
    }

    @BindingAdapter(requireAll = false, value = ["app:partial_round_direction",
        "app:background_color"])
    @JvmStatic fun setBackgroundListViewTwo(view: View, direction: String? = "left", color: Int) {
        // Any other direction, including null, rounds the second and third radii instead of the
        // first and fourth; fill and stroke both use the same colour.
        val drawable = if (direction== "left") {
            getPartialStrokeRoundedShape(16.0f,0.0f,0.0f,
                16.0f,color,color,"center")
        } else {
            getPartialStrokeRoundedShape(0.0f,16.0f,16.0f,
                0.0f,color,color,"center")
        }
        view.background = drawable
    }

    @BindingAdapter(requireAll = false, value = ["app:dotted_line_border_color",
        "app:dotted_line_bg_color", "app:is_dotted_value"])
    @JvmStatic fun setDottedLine(view: View, borderColor: Int?, bgColor: Int?,isDotted: Boolean = false) {
        // Null colours fall back to a black 5-wide stroke on a transparent fill, and the stroke is
        // dashed only when isDotted is true.
        view.background =  getRectangularShapeWithStroke(radius = 0f,strokeWidth = 5
            ,strokeColor = borderColor?:Color.BLACK,backgroundColor = bgColor
            ?:Color.TRANSPARENT,isDashed = isDotted)
    }

    @BindingAdapter(requireAll = false, value = ["app:tab_stroke_color",
        "app:tab_bg_color"])
    @JvmStatic fun setTabView(view: TabLayout, strokeColor: Int?, bgColor: Int?) {
        val drawable = ContextCompat.getDrawable(view.context,R.drawable
                .social_network_tab_default_underline) as? LayerDrawable

        (drawable?.findDrawableByLayerId(R.id.bg_color) as? GradientDrawable)
            ?.setColor(bgColor ?: 0)

        (drawable?.findDrawableByLayerId(R.id.border_color) as? GradientDrawable)
            ?.setStroke(3, strokeColor ?: 0)

        // If the resource is not a LayerDrawable, the safe cast yields null and the tab background
        // is cleared.
        view.background = drawable
    }

    /**
     * Both attributes must be set for this adapter to run, and null colours fall back to a white
     * icon and black text.
     */
    @BindingAdapter("snl_iconcolor", "snl_textColor")
    @JvmStatic
    fun setSNLView(view: SocialNotificationLayout, iconColor: Int?, textColor: Int?) {
        view.updateIconColor(iconColor ?: Color.WHITE)
        view.updateTextColor(textColor ?: Color.BLACK)
    }
}
