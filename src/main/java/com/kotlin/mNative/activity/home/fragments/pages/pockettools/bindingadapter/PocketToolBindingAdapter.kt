/*
 * Static binding adapters for pocket tools: filled backgrounds with 8 dp corners for buttons and
 * list rows, and icon text passed to the core custom-font helper.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter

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
object PocketToolBindingAdapter {

    @JvmStatic
    fun setButtonBgCorner(view: Button, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            // 8 dp corners: at density 3 this is 24 px.
            cornerRadius = 8f * density
        }
    }

    @JvmStatic
    fun setMapListBackground(view: LinearLayout, color: String?, text: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            // Same rounded fill as the button; text does not affect the background.
            cornerRadius = 8f * density
        }
    }

    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?) {
        // The icon string goes to CoreBindingAdapter.setCustomFontText with null for the other two
        // arguments.
        CoreBindingAdapter.setCustomFontText(view, icon, null, null)
    }
}
