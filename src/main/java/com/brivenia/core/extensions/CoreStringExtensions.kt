package com.brivenia.core.extensions

import android.content.Intent
import android.text.TextUtils
import android.util.Base64
import android.util.Patterns
import android.view.View
import androidx.core.text.HtmlCompat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/** The text of an html string, entities and tags resolved. */
fun String.stringToHtml(): String = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/** True for a web address (http, https or a bare domain). */
fun String?.isValidUrl(): Boolean = this != null && Patterns.WEB_URL.matcher(this).matches()

/** True when the device locale is written right to left. */
fun isRTLLocale(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

fun String?.getIntValue(default: Int = 0): Int = this?.trim()?.toIntOrNull() ?: default

fun String?.getFloatValue(): Float = this?.trim()?.toFloatOrNull() ?: 0f

fun String?.getLongValue(default: Long = 0L): Long = this?.trim()?.toLongOrNull() ?: default

@JvmName("longValueOf")
fun getLongValue(value: String?, default: Long): Long = value.getLongValue(default)

/** A 64-bit id derived from the text (FNV-1a), the same for the same text. */
fun String?.stableId(): Long {
    var hash = -0x340d631b7bdddcdbL
    for (byte in orEmpty().toByteArray()) {
        hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
    }
    return hash
}

/** The text as it is sent to the backend for ids that must not travel in the clear (Base64). */
fun String.secure(): String = Base64.encodeToString(toByteArray(), Base64.NO_WRAP)

/** The page id without the "--<folder id>" that marks a page opened inside a folder. */
fun extractPageIdentifier(pageId: String?): String = pageId.orEmpty().substringBefore("--")

/** The symbol of this currency code in the device locale; the code itself when it is unknown. */
fun String.currencySymbolFromName(): String =
    runCatching { Currency.getInstance(trim().uppercase(Locale.US)).getSymbol(Locale.getDefault()) }.getOrDefault(this)

/**
 * The amount as money in the device locale and the given currency (an unknown code keeps the
 * locale's currency). [fractionDigits] fixes the number of decimals, [maxFractionDigits] caps it.
 */
fun Number.currencyForLocale(code: String?, fractionDigits: Int? = null, maxFractionDigits: Int? = null): String {
    val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
    runCatching { Currency.getInstance(code?.trim()?.uppercase(Locale.US)) }.getOrNull()?.let { format.currency = it }
    fractionDigits?.let {
        format.minimumFractionDigits = it
        format.maximumFractionDigits = it
    }
    maxFractionDigits?.let { format.maximumFractionDigits = it }
    return format.format(toDouble())
}

/**
 * The html with each link to an app page (a target without a scheme) turned into a call of the
 * page's "Android" JavaScript interface, openDeepLinkPage(target).
 */
fun String.getDeeplinkHtml(): String =
    Regex("href\\s*=\\s*\"(?![a-zA-Z][a-zA-Z0-9+.-]*:)([^\"#][^\"]*)\"").replace(this) {
        "href=\"javascript:Android.openDeepLinkPage('${it.groupValues[1].replace("'", "\\'")}')\""
    }

/** A chooser that shares this text. */
fun String.getSharableIntent(): Intent =
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this), null)

val String.sharableIntent: Intent
    @JvmName("sharableIntentOf") get() = getSharableIntent()

/** A random number from [min] to [max], both included. */
fun randomNo(min: Int, max: Int): Int = (min..max).random()

/** A form label marked as required: "Name *". */
fun String.asRequired(): String = "$this *"

/** This HTML as styled text. */
fun String.stringToHtmlSpannable(): android.text.Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/** This number in the device's locale, without grouping. */
fun Number.formatToLocale(): String = NumberFormat.getInstance(Locale.getDefault()).apply { isGroupingUsed = false }.format(this)

/** [value] as an amount of currency [code]. */
fun currencyForLocale(value: Number, code: String?): String = value.currencyForLocale(code)

/** Opens this web address in the app that views it; an address without a scheme gets "http://". */
fun String.actionViewForUrl(context: android.content.Context?) {
    val url = if (startsWith("http://") || startsWith("https://")) this else "http://$this"
    context?.runCatching { startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url))) }
}
