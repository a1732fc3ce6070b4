/*
 * Data-binding adapters that let coupon directory layouts style views from XML attributes: dotted
 * lines and rectangles, coupon backgrounds rounded on one side, and a themed SearchView. Each
 * adapter builds a drawable or tints child views when the binding runs. They share no state and
 * can be applied in any order.
 */
package com.kotlin.mNative.coupondirectory.binding_adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.R
import com.brivenia.core.extensions.getLineWithDottedShape
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.transparent
import com.brivenia.core.extensions.getColor
import kotlin.jvm.JvmStatic

object CouponDirectoryBindingAdapter {

    /**
     * Sets a dotted-line background in the bound color, passing 2f straight to the shape helper.
     */
    @JvmStatic
    @BindingAdapter("cd_dotted_line_color")
    fun dottedLine(view: View, color: Int = Color.BLACK) =
        view.setBackground(color.getLineWithDottedShape(2f))

    /**
     * With requireAll = false a layout may set just one attribute. A null or unrecognised side
     * gives four square corners. The same color is passed for both fill and stroke.
     */
    @JvmStatic
    @BindingAdapter("coupon_circular_side", "coupon_bg_color", requireAll = false)
    fun setBackgroundColor(view: View, couponCircularSide: String? = "", backgroundColor: Int? = Color.WHITE) {
        // For example, "top" gives 70f on both top corners and 0f below. "start" gives 35f
        // top-left and bottom-left, and "end" gives 35f top-right and bottom-right.
        val topLeftCorner = when {
            couponCircularSide == "start" -> 35f
            couponCircularSide == "top" -> 70f
            else -> 0f
        }
        val topRightCorner = when {
            couponCircularSide == "end" -> 35f
            couponCircularSide == "top" -> 70f
            else -> 0f
        }
        val bottomRightCorner = when {
            couponCircularSide == "end" -> 35f
            else -> 0f
        }
        val bottomLeftCorner = when {
            couponCircularSide == "start" -> 35f
            else -> 0f
        }
        view.setBackground(
            getPartialStrokeRoundedShape(
                topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner, backgroundColor, backgroundColor, "none"
            )
        )
    }

    /**
     * Both attributes are required here, so the adapter runs only when a layout sets the color and
     * the background together.
     */
    @JvmStatic
    @BindingAdapter("cd_dotted_rectangle_color", "cd_bg_color")
    fun dottedRectangle(view: View, color: Int = Color.BLACK, bgColor: Int = Color.TRANSPARENT) =
        view.setBackground(1f.getRectangularShapeWithStroke(2, color, bgColor, true))

    /**
     * Draws a semi-transparent rounded background and grey text, and uses the bound value as the
     * hint.
     */
    @BindingAdapter("app:search_view_values")
    @JvmStatic
    fun backgroundLayout(searchView: SearchView, value: String) {
        val context = searchView.context
        searchView.maxWidth = context.getDeviceDimensions().first

        val searchBGColor = "rgba(255,255,255,0.5)".getColor()
        val textColor = "#666666".getColor()

        val shape = GradientDrawable()
        shape.setColor(searchBGColor)
        shape.setStroke(1, searchBGColor)
        // The stroke uses the fill color, so no separate border shows.
        shape.cornerRadius = 100f

        searchView.background = shape

        // Child views are found by the AppCompat SearchView ids and cast directly, so the bound
        // view must be that widget.
        val searchEditText = searchView.findViewById<View>(R.id.search_src_text) as AutoCompleteTextView
        searchEditText.setHintTextColor(textColor.transparent(.8f))
        searchEditText.setTextColor(textColor)
        searchEditText.hint = value

        val btnSearch = searchView.findViewById<View>(R.id.search_button) as ImageView
        val searchIcon = searchView.findViewById<View>(R.id.search_mag_icon) as ImageView
        btnSearch.setColorFilter(textColor)
        // Only the magnifier inside the field is hidden. The search button stays visible and
        // tinted.
        searchIcon.visibility = View.GONE

        val closeIcon = searchView.findViewById<View>(R.id.search_close_btn) as ImageView
        closeIcon.setColorFilter(textColor)
    }
}
