/*
 * Drives the accommodation page, opened from the launcher, with taps, sheets and the real date
 * picker, then checks both the screen and the requests the app sent. sentMethods() is read as
 * pairs whose second part maps "method" and the other parameters to their values. Each filter or
 * sort is applied and then settle() runs before anything is read. One test moves the default time
 * zone, and @After puts it back.
 */
package com.kotlin.mNative.accommodation

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.view.AccommodationRoomAvailabilityFragment
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

/** Finding a stay on the accommodation page: sorting the list, a property's rooms, favourites. */
@RunWith(RobolectricTestRunner::class)
class AccommodationBrowseTest {

    /**
     * Read when the class is constructed, before any test changes it. JUnit builds a new instance
     * for each test, so this is the zone in force when that test began.
     */
    private val timeZone = TimeZone.getDefault()

    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    @Test
    fun sortingByPriceLowToHighPutsTheCheapestFirst() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.sort_container)!!.tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("accommodation_sorting_sheet") as DialogFragment
        tapTextIn(sheet.requireView(), "Price -- Low to High")
        settle()
        // Each shown row is a list of its texts, and the property name is the row's first text
        // ending in House or Hotel. A row with neither makes first() throw. The failure message
        // carries sentMethods(), so the requests that were sent are visible.
        val names = shownRows(activity.findViewById(R.id.accommodation_list_view)!!).map { row -> row.first { it.endsWith("House") || it.endsWith("Hotel") } }
        assertEquals(activity.sentMethods().toString(), listOf("Garden Guest House", "Harbour View Hotel"), names)
    }

    @Test
    fun filteringByAnAmenityKeepsThePropertiesThatHaveIt() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.filter_container)!!.tap()
        tapRow(activity.topView(R.id.rv_amenities), "WiFi")
        activity.topView<View>(R.id.btnApplyFilter).tap()
        settle()
        val texts = visibleTexts(activity)
        assertTrue("$texts ${activity.sentMethods()}", texts.contains("Harbour View Hotel") && !texts.contains("Garden Guest House"))
    }

    @Test
    fun filteringByARatingSendsThatRating() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.filter_container)!!.tap()
        tapRow(activity.topView(R.id.rv_ratings), "4 Star")
        activity.topView<View>(R.id.btnApplyFilter).tap()
        settle()
        // last() takes the newest getAccommodationList request, the one Apply sent, and throws if
        // none was sent. Its rating must be the string "4" from the 4 Star row.
        val list = activity.sentMethods().last { it.second["method"] == "getAccommodationList" }.second
        assertEquals(activity.sentMethods().toString(), "4", list["rating"])
    }

    @Test
    fun aRatingAndPriceRangeThenResetSendNeither() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.filter_container)!!.tap()
        tapRow(activity.topView(R.id.rv_ratings), "4 Star")
        // the right thumb dragged to the middle of the bar
        val bar = activity.topView<View>(R.id.range_price)
        // The width is exactly 480 px and the height is unspecified, so the bar takes its own
        // height. layout() then gives it bounds, so that touch x values land on its track.
        bar.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        bar.layout(0, 0, 480, bar.measuredHeight)
        // Down at x 479, the last pixel of the 480-wide bar where the right thumb rests, then move
        // and up at 240, half the width. y is the bar's vertical middle.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 479f, MotionEvent.ACTION_MOVE to 240f, MotionEvent.ACTION_UP to 240f))
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.height / 2f, 0))
        idle()
        activity.findViewById<View>(R.id.accommodation_reset_icon)!!.tap()
        activity.topView<View>(R.id.btnApplyFilter).tap()
        settle()
        val list = activity.sentMethods().last { it.second["method"] == "getAccommodationList" }.second
        // After the reset, neither key is in the request map, so get returns null for both.
        assertEquals(activity.sentMethods().toString(), listOf(null, null), listOf(list["rating"], list["priceRange"]))
    }

    @Test
    fun aPropertysRoomsAndNoneFreeOnTheChosenDates() {
        val activity = openFromLauncher()
        tapText(activity, "Harbour View Hotel")
        activity.topView<View>(R.id.btn_show_room).tap()
        val texts = visibleTexts(activity)
        assertTrue("$texts ${activity.sentMethods()}", texts.contains("Double Room") && texts.contains("Family Suite"))
        tapText(activity, "Double Room")
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationRoomAvailabilityFragment)
        // Two rooms from two days on, for three nights: the data has none free.
        val from = LocalDate.now().plusDays(2)
        val to = from.plusDays(3)
        // DatePickerDialog counts months from 0 while LocalDate's monthValue counts from 1, so
        // March (monthValue 3) is set as 2. The positive button then commits the date to the field
        // that was tapped.
        for ((field, day) in listOf(R.id.check_in_edtext to from, R.id.check_out_edtext to to)) {
            activity.topView<View>(field).tap()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(day.year, day.monthValue - 1, day.dayOfMonth); getButton(DialogInterface.BUTTON_POSITIVE).tap() }
        }
        shownRows(activity.topView(R.id.room_recycle))
        activity.topView<RecyclerView>(R.id.room_recycle).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.add_room_btn).tap()
        activity.topView<View>(R.id.checkIn_btn).tap()
        val check = activity.sentMethods().last { it.second["method"] == "checkBookingDate" }.second
        // The checkBookingDate request carries both dates as MM/dd/yyyy, so a check-in on the 5th
        // of March is sent as 03/05 followed by its year.
        val format = DateTimeFormatter.ofPattern("MM/dd/yyyy")
        assertEquals(listOf(from.format(format), to.format(format), "2"), listOf(check["dateFrom"], check["dateTo"], check["rooms"]))
        assertEquals("Sorry! No Room Available", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationRoomAvailabilityFragment)
    }

    @Test
    fun aCheckInPickedEarlyInTheMorningShowsTheNextDayAsCheckOutAndBooksOneNight() {
        // The device's local time is 03:xx, whatever the machine's.
        val utcHour = System.currentTimeMillis() / 3_600_000 % 24
        // Picks a whole-hour offset that makes the local hour 3. floorMod(3 - utcHour + 12, 24) -
        // 12 always lies in -12..11. At 20:xx UTC: 3 - 20 + 12 = -5, floorMod gives 19, minus 12
        // is +7, and 20 + 7 = 27 wraps to 03. At 01:xx UTC the offset is +2.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((Math.floorMod(3 - utcHour + 12, 24L) - 12).toInt())))
        val activity = openFromLauncher()
        tapText(activity, "Harbour View Hotel")
        activity.topView<View>(R.id.btn_show_room).tap()
        tapText(activity, "Double Room")
        // LocalDate.now() uses the default zone just set, so from is two days after the device's
        // local date.
        val from = LocalDate.now().plusDays(2)
        activity.topView<View>(R.id.check_in_edtext).tap()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(from.year, from.monthValue - 1, from.dayOfMonth); getButton(DialogInterface.BUTTON_POSITIVE).tap() }
        // Locale.ENGLISH keeps the month abbreviation the same whatever the machine's locale.
        val format = DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.ENGLISH)
        assertEquals(from.plusDays(1).format(format), activity.topView<EditText>(R.id.check_out_edtext).text.toString())
        // Continue books the night shown, at the room's price.
        activity.topView<View>(R.id.checkIn_btn).tap()
        val texts = visibleTexts(activity)
        // \D? allows one non-digit, such as a currency sign, before 120.00, so both 120.00 and a
        // sign-prefixed price match.
        assertTrue(texts.toString(), texts.contains("Price (1 rooms x 1 Night)") && texts.any { it.matches(Regex("\\D?120\\.00")) })
    }

    @Test
    fun favouritesOfASignedInUser() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("Favourites")
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Harbour View Hotel") && !texts.contains("Garden Guest House"))
    }
}
