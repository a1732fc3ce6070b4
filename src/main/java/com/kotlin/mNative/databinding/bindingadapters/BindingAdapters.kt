package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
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

    /**
     * An input field's or button's box: the field colour with a thin border in the border colour and corners of
     * [cornerRadius] dp, for any form layout and orientation.
     */
    @JvmStatic
    @BindingAdapter(value = ["formLayout", "borderColor", "fieldBgColor", "cornerRadius", "orientation"], requireAll = false)
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, fieldBgColor: String?, cornerRadius: Int, orientation: Int?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(fieldBgColor.getColor())
            setStroke(density.toInt().coerceAtLeast(1), borderColor.getColor())
            this.cornerRadius = cornerRadius * density
        }
    }

    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** The same with a flag as a number: 0 hides the view, any other value shows it. */
    @JvmStatic
    fun setIconVisibility(view: View, isVisible: Int) = setIconVisibility(view, isVisible != 0)

    /** A button's text colour from a colour string of the app's style. */
    @JvmStatic
    @BindingAdapter("buttonColor")
    fun buttonColor(button: Button, color: String?) = textColor(button, color)

    @JvmStatic
    @BindingAdapter("hintColor")
    fun hintColor(textView: TextView, color: String?) {
        if (color.isNullOrBlank()) return
        textView.setHintTextColor(color.getColor())
    }

    private fun gravityOf(indent: String?): Int = when (indent?.lowercase()) {
        "center" -> Gravity.CENTER_HORIZONTAL
        "right" -> Gravity.END
        else -> Gravity.START
    }

    /** A row's content to the start, the centre ("center") or the end ("right"). */
    @JvmStatic
    @BindingAdapter("viewGravity")
    fun setViewGravity(layout: LinearLayout, indent: String?) {
        layout.gravity = gravityOf(indent)
    }

    @JvmStatic
    @BindingAdapter("textIndentLogin")
    fun setTextIndentLogin(textView: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(textView, indent, null)

    /** A text's place in its LinearLayout row, as [setViewGravity]. */
    @JvmStatic
    @BindingAdapter("linearParentTextIndent")
    fun setLinearParentTextIndent(textView: TextView, indent: String?) {
        (textView.layoutParams as? LinearLayout.LayoutParams)?.gravity = gravityOf(indent)
        textView.requestLayout()
    }

    /** An image's place in its LinearLayout row, as [setViewGravity]. */
    @JvmStatic
    fun setViewGravity(imageView: android.widget.ImageView, indent: String?) {
        (imageView.layoutParams as? LinearLayout.LayoutParams)?.gravity = gravityOf(indent)
        imageView.requestLayout()
    }

    /** A section's heading, written in HTML. */
    @JvmStatic
    fun setLayoutHeader(textView: TextView, header: String?) {
        textView.text = androidx.core.text.HtmlCompat.fromHtml(header.orEmpty(), androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    /** A field's icon: [icon] in the icon colour on the icon background colour. */
    @JvmStatic
    @BindingAdapter(value = ["iconTextColor", "iconText", "iconBgColor", "formLayout"], requireAll = false)
    fun setTextIconFromString(textView: TextView, iconTextColor: String?, icon: String, iconBgColor: String?, layout: Int?) {
        textView.text = icon
        if (!iconTextColor.isNullOrBlank()) textView.setTextColor(iconTextColor.getColor())
        if (!iconBgColor.isNullOrBlank()) textView.setBackgroundColor(iconBgColor.getColor())
    }
}
