package com.brivenia.core.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brivenia.core.R
import com.brivenia.core.views.CoreIconView
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.ogaclejapan.smarttablayout.SmartTabLayout

/**
 * Runs [block] on a click, but ignores any further click within [debounceTime] ms of the last one
 * that ran, so a double tap acts once.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, block: (View) -> Unit) {
    // Null until the first click, so the first click always runs.
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long? = null

        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            val last = lastClickTime
            // An ignored click does not restart the wait, which is counted from the last click
            // that ran. With 600 ms, clicks at 0, 500 and 700 ms run at 0 and 700.
            if (last != null && now - last < debounceTime) return
            lastClickTime = now
            block(view)
        }
    })
}

/** Turns a directional icon round under a right-to-left locale. */
fun View.mirrorView() {
    // A half turn round the vertical axis mirrors the view left to right.
    if (isRTLLocale()) rotationY = 180f
}

/**
 * A context without an input method service does nothing.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
}

fun View.hideSoftKeyboard() = hideKeyboard()

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

val View.inflater: LayoutInflater
    get() = inflater()

/** Inflates [layoutId] as a data-binding layout for a child of this group, not attached. */
infix fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(inflater(), layoutId, this, false)

/**
 * Shows an icon of the icon set by its code; a plain text view, which has no icon font, shows a
 * filled circle in its text colour instead.
 */
fun TextView.setIconFont(iconCode: String) {
    if (this is CoreIconView) {
        this.iconCode = iconCode
    } else {
        // The dot takes the text colour, as an icon would.
        text = "\u25CF"
        // The icon code is kept as the content description, since the text no longer holds it.
        contentDescription = iconCode
    }
}

/** The "no data" icon of an empty or failed page. */
fun TextView.error404() = setIconFont("appyicon_no_data")

/** The "nothing here" picture [drawableRes] above the text, tinted [color]. */
fun TextView.error404(drawableRes: Int, color: Int) {
    // 0 leaves the start, end and bottom sides without a drawable, so the picture sits above the
    // text.
    setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0)
    // TextViewCompat carries the tint to API levels where TextView has no compound drawable tint.
    androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(this, android.content.res.ColorStateList.valueOf(color))
}

/** The "no data" icon in [color]. */
fun TextView.error404(color: Int) {
    // The icon is set first. setIconFont does not touch the text colour, so [color] stays.
    error404()
    setTextColor(color)
}

/** The "nothing found" icon (a crossed square) in [color]. */
fun TextView.error404SquareCrossSymbol(color: Int) {
    setIconFont("appyicon_square_cross")
    setTextColor(color)
}

/** The lock icon of a page that is not available. */
fun TextView.errorLock() = setIconFont("appyicon_lock")

/** New pages slide in from the end; back navigation slides them out again. */
fun FragmentTransaction.withSlideAnimation(): FragmentTransaction =
    setCustomAnimations(R.anim.core_slide_in_right, R.anim.core_slide_out_left, android.R.anim.slide_in_left, android.R.anim.slide_out_right)

/** Draws a line through this text, or takes it away. */
fun TextView.strikeOut(strike: Boolean) {
    // Only the strike-through bit is set or cleared, and the other paint flags are kept.
    paintFlags = if (strike) paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
    else paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/** Sets [typeface] on this text, bold for the style "bold", keeping the font padding given. */
fun TextView.handleAssetOrGoogleFontStyle(typeface: android.graphics.Typeface, fontStyle: String?, fontPadding: Boolean?, isGoogleFont: Boolean) {
    // Any style other than "bold", null included, is drawn normal.
    setTypeface(typeface, if (fontStyle == "bold") android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
    // Null leaves the view's current font padding.
    fontPadding?.let { includeFontPadding = it }
}

/** Runs [block] with the field's text after each change. */
fun android.widget.EditText.onChange(block: (String) -> Unit) {
    addTextChangedListener(object : android.text.TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // A null Editable reaches [block] as "".
        override fun afterTextChanged(s: android.text.Editable?) = block(s?.toString().orEmpty())
    })
}

/** Loads [url] into the image with [radius] px corners; [placeholder] shows meanwhile, on a failure and for no url. */
fun android.widget.ImageView.setRoundCornerImage(url: String?, placeholder: android.graphics.drawable.Drawable?, radius: Int) {
    // A blank url shows the placeholder without starting a Glide request.
    if (url.isNullOrBlank()) return setImageDrawable(placeholder)
    // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image. Glide's
    // RoundedCorners takes only a radius above 0, so 0 or less becomes 1.
    com.bumptech.glide.Glide.with(context).load(url)
        .apply(com.bumptech.glide.request.RequestOptions().placeholder(placeholder).error(placeholder)
            .transform(com.bumptech.glide.load.resource.bitmap.CenterCrop(), com.bumptech.glide.load.resource.bitmap.RoundedCorners(radius.coerceAtLeast(1))))
        .into(this)
}

/** Loads [imageUrl] into the image, with [radius] px corners when above 0; [errorDrawable] shows meanwhile, on a failure and for no url. */
fun android.widget.ImageView.setDefaultImage(imageUrl: String?, errorDrawable: android.graphics.drawable.Drawable?, radius: Int = 0) {
    // A positive radius takes the rounded path, which handles a blank url itself.
    if (radius > 0) return setRoundCornerImage(imageUrl, errorDrawable, radius)
    if (imageUrl.isNullOrBlank()) return setImageDrawable(errorDrawable)
    com.bumptech.glide.Glide.with(context).load(imageUrl)
        .apply(com.bumptech.glide.request.RequestOptions().placeholder(errorDrawable).error(errorDrawable))
        .into(this)
}

/** Loads [url] into the image cut to a circle; [placeholder] shows meanwhile, on a failure and for no url. */
fun android.widget.ImageView.setDefaultImageCircle(url: String?, placeholder: android.graphics.drawable.Drawable) {
    if (url.isNullOrBlank()) return setImageDrawable(placeholder)
    com.bumptech.glide.Glide.with(context).load(url)
        .apply(com.bumptech.glide.request.RequestOptions().placeholder(placeholder).error(placeholder).circleCrop())
        .into(this)
}

/** Loads [url] into the image cut to a circle. */
fun android.widget.ImageView.setImageCircle(url: String?) {
    com.bumptech.glide.Glide.with(context).load(url)
        .apply(com.bumptech.glide.request.RequestOptions().circleCrop())
        .into(this)
}

/** [px] pixels of the screen in density-independent pixels. */
fun pxToDp(px: Int): Int = (px / android.content.res.Resources.getSystem().displayMetrics.density).toInt()

/**
 * The infix extension and this function compile to the same static signature in this file's class.
 * The JVM name keeps them apart.
 */
@JvmName("inflateBindingIn")
fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, @LayoutRes layoutId: Int): T = parent.inflateBinding(layoutId)

