/*
 * Styles the page's views from colour, text and size strings: backgrounds become new
 * GradientDrawables, colours pass through getColor, and sizes and direction are handed to
 * CoreBindingAdapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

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
object DBPageBindingAdapter {

    /**
     * Replaces the search view's background with a fill of color whose corners are 8dp, turned
     * into pixels by density (density 2 gives 16px).
     */
    @JvmStatic
    fun backgroundLayout(view: androidx.appcompat.widget.SearchView, color: String?, text: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = 8f * density
        }
    }

    @JvmStatic
    fun setCustonTextColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    /**
     * Only true shows the bar; false and null both set GONE, so the bar takes no space.
     */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isShown: Boolean?) {
        view.visibility = if (isShown == true) View.VISIBLE else View.GONE
    }

    /**
     * When isShown is true the text is parsed as legacy-mode HTML, with a null text becoming
     * empty; otherwise it is set as it stands.
     */
    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?, isShown: Boolean?) {
        view.text = if (isShown == true) androidx.core.text.HtmlCompat.fromHtml(text.orEmpty(), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY) else text
    }

    @JvmStatic
    fun setTextIndent(view: TextView, color: String?) {
        CoreBindingAdapter.setTextDirection(view as View, color)
    }

    /**
     * Only a TextView gets the size; any other view is left as it is.
     */
    @JvmStatic
    fun textSizeDB(view: View, textSize: String?, text: String?) {
        (view as? TextView)?.let { CoreBindingAdapter.setCoreContentTextSize(it, textSize, null) }
    }
}
