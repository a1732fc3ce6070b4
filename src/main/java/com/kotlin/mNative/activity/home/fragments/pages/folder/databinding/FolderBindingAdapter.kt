/*
 * Styles the folder page's list rows, icons, progress bar and text; backgrounds are new
 * GradientDrawables, and colour strings pass through getColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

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
object FolderBindingAdapter {

    /**
     * Fills the view with color at 8dp corners, converted by density (density 3 gives 24px).
     */
    @JvmStatic
    fun listBackgroundColor(view: View, color: String?, text: String?, flag: Boolean?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * Draws the same rounded fill as listBackgroundColor but accepts only a ConstraintLayout.
     */
    @JvmStatic
    fun listItemBackgroundColor(view: androidx.constraintlayout.widget.ConstraintLayout, color: String?, text: String?, flag: Boolean?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    /**
     * Shows the icon glyph, with a null name passed as an empty string, at size sp, or at 14sp
     * when no size is given.
     */
    @JvmStatic
    fun setIcon(view: TextView, icon: String?, size: Float?) {
        view.setIconFont(icon.orEmpty())
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size ?: 14f)
    }

    /**
     * Fills the area behind the icon glyph with a plain, unrounded rectangle of color.
     */
    @JvmStatic
    fun setIconBackColor(view: TextView, color: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
        }
    }

    /**
     * Only true makes the bar visible; false or null hides it as GONE.
     */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isShown: Boolean?) {
        view.visibility = if (isShown == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }
}
