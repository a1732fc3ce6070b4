/*
 * Data binding adapters that apply colours, heights and ranges from layout attributes to progress
 * bars, views, a range seek bar and text input layouts. Each adapter is static, so generated
 * binding code can call it, and it runs whenever a bound attribute value changes. The range slider
 * adapter is the most involved path. It tints a thumb drawable from resources, renders it to a
 * bitmap through convertToBitmap, then hands that bitmap to every thumb state.
 */
package com.kotlin.mNative.realestate.databinding

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.StateSet
import android.view.View
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.realestate.R
import com.brivenia.core.extensions.changeColor
import com.brivenia.core.extensions.setHeight

object RealEstateBindingAdapters {

    @BindingAdapter("real_estate_loading_progress_color", requireAll = true)
    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, progressColor : Int?) {
            // A null colour falls back to white.
            view.changeColor(progressColor ?: Color.WHITE)
    }

    @BindingAdapter("real_estate_height", requireAll = true)
    @JvmStatic
    fun setRealEstateHeight(view: View, customHeight: Int?) {
        // A null height is replaced by 1 rather than skipping the call, so the view is still
        // resized.
        view.setHeight(customHeight ?: 1)
    }

    /**
     * With requireAll, generated code calls this adapter only when all six attributes are set in
     * the layout.
     */
    @Suppress("DEPRECATION")
    @BindingAdapter(value = ["real_estate_trackColorActive", "real_estate_trackColorInactive", "real_estate_thumbColor", "real_estate_borderColor", "real_estate_max_value", "real_estate_min_value"],
            requireAll = true)
    @JvmStatic
    fun setRealEstateRangeSliderStyle(view: CrystalRangeSeekbar, trackColorActive: Int, trackColorInactive: Int, thumbColor: Int, borderColor: Int, maxValue: Float, minValue: Float) {
        view.setBarColor(trackColorInactive)
        view.setBarHighlightColor(trackColorActive)
        // This cast throws if the resource is not a layer list, and the next one throws if it has
        // no GradientDrawable layer with the thumb id.
        val layerDrawable = ContextCompat.getDrawable(view.context, R.drawable.thumb_range_picker_realestate) as LayerDrawable
        val shape = layerDrawable.findDrawableByLayerId(R.id.thumb) as GradientDrawable
        // Draws a 2 px stroke in the border colour around the thumbColor fill.
        shape.setStroke(2, borderColor)
        shape.setColor(thumbColor)
        // The same 80 by 80 bitmap is used for the normal and highlighted states of both thumbs,
        // so pressing a thumb does not change its look.
        val convertBitmap = convertToBitmap(layerDrawable, 80, 80)

        view.setLeftThumbBitmap(convertBitmap)
        view.setLeftThumbHighlightBitmap(convertBitmap)
        view.setRightThumbBitmap(convertBitmap)
        view.setRightThumbHighlightBitmap(convertBitmap)
        view.setMaxValue(maxValue)
        view.setMinValue(minValue)
    }

    /**
     * Renders the drawable into a new ARGB_8888 bitmap. setBounds stretches it to fill the
     * requested size, for example 80 by 80 from the slider adapter, and it also changes the
     * drawable's own bounds.
     */
    fun convertToBitmap(drawable: Drawable, widthPixels: Int, heightPixels: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, widthPixels, heightPixels)
        drawable.draw(canvas)

        return bitmap
    }

    @BindingAdapter("real_estate_floatingLableColor", requireAll = true)
    @JvmStatic
    fun setRealEstateTextInputLayoutFloatingLabelColor(view: TextInputLayout, floatingLabelColor: Int) {
        // WILD_CARD matches every state, so the label uses floatingLabelColor whether focused or
        // not. It must stay last because the first matching state wins.
        view.defaultHintTextColor = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_focused), StateSet.WILD_CARD), intArrayOf(floatingLabelColor, floatingLabelColor))
    }

    @BindingAdapter("real_estate_boxStrokeColor", requireAll = true)
    @JvmStatic
    fun setRealEstateTextInputLayoutBoxStrokeColor(view: TextInputLayout, boxStrokeColor: Int) {

        // Focused, unfocused and any other state all map to the same colour, so the box outline
        // never changes with focus.
        view.setBoxStrokeColorStateList(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf(-android.R.attr.state_focused), StateSet.WILD_CARD),
                intArrayOf(boxStrokeColor, boxStrokeColor, boxStrokeColor)))
    }

    @BindingAdapter(value = ["real_estate_endIconTint", "real_estate_endIconTint_factor"], requireAll = false)
    @JvmStatic
    fun setAutoCompleteEndIconTintColor(view: TextInputLayout, tintColor: Int?, colorFactor: Int?) {

        // Checked and unchecked states both get tintColor. A null tint becomes 0, which is a fully
        // transparent colour.
        view.setEndIconTintList(ColorStateList(
                arrayOf(
                        intArrayOf(-android.R.attr.state_checked),
                        intArrayOf(android.R.attr.state_checked)
                ),
                intArrayOf(
                        tintColor ?: 0,

                        tintColor ?: 0
                )))
    }
}
