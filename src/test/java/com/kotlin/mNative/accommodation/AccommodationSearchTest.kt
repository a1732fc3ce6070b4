/*
 * Drives the accommodation search the way a user would, under Robolectric. Each test opens the
 * page from the launcher, taps the search container, and then reaches the search sheet and its
 * child sheets by searching the fragment tree. The shared helpers run the main looper and lay
 * lists out on a tall surface, so rows have views before they are read or tapped. The tests check
 * three things: the listing after a city is picked, a new search sheet showing the city, dates and
 * guests picked earlier, and how the rows of the guest sheet label and offer Add Room and delete.
 */
package com.kotlin.mNative.accommodation

import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.R
import com.google.android.material.datepicker.MaterialDatePicker
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.view.AccommodationLocationSearchFragment
import com.kotlin.mNative.accommodation.home.fragments.search.guestcount.view.AccommodationSearchRoomGuestCountFragment
import com.kotlin.mNative.accommodation.home.fragments.search.view.AccommodationSearchFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.ZoneOffset

/** Searching the accommodation page by city. */
@RunWith(RobolectricTestRunner::class)
class AccommodationSearchTest {

    /** The chosen city stays in the module's constants, which outlive the page. */
    @After
    fun forgetTheCity() {
        // JUnit runs @After methods whether the test passed or failed, so a city picked in a
        // failing test is also cleared before the next test.
        AccommodationConstant.currentLocation = ""
    }

    /**
     * Searches depth-first. It returns the first fragment at this level that is an instance of
     * type, and otherwise recurses into each fragment's childFragmentManager, so sheets hosted
     * inside other fragments are found as well. It returns null if nothing matches. When two
     * fragments match, firstNotNullOfOrNull keeps the one that comes earlier in the list.
     */
    private fun <T : Fragment> FragmentManager.find(type: Class<T>): T? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

