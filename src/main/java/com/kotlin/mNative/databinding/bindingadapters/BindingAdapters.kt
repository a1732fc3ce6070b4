package com.kotlin.mNative.databinding.bindingadapters

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * The main app's binding adapters, called statically by its binding classes.
 */
object BindingAdapters {

    /** The text colour from a colour string of the app's style; none leaves the colour as it is. */
    @JvmStatic
    @BindingAdapter("textColor")
    fun textColor(textView: TextView, color: String?) {
        if (color.isNullOrBlank()) return
        textView.setTextColor(color.getColor())
    }
}
