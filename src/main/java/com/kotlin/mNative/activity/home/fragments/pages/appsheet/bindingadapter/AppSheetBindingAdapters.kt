package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.BindingAdapter

/** Binding adapters of the app-sheet pages and forms. */
object AppSheetBindingAdapters {

    /** The text size in sp. */
    @JvmStatic
    @BindingAdapter("textSize")
    fun setTextSize(textView: TextView, size: Int) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }
}
