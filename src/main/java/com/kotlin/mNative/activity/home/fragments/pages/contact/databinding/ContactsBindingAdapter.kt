/*
 * Static helpers that give a view a background drawable built in code, filled with a colour parsed
 * by getColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.databinding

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
object ContactsBindingAdapter {

    @JvmStatic
    fun setContactIconStyle(view: View, value: Int?, color: String?) {
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            // value 1 gives an oval; any other value, including null, gives a rectangle with 8 dp
            // corners, for example 24 px at density 3.
            if (value == 1) shape = GradientDrawable.OVAL else cornerRadius = 8f * view.resources.displayMetrics.density
        }
    }

    @JvmStatic
    fun setDrawableBg(view: androidx.constraintlayout.widget.ConstraintLayout, number: Int?, color: String?, text: String?, text2: String?) {
        val density = view.resources.displayMetrics.density
        // Fills the layout with color as a plain rectangle with square corners.
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }
}