/** Puts the cursor after the last character. */
fun android.widget.EditText.moveCursorToLast() {
    // A null text puts the cursor at 0.
    setSelection(text?.length ?: 0)
}

/**
 * Shows [url]: a web address is loaded, anything else is shown as HTML in the page's content
 * style, [contentStyle] being its font, size, colour and alignment (in that order).
 */
fun android.webkit.WebView.loadHtmlOrUrlData(url: String?, contentStyle: List<String>? = null) {
    // A null url becomes "", which loads an empty HTML body.
    val content = url.orEmpty().trim()
    // A bare host name matches WEB_URL but has no "http" scheme, so it is shown as HTML text
    // instead of being loaded.
    if (android.util.Patterns.WEB_URL.matcher(content).matches() && content.startsWith("http")) {
        loadUrl(content)
        return
    }
    // Style entries that are missing or null are skipped. For example, ["Arial", "14px"] gives
    // "font-family:Arial;font-size:14px;".
    val style = listOf("font-family", "font-size", "color", "text-align")
        .mapIndexedNotNull { index, property -> contentStyle?.getOrNull(index)?.let { "$property:$it;" } }.joinToString("")
    // The content is put into the body as markup, and no base URL is set.
    loadDataWithBaseURL(null, "<html><head><style>body{$style}</style></head><body>$content</body></html>", "text/html", "UTF-8", null)
}

/** Tabs drawn as small round dots, filled with [selectedColor] for the current page. */
fun com.ogaclejapan.smarttablayout.SmartTabLayout.setUpDotStyleFillStyle(selectedColor: Int, unselectedColor: Int) {
    // 8 dp in pixels: 24 px at density 3.
    val size = (8 * resources.displayMetrics.density).toInt()
    setCustomTabView { container, _, _ ->
        View(container.context).apply {
            // A gap of half a dot follows each dot.
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { marginEnd = size / 2 }
            background = android.graphics.drawable.GradientDrawable().apply {
                shape = android.graphics.drawable.GradientDrawable.OVAL
                // The first matching state wins, so the selected state must come before the empty
                // catch-all. An alpha of 90 out of 255 fades unselected dots to about 35 %.
                setColor(android.content.res.ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(selectedColor, androidx.core.graphics.ColorUtils.setAlphaComponent(unselectedColor, 90))))
            }
        }
    }
    // The dot fills show the selection, so the underline indicator is hidden.
    setSelectedIndicatorColors(android.graphics.Color.TRANSPARENT)
}

/** Sets the view's laid-out height to [height] px. */
fun View.setHeight(height: Int) {
    // A view with no layout params yet gets new ones that fill the parent's width.
    layoutParams = (layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)).apply { this.height = height }
}

/** Draws the progress bar (its spinner or its bar) in [color]. */
fun android.widget.ProgressBar.changeColor(color: Int) {
    val tint = android.content.res.ColorStateList.valueOf(color)
    // Both tints are set, so the colour holds in indeterminate mode and in bar mode.
    indeterminateTintList = tint
    progressTintList = tint
}

/** Loads [url] into the image; [placeholder] shows meanwhile, on a failure and for no url. */
fun ImageView.setImageWithDefault(url: String?, placeholder: Drawable?) = setDefaultImage(url, placeholder)
/** These dp in pixels of the device. */
fun Int.dpToPx(): Int = dpToPx(this)

/** Loads [url] into the image with [radius] px corners (a YouTube thumbnail of a post). */
fun ImageView.setImageUrl(url: String?, radius: Int) = setDefaultImage(url, null, radius)

/** Shows the picked [file] in the image with [radius] px corners (an image attached to a comment). */
fun ImageView.setImageFileUri(file: java.io.File, radius: Int) {
    com.bumptech.glide.Glide.with(context).load(file)
        .apply(com.bumptech.glide.request.RequestOptions().transform(com.bumptech.glide.load.resource.bitmap.CenterCrop(),
            com.bumptech.glide.load.resource.bitmap.RoundedCorners(radius.coerceAtLeast(1))))
        .into(this)
}
