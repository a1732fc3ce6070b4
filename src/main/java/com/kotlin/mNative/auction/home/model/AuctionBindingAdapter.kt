/*
 * Data binding adapters that draw shaped, coloured backgrounds for auction views and restyle a
 * SearchView's background, icons and text colours from layout attributes.
 */
package com.kotlin.mNative.auction.home.model

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView

import androidx.appcompat.widget.SearchView
import androidx.core.graphics.ColorUtils
import androidx.databinding.BindingAdapter

import com.kotlin.mNative.R
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getPartialStrokeRoundedShape

@Suppress("unused")
object AuctionBindingAdapter
{
    @BindingAdapter(value = ["auction_circular_side", "auction_bg_color"], requireAll = false)
    @JvmStatic
    fun setBackgroundColor(view: View, couponCircularSide: String? = "", backgroundColor: Int? = -1)
    {
        // Corner radii by side: "start" rounds bottom-left and top-right by 70, "end" rounds
        // bottom-right and top-left by 35, "top" rounds both bottom corners by 70, and any other
        // value leaves every corner square.
        val corner_bottom_left = if (couponCircularSide == "start" || couponCircularSide == "top") 70f else 0f
        val corner_bottom_right = if (couponCircularSide == "end") 35f else if (couponCircularSide == "top") 70f else 0f
        val corner_top_left = if (couponCircularSide == "end") 35f else 0f
        val corner_top_right = if (couponCircularSide == "start") 70f else 0f

        val enableStroke = "none"

        // The same colour is passed for fill and stroke, so any drawn stroke matches the fill.
        val drawable = getPartialStrokeRoundedShape(corner_bottom_left, corner_bottom_right, corner_top_left, corner_top_right, backgroundColor, backgroundColor, enableStroke)

        view.background = drawable

    }

    @BindingAdapter(value = ["auction_search_view_text_color", "auction_search_view_back_color", "auction_search_view_icon_color"], requireAll = false)
    @JvmStatic
    fun backgroundLayout(searchView: SearchView, textColor: Int , backgroundColor: Int?, iconColor: Int?)
    {
         searchView.apply {
             // Capping maxWidth at the device width lets the expanded search field span the whole
             // screen.
             val (width, _) = context.getDeviceDimensions()
             maxWidth = width.toInt()

            val drawable = GradientDrawable()
            drawable.apply {
                // A null background falls back to -1, the int for opaque white; radius 100 gives
                // pill-shaped ends on typical heights.
                setColor(backgroundColor ?: -1)
                cornerRadius = 100f
            }
            background = drawable

            /*Change search view icon and text colors */

            findViewById<ImageView>(R.id.search_button).imageTintList = ColorStateList.valueOf(textColor)
            findViewById<ImageView>(R.id.search_close_btn).imageTintList = ColorStateList.valueOf(textColor)

            findViewById<AutoCompleteTextView>(R.id.search_src_text).apply {
                // Alpha 80 of 255 makes the hint about 31% opaque, a faded version of the text
                // colour.
                setHintTextColor(ColorUtils.setAlphaComponent(textColor, 80))
                setTextColor(textColor)
            }
        }

    }
}
