/*
 * Static binding adapters for the photo screen: text colour, the loading spinner's tint, font with
 * content text size, and plain text. Font and size go through CoreBindingAdapter; colour strings
 * through the core getColor extension.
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
object PhotoFragmentBinding {

    @JvmStatic
    fun setColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, number: Int?) {
        // number is taken as a colour Int; when it is null the spinner keeps its current tint.
        number?.let { view.indeterminateTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    fun setPhotoFont(view: TextView, font: String?, textSize: String?) {
        // The font is set first, then the content text size; both core calls get null for their
        // other arguments.
        CoreBindingAdapter.setCoreFont(view, font, null, null)
        CoreBindingAdapter.setCoreContentTextSize(view, textSize, null)
    }

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }
}
