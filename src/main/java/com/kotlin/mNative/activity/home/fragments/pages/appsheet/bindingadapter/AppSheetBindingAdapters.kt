package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor

/** Binding adapters of the app-sheet pages and forms. */
object AppSheetBindingAdapters {

    /** The text size in sp. */
    @JvmStatic
    @BindingAdapter("textSize")
    fun setTextSize(textView: TextView, size: Int) {
        // The Int is taken as sp, so it follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }

    /** The image's icon tinted [color]. */
    @JvmStatic
    fun changeImageViewColor(imageView: ImageView, color: String?) {
        // Replaces any earlier tint on the image.
        imageView.imageTintList = ColorStateList.valueOf(color.getColor())
    }

    /**
     * A field's end icon: the drawable named [drawableName] (e.g. "ic_date_time") tinted [iconColor];
     * [backgroundColor], when given, fills the field.
     */
    @JvmStatic
    fun changeasDrawableColor(editText: EditText, drawableName: String?, iconColor: String?, backgroundColor: String?) {
        val context = editText.context
        // A null name or an unknown drawable both give id 0, leaving the icon unchanged.
        val id = drawableName?.let { context.resources.getIdentifier(it, "drawable", context.packageName) } ?: 0
        if (id != 0) {
            // mutate() keeps the tint from reaching other users of the same cached drawable.
            val icon = ContextCompat.getDrawable(context, id)?.mutate()?.apply { setTint(iconColor.getColor()) }
            // Only the end slot is filled; start, top and bottom drawables are cleared.
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
        }
        // A null background leaves the field's current background.
        backgroundColor?.let { editText.setBackgroundColor(it.getColor()) }
    }

    /** The field's box outlined in its active [color] ([backgroundColor] fills it when given). */
    @JvmStatic
    fun etActiveColor(view: View, color: String?, backgroundColor: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            // Without a background colour the box is transparent, showing only the outline.
            setColor(backgroundColor?.getColor() ?: android.graphics.Color.TRANSPARENT)
            cornerRadius = 4 * density
            // Stroke is whole pixels per dp, at least 1px: density 2.75 gives 2px.
            setStroke(density.toInt().coerceAtLeast(1), color.getColor())
        }
    }

    /** The search field's hint, text and background colours (each left as it is when null). */
    @JvmStatic
    fun setASSearchColor(editText: EditText, hintColor: String?, textColor: String?, backgroundColor: String?) {
        hintColor?.let { editText.setHintTextColor(it.getColor()) }
        textColor?.let { editText.setTextColor(it.getColor()) }
        backgroundColor?.let { editText.setBackgroundColor(it.getColor()) }
    }
}
