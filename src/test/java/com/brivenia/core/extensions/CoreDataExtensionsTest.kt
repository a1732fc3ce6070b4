/*
 * Checks the data helpers that read backend values: Gson conversion to one model or to a list
 * through a TypeToken, date rewriting between patterns, Unix seconds, colour strings, currency
 * amounts and page identifiers. The tests run under Locale.US and put the earlier default back
 * afterwards, because month names and currency symbols depend on the locale.
 */
package com.brivenia.core.extensions

import android.graphics.Color
import com.google.gson.reflect.TypeToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date
import java.util.Locale

/** Reading backend data: JSON models, dates, colours and amounts. */
@RunWith(RobolectricTestRunner::class)
class CoreDataExtensionsTest {

    data class Coupon(val id: String? = null, val couponPrice: Int? = null)

    private val locale = Locale.getDefault()

    @Before
    fun usLocale() = Locale.setDefault(Locale.US)

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun modelsAreReadFromAJsonStringOrAParsedObject() {
        /**
         * Accepts JSON text or an already parsed object such as a Map; text that isn't JSON gives
         * null instead of throwing.
         */
        assertEquals(Coupon("7", 10), """{"id":"7","couponPrice":10}""".convertIntoModel(Coupon::class.java))
        assertEquals(Coupon("8"), mapOf("id" to "8").convertIntoModel(Coupon::class.java))
        assertNull("not json".convertIntoModel(Coupon::class.java))

        val json = """[{"id":"1"},{"id":"2"}]"""
        assertEquals(listOf(Coupon("1"), Coupon("2")), json.convertIntoModels<Coupon>(object : TypeToken<List<Coupon>>() {}))
        assertEquals(2, convertIntoModels(json, object : TypeToken<ArrayList<Coupon>>() {})?.size)
    }

    @Test
    fun datesAreRewrittenAndUnixTimeRoundTrips() {
        // "05-Mar-2024" is read as 5 March and written as 03/05/2024; input that doesn't fit the
        // given pattern gives null.
        assertEquals("03/05/2024", "05-Mar-2024".appyDateStringFormatUtil("dd-MMM-yyyy", "MM/dd/yyyy", Locale.getDefault()))
        assertNull(appyDateStringFormatUtil("2024-03-05", "dd-MMM-yyyy", "MM/dd/yyyy", Locale.getDefault()))
        // The WithFormats variant works out the input pattern itself, so "12 March 2025" and
        // "2025-03-12" both parse.
        assertEquals("03/12/2025", appyDateStringFormatUtilWithFormats("12 March 2025", "MM/dd/yyyy", Locale.US))
        assertEquals("March 12, 2025", appyDateStringFormatUtilWithFormats("2025-03-12", "MMMM dd, yyyy", Locale.US))

        // Unix time is in whole seconds: 1_709_600_000_123 ms becomes 1_709_600_000 s, and
        // converting back loses the 123 ms.
        val seconds = convertToUnixTimeStamp(Date(1_709_600_000_123))
        assertEquals(1_709_600_000L, seconds)
        assertEquals(Date(1_709_600_000_000), seconds.convertUnixTimeToDate())
    }

    @Test
    fun coloursAndAmountsFollowThePageData() {
        // Alpha 0.5 becomes 127 (0.5 × 255 = 127.5, cut down); a space before the hex is
        // tolerated, and null gives black.
        assertEquals(Color.argb(127, 225, 28, 28), "rgba(225,28,28,0.5)".getColor())
        assertEquals(Color.rgb(0xA8, 0xA8, 0xA8), getColor(" #A8A8A8"))
        assertEquals(Color.BLACK, (null as String?).getColor())

        // With maxFractionDigits 0, 12.75 rounds to $13; the default keeps both decimals, and the
        // page identifier is the text before "--".
        assertEquals("$13", "12.75".getFloatValue().currencyForLocale("USD", maxFractionDigits = 0))
        assertEquals("$12.75", 12.75f.currencyForLocale("USD"))
        assertEquals("page", extractPageIdentifier("page--folder_12"))
    }
}
