package com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter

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
object RecipeBindingAdapter {

    /** The recipe search bar: its typed text in [textColor], a rounded face in [backgroundColor], its icons in [iconColor]. */
    @JvmStatic
    fun backgroundLayout(view: androidx.appcompat.widget.SearchView, textColor: Int, backgroundColor: Int?, iconColor: Int?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            // 8dp in pixels, so the rounding keeps its look across screen densities.
            cornerRadius = 8f * density
        }
        // search_src_text is the SearchView's inner text field; a missing field is skipped.
        view.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)?.setTextColor(textColor)
        // With a null iconColor the magnifier, close and search icons keep their own tint.
        iconColor?.let { color ->
            listOf(androidx.appcompat.R.id.search_mag_icon, androidx.appcompat.R.id.search_close_btn, androidx.appcompat.R.id.search_button)
                .mapNotNull { view.findViewById<ImageView>(it) }
                .forEach { it.imageTintList = ColorStateList.valueOf(color) }
        }
    }
}