    @Test
    fun pickingACityListsItsProperties() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.search_container_view)!!.tap()
        val search = activity.supportFragmentManager.find(AccommodationSearchFragment::class.java)!!
        search.requireView().findViewById<View>(R.id.clLocation)!!.tap()
        val cities = activity.supportFragmentManager.find(AccommodationLocationSearchFragment::class.java)!!
        // tapRow lays the list out at 480x2400 before looking for the row, so the Paris row has a
        // view holder even if it would sit far down the list.
        tapRow(cities.requireView().findViewById(R.id.location_list_view)!!, "Paris")
        settle()
        val texts = visibleTexts(activity)
        // The test needs both halves: a Paris hotel shown and the other city's hotel absent means
        // the list was filtered, not just filled. On failure the message also lists the AppSync
        // operations that were sent.
        assertTrue("$texts ${activity.sentMethods()}", texts.contains("Rue Hotel") && !texts.contains("Harbour View Hotel"))
        assertTrue(texts.toString(), texts.contains("Paris"))
    }

    /** The grids of [view]'s month pages (a date picker's), every one laid out. */
    private fun grids(view: View): List<GridView> = when (view) {
        is GridView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { grids(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun reopeningTheSearchShowsTheCityDatesAndGuestsPicked() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.search_container_view)!!.tap()
        val search = activity.supportFragmentManager.find(AccommodationSearchFragment::class.java)!!
        search.requireView().findViewById<View>(R.id.clLocation)!!.tap()
        tapRow(activity.supportFragmentManager.find(AccommodationLocationSearchFragment::class.java)!!.requireView().findViewById(R.id.location_list_view)!!, "Paris")
        // the 15th to the 16th of a month the picker shows
        search.requireView().findViewById<View>(R.id.clDateRange)!!.tap()
        // single() fails the test if the date picker is missing or open twice.
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
        // The picker's dialog window is measured and laid out by hand at 480x2400, so the month
        // grid has child views; getChildAt(position) below relies on this.
        val root = picker.requireDialog().window!!.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 2400)
        settle()
        // Takes the first calendar grid in view order, matched by the simple name of its class, as
        // the month whose days are clicked.
        val month = grids(root).first { it.javaClass.simpleName == "MaterialCalendarGridView" }
        for (day in listOf(15, 16)) {
            // Grid items that are Long are read as epoch milliseconds, and other items are skipped
            // by the as? cast. A cell matches when its UTC day of month equals the wanted day; for
            // example, midnight UTC on the 15th gives dayOfMonth 15.
            val position = (0 until month.adapter.count).first { (month.adapter.getItem(it) as? Long)?.let { Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).dayOfMonth } == day }
            // Clicks 15 first and 16 second, so the range starts on the 15th and ends on the 16th.
            month.performItemClick(month.getChildAt(position), position, month.adapter.getItemId(position))
        }
        root.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        // two rooms
        search.requireView().findViewById<View>(R.id.clGuestCount)!!.tap()
        val guests = activity.supportFragmentManager.find(AccommodationSearchRoomGuestCountFragment::class.java)!!
        shownRows(guests.requireView().findViewById(R.id.room_recycle)!!)
        // Before this tap, row 0 is the only room row and holds Add Room. After it, two rooms are
        // set, and the guest label read below must be "2 Guest".
        guests.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.room_recycle)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.add_room_btn).tap()
        guests.requireView().findViewById<View>(R.id.checkIn_btn)!!.tap()
        // Reads the three texts before the sheet is cancelled, because the final check compares
        // them with what a new sheet shows.
        val picked = listOf(R.id.tvLocation, R.id.tvDateRange, R.id.tvGuestCount).map { search.requireView().findViewById<TextView>(it)!!.text.toString() }
        search.requireDialog().cancel()
        settle()
        activity.findViewById<View>(R.id.search_container_view)!!.tap()
        val again = activity.supportFragmentManager.find(AccommodationSearchFragment::class.java)!!
        assertTrue(again !== search)
        val shown = listOf(R.id.tvLocation, R.id.tvDateRange, R.id.tvGuestCount).map { again.requireView().findViewById<TextView>(it)!!.text.toString() }
        assertEquals("Paris", picked[0])
        // Only the shape is checked, two NN/NN/NNNN dates joined by " - ", because which month the
        // grid showed depends on the current date.
        assertTrue(picked[1], picked[1].matches(Regex("\\d\\d/\\d\\d/\\d{4} - \\d\\d/\\d\\d/\\d{4}")))
        assertEquals("2 Guest", picked[2])
        assertEquals(picked, shown)
    }

    @Test
    fun eachRoomOfTheGuestSheetShowsItsNumberAndOnlyTheLastOneAddsAnother() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.search_container_view)!!.tap()
        activity.supportFragmentManager.find(AccommodationSearchFragment::class.java)!!.requireView().findViewById<View>(R.id.clGuestCount)!!.tap()
        val list = activity.supportFragmentManager.find(AccommodationSearchRoomGuestCountFragment::class.java)!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.room_recycle)!!
        /** Each row's label, whether it shows Add Room and whether it shows the delete icon. */
        fun rows() = shownRows(list).indices.map { list.findViewHolderForAdapterPosition(it)!!.itemView }.map { row ->
            Triple(row.findViewById<TextView>(R.id.room_count_txt).text.toString(), row.findViewById<View>(R.id.add_room_btn).visibility == View.VISIBLE, row.findViewById<View>(R.id.close_img).visibility == View.VISIBLE)
        }
        // Looks the row up by adapter position at the moment of the tap, then lets the looper run
        // past item animations before the next read or tap.
        fun tapIn(row: Int, id: Int) = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id).tap().also { settle() }
        tapIn(0, R.id.add_room_btn)
        tapIn(1, R.id.add_room_btn)
        // After two adds there are three rows. Only the last row shows Add Room, and every row
        // shows the delete icon.
        assertEquals(listOf(Triple("Room_1", false, true), Triple("Room_2", false, true), Triple("Room_3", true, true)), rows())
        // Deleting the middle room renumbers the rows: the old Room_3 becomes Room_2 and takes
        // over the Add Room button.
        tapIn(1, R.id.close_img)
        assertEquals(listOf(Triple("Room_1", false, true), Triple("Room_2", true, true)), rows())
    }
}
