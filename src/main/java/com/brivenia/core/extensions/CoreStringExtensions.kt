package com.brivenia.core.extensions

import android.content.Intent
import android.text.TextUtils
import android.util.Base64
import android.util.Patterns
import android.view.View
import androidx.core.text.HtmlCompat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import androidx.lifecycle.LiveData
import java.text.SimpleDateFormat

/** The text of an html string, entities and tags resolved. */
fun String.stringToHtml(): String = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/**
 * The extension above has the same JVM signature (one String), hence the JVM name. The same holds
 * for the JvmName'd twins below.
 */
@JvmName("isNotNullOrEmptyOf")
fun isNotNullOrEmpty(value: String?): Boolean = value.isNotNullOrEmpty()

/** True for a web address (http, https or a bare domain). */
fun String?.isValidUrl(): Boolean = this != null && Patterns.WEB_URL.matcher(this).matches()

/** True when the device locale is written right to left. */
fun isRTLLocale(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

/**
 * " 42 " gives 42, but "4.2" and out-of-range text give [default], since toIntOrNull takes only
 * whole Int values.
 */
fun String?.getIntValue(default: Int = 0): Int = this?.trim()?.toIntOrNull() ?: default

/**
 * Only a dot is a decimal separator: "1,5" gives 0f.
 */
fun String?.getFloatValue(): Float = this?.trim()?.toFloatOrNull() ?: 0f

@JvmName("floatValueFrom")
fun getFloatValue(value: String?): Float = value.getFloatValue()

fun String?.getLongValue(default: Long = 0L): Long = this?.trim()?.toLongOrNull() ?: default

@JvmName("longValueOf")
fun getLongValue(value: String?, default: Long): Long = value.getLongValue(default)

/** A 64-bit id derived from the text (FNV-1a), the same for the same text; null counts as "". */
fun String?.stableId(): Long {
    // FNV-1a offset basis, written as a signed Long because it is above Long.MAX_VALUE.
    var hash = -0x340d631b7bdddcdbL
    // Kotlin's toByteArray uses UTF-8, so the id does not depend on the device charset.
    for (byte in orEmpty().toByteArray()) {
        // The mask stops signed bytes (non-ASCII text) from flipping the high bits. The multiply
        // wraps modulo 2^64, which the hash relies on.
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
    // A null or unknown code throws inside runCatching, and the locale's own currency is kept.
    runCatching { Currency.getInstance(code?.trim()?.uppercase(Locale.US)) }.getOrNull()?.let { format.currency = it }
    fractionDigits?.let {
        format.minimumFractionDigits = it
        format.maximumFractionDigits = it
    }
    // Lowering the maximum also lowers the minimum, so fractionDigits 2 with maxFractionDigits 0
    // shows no decimals.
    maxFractionDigits?.let { format.maximumFractionDigits = it }
    // The amount goes through Double, so BigDecimal values lose precision beyond that.
    return format.format(toDouble())
}

/**
 * The amount as money in the device locale and the currency [code], written with [symbol] (the
 * currency's own symbol when blank) and at least [minimumDecimalPlaces] decimals.
 */
fun Number.currencyForLocale(code: String?, symbol: String?, minimumDecimalPlaces: Int = 2): String {
    val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
    runCatching { Currency.getInstance(code?.trim()?.uppercase(Locale.US)) }.getOrNull()?.let { format.currency = it }
    // getCurrencyInstance is typed as NumberFormat, so the symbol can only be swapped when it is a
    // DecimalFormat.
    if (!symbol.isNullOrBlank() && format is DecimalFormat) {
        // The symbols getter hands back a copy, so the changed copy has to be set back.
        format.decimalFormatSymbols = format.decimalFormatSymbols.apply { currencySymbol = symbol }
    }
    format.minimumFractionDigits = minimumDecimalPlaces
    // At least two decimals are allowed: with 0 as the minimum, 4.5 shows "4.5" and 4.567 shows
    // "4.57"; with 3, exactly three.
    format.maximumFractionDigits = maxOf(minimumDecimalPlaces, 2)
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

/**
 * The getter would compile to getSharableIntent(String), the same as the function above, hence its
 * own JVM name.
 */
val String.sharableIntent: Intent
    @JvmName("sharableIntentOf") get() = getSharableIntent()

/** A random number from [min] to [max], both included. */
fun randomNo(min: Int, max: Int): Int = (min..max).random()

/** The number this text holds, 0 when it is none. */
val String?.doubleValue: Double
    /**
     * The getter would clash with getDoubleValue(String) on the JVM, hence the name.
     */
    @JvmName("doubleValueOfText") get() = getDoubleValue()

/** The amount in [code]'s format, shown with [symbol] in place of the currency's own sign when one is given. */
fun Number.currencyForLocale(code: String?, symbol: String?): String {
    // No decimals are set, so the currency's default applies after setting it (e.g. two for USD,
    // none for JPY).
    val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
    runCatching { Currency.getInstance(code?.trim()?.uppercase(Locale.US)) }.getOrNull()?.let { format.currency = it }
    if (!symbol.isNullOrBlank() && format is DecimalFormat) {
        format.decimalFormatSymbols = format.decimalFormatSymbols.apply { currencySymbol = symbol }
    }
    return format.format(toDouble())
}

@JvmName("twoPlaceOf")
fun toStringTwoPlace(value: Float): String = value.toStringTwoPlace()

@JvmName("validEmail")
fun isValidEmail(email: String?): Boolean = email.isValidEmail()

/** A phone number of 7 to 15 digits, with an optional leading plus. */
fun String?.isValidMobile(): Boolean = this != null && Regex("^\\+?[0-9]{7,15}$").matches(trim().replace(" ", "").replace("-", ""))

@JvmName("validMobile")
fun isValidMobile(mobile: String?): Boolean = mobile.isValidMobile()

/** True when the live text holds nothing but blanks. */
@JvmName("isEmptyText")
fun isEmpty(text: LiveData<String>?): Boolean = text?.value.isNullOrBlank()

@JvmName("doubleValueOf")
fun getDoubleValue(value: String?): Double = value.getDoubleValue()

/** True for a well-formed e-mail address. */
fun String?.isValidEmail(): Boolean = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(trim()).matches()

/** The html as styled text (links, bold, lists …). */
fun String.stringToHtmlSpannable(): android.text.Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

@JvmName("stableIdOf")
fun stableId(text: String): Long = text.stableId()

@JvmName("isValidUrlOf")
fun isValidUrl(url: String?): Boolean = url.isValidUrl()

@JvmName("sharableIntentFor")
fun getSharableIntent(text: String): Intent = text.getSharableIntent()

@JvmName("currencySymbolOf")
fun currencySymbolFromName(code: String): String = code.currencySymbolFromName()

/** The page id without the "--<folder id>" that marks a page opened inside a folder. */
@JvmName("pageIdentifierOf")
fun String?.extractPageIdentifier(): String = extractPageIdentifier(this)
/** The label of a field the user must fill: the text with " *" (unless [isRequired] is false). */
fun String.asRequired(isRequired: Boolean = true): String = if (isRequired) "$this *" else this

/** True for a well-formed e-mail address. */
fun String?.validateEmail(): Boolean = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(trim()).matches()

/** True when the text is a "latitude,longitude" pair, as a reverse geocoding query is. */
fun isLikeLatLng(text: String?): Boolean =
    text?.trim()?.matches(Regex("^[-+]?\\d{1,2}(\\.\\d+)?\\s*,\\s*[-+]?\\d{1,3}(\\.\\d+)?$")) == true

/** The text with the backslash escapes of a JSON string (\\", \\/, \\n …) undone. */
fun String.unescape(): String =
    replace("\\\"", "\"").replace("\\/", "/").replace("\\n", "\n").replace("\\t", "\t").replace("\\\\", "\\")

/** A number of [digits] random digits, e.g. "402913" for 6. */
fun getRandomNumber(digits: Int): String = (1..digits).map { (0..9).random() }.joinToString("")

/** The number in the device locale's digits, with [fractionDigits] decimals when given. */
fun Number.formatToLocale(fractionDigits: Int? = null): String {
    // Locale digits and grouping apply. Without [fractionDigits], the number format's default of
    // at most three decimals rounds, e.g. 1.23456 shows "1.235".
    val format = NumberFormat.getNumberInstance(Locale.getDefault())
    fractionDigits?.let {
        format.minimumFractionDigits = it
        format.maximumFractionDigits = it
    }
    return format.format(this)
}

fun formatToLocale(number: Number): String = number.formatToLocale()

/** "4.0", "4.5": one decimal, always, as the backend reads it. */
fun Number.toStringOnePlaceAlways(): String = String.format(Locale.US, "%.1f", toDouble())

/** "8.00", "0.80": two decimals, always, as the backend reads amounts. */
fun Number.toStringTwoPlaceAlways(): String = String.format(Locale.US, "%.2f", toDouble())

/** A distance in whole kilometres as whole miles (rounded down). */
fun toMiles(kilometres: Long): Long = (kilometres * 0.621371).toLong()

/** The text as a number, 0 when it is none. */
val String?.floatValue: Float
    /**
     * Renamed for the JVM like doubleValue, clashing with getFloatValue(String).
     */
    @JvmName("floatValueOf") get() = getFloatValue()

fun String?.getDoubleValue(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

/** True for "1", "true" or "yes" (any case). */
fun String?.getBooleanValue(): Boolean = this?.trim()?.lowercase() in setOf("1", "true", "yes")

/** "4.5", "4.25", "4": at most two decimals. */
fun Number.toStringTwoPlace(): String = BigDecimal(toDouble()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** A distance in whole kilometres as whole miles (rounded down). */
fun Long.kmToMiles(): Long = toMiles(this)

/** A distance in metres as miles. */
fun Long.meterToMiles(): Float = this / 1609.344f

/** True when the live text holds nothing but blanks. */
fun LiveData<String>?.isEmpty(): Boolean = this?.value.isNullOrBlank()

/** [value] as an amount of currency [code]. */
fun currencyForLocale(value: Number, code: String?): String = value.currencyForLocale(code)

/** The text as the editable an EditText takes. */
fun String.toEditable(): android.text.Editable = android.text.Editable.Factory.getInstance().newEditable(this)
