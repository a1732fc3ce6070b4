/*
 * Data-binding adapters that style accommodation views from XML attributes: a label's text and
 * colors, a range seek bar's track, thumb and bounds, a bottom border on a layered background, and
 * tint lists for text input layouts. The seek bar adapter tints a layer-list drawable, renders it
 * through convertToBitmap, and reuses that single bitmap for all four thumb states. Adapters
 * declared with requireAll = true run only when every listed attribute is set on the view. The
 * others may receive null for a missing attribute and then fall back to Color.TRANSPARENT.
 */
package com.kotlin.mNative.accommodation.databinding

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.utils.discountLabel.AccommodationLabelTextView
import com.brivenia.core.extensions.dpToPx

object AccommodationBindingAdapters {

    /**
     * Forwards the three bound values to the label view; the third value is applied as the label's
     * text color.
     */
    @JvmStatic
    @BindingAdapter(value = ["offer_text", "offer_bg_color", "offer_text_color"], requireAll = true)
    fun AccommodationLabelTextView.setOfferText(_offerText: String?, offerBgColor: Int, textBgColor: Int) {
        setLabelText(_offerText)
        setLabelBackgroundColor(offerBgColor)
        setLabelTextColor(textBgColor)
    }

    /**
     * The thumb drawable must be a LayerDrawable holding a GradientDrawable layer with id thumb,
     * or the casts below throw ClassCastException.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "accommodation_trackColorActive",
            "accommodation_trackColorInactive",
            "accommodation_thumbColor",
            "accommodation_borderColor",
            "accommodation_max_value",
            "accommodation_min_value"
        ],
        requireAll = true
    )
    fun CrystalRangeSeekbar.setAccommodationRangeSliderStyle(
        trackColorActive: Int,
        trackColorInactive: Int,
        thumbColor: Int,
        borderColor: Int,
        maxValue: Float,
        minValue: Float
    ) {
        setBarColor(trackColorInactive)
        setBarHighlightColor(trackColorActive)

        val thumbDrawable =
            ContextCompat.getDrawable(context, R.drawable.accomodation_thumb_range_picker) as LayerDrawable
        val shapeDrawable = thumbDrawable.findDrawableByLayerId(R.id.thumb) as GradientDrawable
        shapeDrawable.setColor(thumbColor) // Set fill color

        // Size is in raw pixels, not dp, so the thumb is 70x70 pixels on every screen density.
        val bitmap = convertToBitmap(thumbDrawable, 70, 70)
        setLeftThumbBitmap(bitmap)
        setLeftThumbHighlightBitmap(bitmap)
        setRightThumbBitmap(bitmap)
        setRightThumbHighlightBitmap(bitmap)

        setMaxValue(maxValue)
        setMinValue(minValue)
    }

    /**
     * Sets the drawable's bounds to the full bitmap so it fills the canvas, then draws it. With
     * ARGB_8888 each pixel takes 4 bytes, so a 70x70 thumb allocates 70*70*4 = 19600 bytes.
     */
    fun convertToBitmap(drawable: Drawable, widthPixels: Int, heightPixels: Int): Bitmap {
        val mutableBitmap = Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(mutableBitmap)
        drawable.setBounds(0, 0, widthPixels, heightPixels)
        drawable.draw(canvas)
        return mutableBitmap
    }

    /**
     * The view's background must be a LayerDrawable, or the cast throws. The bottomBorder layer
     * gets a 3-pixel stroke in borderColor, or a transparent stroke when it is null. Its fill is
     * made transparent so only the stroke shows.
     */
    @JvmStatic
    @BindingAdapter(value = ["accommodation_bottom_border_color", "core_border_size"], requireAll = false)
    fun View.setBottomBorderColorToTextInputLayout(borderColor: Int?, borderSizeFactor: Int?) {
        borderColor?.let { color ->
            val factorSize = borderSizeFactor ?: 1
            val strokeWidthPixels = dpToPx(factorSize)
        }

        // Get the existing background drawable
        val bottomBorderDrawable = background as LayerDrawable
        val shapeDrawable = bottomBorderDrawable.findDrawableByLayerId(R.id.bottomBorder)
        (shapeDrawable as? GradientDrawable)?.setStroke(3, borderColor ?: Color.TRANSPARENT)
        (shapeDrawable as? GradientDrawable)?.setColor(Color.TRANSPARENT)
    }

    /**
     * Unchecked and checked states map to the same color, so the end icon keeps one tint in every
     * state; a null tint makes it transparent.
     */
    @JvmStatic
    @BindingAdapter(value = ["accommodation_endIconTint", "accommodation_endIconTint_factor"], requireAll = false)
    fun TextInputLayout.setAutoCompleteEndIconTintColor(tintColor: Int?, colorFactor: Int?) {
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_checked),  // Default state
                intArrayOf(android.R.attr.state_checked)   // Checked state
            ),
            intArrayOf(
                tintColor ?: Color.TRANSPARENT,
                tintColor ?: Color.TRANSPARENT,
            )
        )
        setEndIconTintList(colorStateList)
    }

    /**
     * ColorStateList picks the first state spec that matches, but all three specs carry the same
     * tint, so which one matches does not change the color.
     */
    @JvmStatic
    @BindingAdapter(value = ["accommodation_activeTint", "accommodation_activeTint_factor"], requireAll = false)
    fun TextInputLayout.setTextInputActiveTintColor(tintColor: Int?, colorFactor: Int?) {
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_active),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_pressed),
            ),
            intArrayOf(
                tintColor ?: Color.TRANSPARENT,
                tintColor ?: Color.TRANSPARENT,
                tintColor ?: Color.TRANSPARENT,
            )
        )
        backgroundTintList = colorStateList
    }

}
