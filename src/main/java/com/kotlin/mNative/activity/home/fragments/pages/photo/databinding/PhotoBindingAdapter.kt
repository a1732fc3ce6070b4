/*
 * Static binding adapters for the photo page that set a TextView's rounded background, text colour
 * and font. Colour strings go through the core getColor extension and fonts through
 * CoreBindingAdapter.setCoreFont.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.*
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide

/** Binding adapters of the page, called statically by its generated binding classes. */
object PhotoBindingAdapter {

    @JvmStatic
    fun setBackColor(view: TextView, color: String?, text: String?, radius: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            // The radius is in dp, with 8 when null: 8 at density 2 gives 16 px.
            cornerRadius = (radius ?: 8f) * density
        }
    }

    @JvmStatic
    fun setColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    @JvmStatic
    fun setPhotoFont(view: TextView, font: String?) {
        // Only the font is passed; the other two arguments are null.
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }

    /**
     * Sets text, colour and font in one call, the same work as setColor and setPhotoFont together.
     */
    @JvmStatic
    fun setText(view: TextView, text: String?, color: String?, font: String?) {
        view.text = text
        view.setTextColor(color.getColor())
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }
}
