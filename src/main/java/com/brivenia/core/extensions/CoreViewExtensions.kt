package com.brivenia.core.extensions

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import com.brivenia.core.R
import com.brivenia.core.views.CoreIconView

/**
 * Runs [block] on a click, but ignores any further click within [debounceTime] ms of the last one
 * that ran, so a double tap acts once.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, block: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long? = null

        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            val last = lastClickTime
            if (last != null && now - last < debounceTime) return
            lastClickTime = now
            block(view)
        }
    })
}

/** Turns a directional icon round under a right-to-left locale. */
fun View.mirrorView() {
    if (isRTLLocale()) rotationY = 180f
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
}

fun View.hideSoftKeyboard() = hideKeyboard()

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

/** Inflates [layoutId] as a data-binding layout for a child of this group, not attached. */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(inflater(), layoutId, this, false)

/**
 * Shows an icon of the icon set by its code; a plain text view, which has no icon font, shows a
 * filled circle in its text colour instead.
 */
fun TextView.setIconFont(iconCode: String) {
    if (this is CoreIconView) {
        this.iconCode = iconCode
    } else {
        text = "\u25CF"
        contentDescription = iconCode
    }
}

/** The "no data" icon of an empty or failed page. */
fun TextView.error404() = setIconFont("appyicon_no_data")

/** The lock icon of a page that is not available. */
fun TextView.errorLock() = setIconFont("appyicon_lock")

/** New pages slide in from the end; back navigation slides them out again. */
fun FragmentTransaction.withSlideAnimation(): FragmentTransaction =
    setCustomAnimations(R.anim.core_slide_in_right, R.anim.core_slide_out_left, android.R.anim.slide_in_left, android.R.anim.slide_out_right)

/** Draws a line through this text, or takes it away. */
fun TextView.strikeOut(strike: Boolean) {
    paintFlags = if (strike) paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
    else paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/** [dp] density-independent pixels in pixels of this device. */
fun dpToPx(dp: Int): Int = Math.round(dp * android.content.res.Resources.getSystem().displayMetrics.density)

/**
 * Shows [data]: a web address is loaded; anything else is shown as HTML in the page's content
 * style ([contentStyle]: font, size, colour, alignment).
 */
fun android.webkit.WebView.loadHtmlOrUrlData(data: String, contentStyle: List<String>? = null) {
    if (data.trim().startsWith("http://") || data.trim().startsWith("https://")) return loadUrl(data.trim())
    val style = "font-family:'${contentStyle?.getOrNull(0) ?: "sans-serif"}';color:${contentStyle?.getOrNull(2) ?: "#000000"};" +
        "text-align:${contentStyle?.getOrNull(3) ?: "left"}"
    loadDataWithBaseURL(null, "<html><body style=\"$style\">$data</body></html>", "text/html", "UTF-8", null)
}

/** Sets [typeface] on this text, bold for the style "bold", keeping the font padding given. */
fun TextView.handleAssetOrGoogleFontStyle(typeface: android.graphics.Typeface, fontStyle: String?, fontPadding: Boolean?, isGoogleFont: Boolean) {
    setTypeface(typeface, if (fontStyle == "bold") android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
    fontPadding?.let { includeFontPadding = it }
}
