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

val View.inflater: LayoutInflater
    get() = inflater()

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

/** Puts the cursor after the last character. */
fun android.widget.EditText.moveCursorToLast() {
    setSelection(text?.length ?: 0)
}

/**
 * Shows [url]: a web address is loaded, anything else is shown as HTML, with [headContent] (the
 * page's style) as its head.
 */
fun android.webkit.WebView.loadHtmlOrUrlData(url: String?, headContent: String? = null) {
    val content = url.orEmpty().trim()
    if (android.util.Patterns.WEB_URL.matcher(content).matches() && content.startsWith("http")) {
        loadUrl(content)
    } else {
        loadDataWithBaseURL(null, "<html><head>${headContent.orEmpty()}</head><body>$content</body></html>", "text/html", "UTF-8", null)
    }
}

/** Tabs drawn as small round dots, filled with [selectedColor] for the current page. */
fun com.ogaclejapan.smarttablayout.SmartTabLayout.setUpDotStyleFillStyle(selectedColor: Int, unselectedColor: Int) {
    val size = (8 * resources.displayMetrics.density).toInt()
    setCustomTabView { container, _, _ ->
        View(container.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { marginEnd = size / 2 }
            background = android.graphics.drawable.GradientDrawable().apply {
                shape = android.graphics.drawable.GradientDrawable.OVAL
                setColor(android.content.res.ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(selectedColor, androidx.core.graphics.ColorUtils.setAlphaComponent(unselectedColor, 90))))
            }
        }
    }
    setSelectedIndicatorColors(android.graphics.Color.TRANSPARENT)
}
