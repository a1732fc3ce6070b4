package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView

/** The binding adapters of the loyalty card screens. */
object LoyaltyBindingAdapter {

    /** Aligns the text as the page's content direction says ("left", "center", "right"). */
    @JvmStatic
    fun setViewIndent(textView: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(textView, indent, null)

    /** The icon [iconName] in [iconColor]; [count], when given, is shown after it. */
    @JvmStatic
    fun setIconWithColor(textView: TextView, iconName: String?, iconColor: Int?, count: Int?) {
        // An empty or null name leaves the current text, and the count is then appended to that
        // text.
        if (!iconName.isNullOrEmpty()) textView.setIconFont(iconName)
        // The count follows the icon after a space, e.g. the icon then " 3"; a null count adds
        // nothing.
        count?.let { textView.append(" $it") }
        iconColor?.let { textView.setTextColor(it) }
    }

    /** The icon [iconName] in [iconColor] on a circle of [bgColor] edged in [strokeColor]. */
    @JvmStatic
    fun setIconWithCircleColor(textView: TextView, iconName: String?, iconColor: Int?, bgColor: Int?, strokeColor: Int?) {
        if (!iconName.isNullOrEmpty()) textView.setIconFont(iconName)
        // A null colour leaves the current text colour.
        iconColor?.let { textView.setTextColor(it) }
        textView.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            // A null background is transparent.
            setColor(bgColor ?: Color.TRANSPARENT)
            // The edge is 2 px, not dp, and falls back to the fill colour, so it blends in when no
            // stroke colour is given.
            setStroke(2, strokeColor ?: bgColor ?: Color.TRANSPARENT)
        }
    }

    /** A bar whose done part is [activeColor] over a track of [backgroundColor]. */
    @JvmStatic
    fun setProgressStyle(progressBar: ProgressBar, activeColor: Int?, backgroundColor: Int?) {
        // A null colour leaves the bar's current tint.
        activeColor?.let { progressBar.progressTintList = ColorStateList.valueOf(it) }
        backgroundColor?.let { progressBar.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /** The button's colour, faded while it is not active. */
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: Int?, isActive: Boolean?) {
        view.background = GradientDrawable().apply {
            // 8 dp corners; a null colour gives grey.
            cornerRadius = 8 * view.resources.displayMetrics.density
            setColor(color ?: Color.GRAY)
        }
        // Only an explicit false fades the view to half opacity; null counts as active.
        view.alpha = if (isActive == false) 0.5f else 1f
    }

    @JvmStatic
    fun setCustomView(view: LoyaltyCustomView, radius: Float, notch: Float, borderWidth: Float?, bgColor: Int?, borderColor: Int?) =
        view.setCardStyle(radius, notch, borderWidth ?: 0f, bgColor ?: Color.WHITE, borderColor ?: Color.TRANSPARENT)

    /** The drawable [drawableName] tinted [color]: the view's background, or its start drawable. */
    @JvmStatic
    fun changeTVDrawableColor(textView: TextView, drawableName: String, color: Int?, position: String?, isBackground: Boolean) =
        changeasTVDrawableColor(textView, drawableName, color, position, isBackground, null)

    @JvmStatic
    fun changeasTVDrawableColor(textView: TextView, drawableName: String, color: Int?, position: String?, isBackground: Boolean, alpha: Float?) {
        val context = textView.context
        // The drawable is looked up by name at runtime; 0 means there is no such drawable, and the
        // view is left unchanged.
        val id = context.resources.getIdentifier(drawableName, "drawable", context.packageName)
        if (id == 0) return
        // mutate() keeps the tint from reaching other users of the same drawable resource.
        val drawable = ContextCompat.getDrawable(context, id)?.mutate()?.let { DrawableCompat.wrap(it) } ?: return
        // SRC_IN keeps the drawable's shape and paints it in the tint colour.
        color?.let { DrawableCompat.setTint(drawable, it); DrawableCompat.setTintMode(drawable, PorterDuff.Mode.SRC_IN) }
        // alpha is clamped to 0..1 and scaled to a byte: 0.5 gives 127.
        alpha?.let { drawable.alpha = (it.coerceIn(0f, 1f) * 255).toInt() }
        when {
            isBackground -> textView.background = drawable
            // Only "end" places the drawable at the end; any other position, null included, places
            // it at the start.
            position == "end" -> textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
            else -> textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    /** A form field's typed text in [color]. */
    @JvmStatic
    fun setContentTextColor(editText: android.widget.EditText, color: String?) {
        // A null or unparsable colour string is passed on to getColor as is.
        editText.setTextColor(com.brivenia.core.extensions.getColor(color))
    }
}
