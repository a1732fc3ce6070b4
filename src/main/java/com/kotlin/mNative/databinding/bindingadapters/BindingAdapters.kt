package com.kotlin.mNative.databinding.bindingadapters

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide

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
    fun setTextIconFromString(textView: TextView, iconTextColor: String?, icon: String?, iconBgColor: String?, layout: Int?) {
        textView.text = icon
        if (!iconTextColor.isNullOrBlank()) textView.setTextColor(iconTextColor.getColor())
        if (!iconBgColor.isNullOrBlank()) textView.setBackgroundColor(iconBgColor.getColor())
    }

    /** The text size of a heading ([type] "heading") or of content, from the page's size name. */
    @JvmStatic
    fun textSize(textView: TextView, size: String?, type: String?) {
        if (type == "heading") CoreBindingAdapter.setHeadingTextSize(textView, size, null)
        else CoreBindingAdapter.setCoreContentTextSize(textView, size, null)
    }

    /** An image from [url], cropped to a circle when [isCircle]. */
    @JvmStatic
    fun setSrcImage(imageView: ImageView, url: String?, isCircle: Boolean?) {
        if (url.isNullOrBlank()) {
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(null)
            return
        }
        val request = Glide.with(imageView).load(url)
        (if (isCircle == true) request.circleCrop() else request).into(imageView)
    }

    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) = view.setBackgroundColor(color.getColor())

    @JvmStatic
    fun setViewBackground(view: View, color: Int?) {
        color?.let { view.setBackgroundColor(it) }
    }

    /** Aligns the text as the page's content direction says ("left", "center", "right"). */
    @JvmStatic
    fun setTextIndent(textView: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(textView, indent, null)

    /** A founder's picture, round in the about-us layouts. */
    @JvmStatic
    fun setFounderImage(imageView: ImageView, url: String?, layoutName: String?) = setSrcImage(imageView, url, true)

    /** Shown only for content of the given kind ([fileType] equal to [type], e.g. "image" or "youtube"). */
    @JvmStatic
    fun setContentViewVisibility(view: View, fileType: String?, type: String?) {
        view.visibility = if (fileType != null && fileType.equals(type, true)) View.VISIBLE else View.GONE
    }

    /** The share button, shown when [shareVisibility] is 1, in [iconColor]. */
    @JvmStatic
    fun setShareButtonVisibility(imageView: ImageView, shareVisibility: Int, iconColor: String?) {
        imageView.visibility = if (shareVisibility == 1) View.VISIBLE else View.GONE
        if (iconColor != null) imageView.imageTintList = ColorStateList.valueOf(iconColor.getColor())
    }

    private fun shapeOf(view: View, color: String?, circle: Boolean) = GradientDrawable().apply {
        setColor(color.getColor())
        if (circle) shape = GradientDrawable.OVAL else cornerRadius = 8 * view.resources.displayMetrics.density
    }

    /** An icon's backdrop in [color]: a circle for [shape] 1, else a rounded square. */
    @JvmStatic
    fun setIconBackgroundDrawable(view: View, shape: Int, color: String?) {
        view.background = shapeOf(view, color, shape == 1)
    }

    /** A link or share icon's round backdrop in [color] ([type] names the icon's kind). */
    @JvmStatic
    fun setIconBackground(view: View, color: String?, type: String?) {
        view.background = shapeOf(view, color, true)
    }

    @JvmStatic
    fun setImageBackground(imageView: ImageView, color: String?, type: String?) = setIconBackground(imageView, color, type)

    /** A map or list icon clipped to a circle when [rounded] is 1. */
    @JvmStatic
    fun setMapIconStyle(view: View, rounded: Int) {
        view.clipToOutline = rounded == 1
        view.outlineProvider = if (rounded == 1) object : android.view.ViewOutlineProvider() {
            override fun getOutline(v: View, outline: android.graphics.Outline) = outline.setOval(0, 0, v.width, v.height)
        } else android.view.ViewOutlineProvider.BACKGROUND
    }

    /** An icon in [color]: an image icon loaded from [icon], or a glyph of the icon set. */
    @JvmStatic
    fun setIcon(view: View, color: String?, icon: String?) {
        when (view) {
            is ImageView -> {
                setSrcImage(view, icon, false)
                view.imageTintList = ColorStateList.valueOf(color.getColor())
            }
            is TextView -> setTextIcon(view, color, icon)
        }
    }

    @JvmStatic
    fun setTextIcon(textView: TextView, color: String?, icon: String?) {
        if (!icon.isNullOrEmpty()) textView.setIconFont(icon)
        textView.setTextColor(color.getColor())
    }

    /** The glyph [icon] of the icon set in [color]. */
    @JvmStatic
    fun setTextTypeface(textView: TextView, icon: String?, color: String?) = setTextIcon(textView, color, icon)

    /** A rounded button face in [color] with a border in [borderColor]. */
    @JvmStatic
    fun buttonBackgroundColor(view: View, color: String?, borderColor: String?) {
        view.background = shapeOf(view, color, false).apply {
            setStroke(view.resources.displayMetrics.density.toInt().coerceAtLeast(1), borderColor.getColor())
        }
    }

    /** A time range "start - end" from "HH:mm" times, in 24-hour form when [twentyFour] is "1", else as "h:mm a". */
    @JvmStatic
    fun setDurationInterval(textView: TextView, start: String?, end: String?, twentyFour: String?) {
        fun format(time: String?): String {
            if (time.isNullOrBlank() || twentyFour == "1") return time.orEmpty()
            val parsed = runCatching { java.text.SimpleDateFormat("HH:mm", java.util.Locale.ENGLISH).parse(time) }.getOrNull() ?: return time
            return java.text.SimpleDateFormat("h:mm a", java.util.Locale.ENGLISH).format(parsed)
        }
        textView.text = listOf(format(start), format(end)).filter { it.isNotEmpty() }.joinToString(" - ")
    }
}
