/*
 * Provides static binding adapters for the to-do page. They turn colour strings from the layout
 * into colours with the core getColor extension and draw icon text through CoreBindingAdapter.
 * Together they style list backgrounds, checkboxes, icon badges, text direction and visibility.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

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
object TodoPageBindingAdapter {

    @JvmStatic
    fun setActiveListBackgroundColor(view: androidx.constraintlayout.widget.ConstraintLayout, flag: Boolean?, color: String?, text: String?) {
        val density = view.resources.displayMetrics.density
        // The corner radius is 8 dp turned into pixels; at a density of 2 that is 16 px.
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    @JvmStatic
    fun setCheckBoxBackgroundOnView(view: CheckBox, color: String?, text: String?) {
        // Tints the checkbox button itself in the given colour.
        view.buttonTintList = ColorStateList.valueOf(color.getColor())
    }

    @JvmStatic
    fun setTextFontIconAccToNoteValue(view: TextView, icon: String?, color: String?, color2: String?, text: String?) {
        // The icon is drawn as text in the custom font, in the first colour on an oval background
        // of the second.
        CoreBindingAdapter.setCustomFontText(view, icon, null, null)
        view.setTextColor(color.getColor())
        view.background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(color2.getColor()) }
    }

    @JvmStatic
    fun setTextFontIconToSearch(view: TextView, icon: String?, number: Int?) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, null)
    }

    @JvmStatic
    fun setTextIndent(view: TextView, color: String?) {
        // The color argument is passed to CoreBindingAdapter.setTextDirection exactly as given.
        CoreBindingAdapter.setTextDirection(view as View, color)
    }

    @JvmStatic
    fun setViewVisibility(view: LinearLayout, value: Int?) {
        // Null, zero or a negative value hides the layout; for example, 3 shows it.
        view.visibility = if ((value ?: 0) > 0) View.VISIBLE else View.GONE
    }
}
