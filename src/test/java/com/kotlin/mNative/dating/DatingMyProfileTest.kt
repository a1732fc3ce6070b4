/*
 * Edits and saves the My Profile form (item 2002), then reads the single settingsUpdate call it
 * sends. In the form, row 2 holds the bio, row 5 opens a location sheet whose place list fills
 * asynchronously, and the last row saves. The call carries the bio in userDescription, the
 * location and the untouched age range in userInterests, and coordinates in loc, each as a JSON
 * string. Two tests pick Berlin and then Current Location under a geocoder shadow, one from the
 * last known position and one from a newly simulated GPS reading. A refused save must show the
 * error dialog and stay on the form.
 */
package com.kotlin.mNative.dating

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Side menu → My Profile: the saved profile in the form, edited and saved. */
@RunWith(RobolectricTestRunner::class)
class DatingMyProfileTest : DatingTestBase() {

    @Test
    fun aNewBioAndCityAreSaved() {
        val activity = openFromLauncher()
        activity.onItemClicked(2002)
        idle()
        val profile = activity.currentFragment as DatingMyProfileFragment
        // form() finds the list again on every call, so each row lookup uses the list as it is at
        // that moment.
        fun form() = profile.requireView().findViewById<RecyclerView>(R.id.rv_fields)!!
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).contains("Ann Lee, 29"))
        val bio = form().row(2).findViewById<EditText>(R.id.et_text_value)!!
        assertEquals("Coffee and long runs", bio.text.toString())

        bio.setText("Climbing on weekends")
        form().row(5).findViewById<View>(R.id.click_view)!!.tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("dating_location_sheet") as DatingLocationSearchFragment
        // the search listens to the typed text from Rx's io thread
        waitUntil { sheet.locationSearchViewModel.subject.hasObservers() }
        sheet.requireView().findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Berlin")
        val places = sheet.requireView().findViewById<RecyclerView>(R.id.location_list_view)!!
        waitUntil { (places.adapter?.itemCount ?: 0) > 0 }
        places.row(0).tap()
        // The picked place reaches row 5 asynchronously, so the test saves only once the row shows
        // it.
        waitUntil { form().row(5).findViewById<TextView>(R.id.et_text)!!.text.toString() == "Berlin, Germany" }
        // The save button is the last row's content layout; itemCount - 1 finds it however long
        // the form is.
        form().row(form().adapter!!.itemCount - 1).findViewById<View>(R.id.content_layout)!!.tap()

        val saved = sent("settingsUpdate").single()
        // userDescription and userInterests arrive as JSON strings, so they are parsed to read
        // their goal and location keys.
        assertEquals("Climbing on weekends", JSONObject(saved["userDescription"] as String)["goal"])
        assertEquals("Berlin, Germany", JSONObject(saved["userInterests"] as String)["location"])
        // the age range the profile was saved with, the slider untouched
        assertEquals("25,35", JSONObject(saved["userInterests"] as String)["age"])
        // The move to the landing page can follow the save call later, so the test waits for it.
        waitUntil { activity.currentFragment is DatingLandingFragment }
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingLandingFragment)
    }

    /** My Profile with Berlin searched as the location, then Current Location picked in its place: the coordinates saved. */
    private fun savedAfterBerlinThenCurrentLocation(beforeCurrentLocation: () -> Unit = {}, afterCurrentLocation: () -> Unit = {}): List<Double> {
        val activity = openFromLauncher()
        activity.onItemClicked(2002)
        idle()
        val profile = activity.currentFragment as DatingMyProfileFragment
        fun form() = profile.requireView().findViewById<RecyclerView>(R.id.rv_fields)!!
        // Each call taps row 5 again and returns whatever sheet the fragment manager then holds
        // under the dating_location_sheet tag.
        fun sheet(): DatingLocationSearchFragment {
            form().row(5).findViewById<View>(R.id.click_view)!!.tap()
            return activity.supportFragmentManager.findFragmentByTag("dating_location_sheet") as DatingLocationSearchFragment
        }
        val search = sheet()
        waitUntil { search.locationSearchViewModel.subject.hasObservers() }
        search.requireView().findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Berlin")
        val places = search.requireView().findViewById<RecyclerView>(R.id.location_list_view)!!
        waitUntil { (places.adapter?.itemCount ?: 0) > 0 }
        places.row(0).tap()
        waitUntil { form().row(5).findViewById<TextView>(R.id.et_text)!!.text.toString() == "Berlin, Germany" }

        // Runs just before Current Location is tapped, so a test can clear the last known GPS
        // position first.
        beforeCurrentLocation()
        sheet().requireView().findViewById<View>(R.id.current_location_container)!!.tap()
        // Runs right after the tap, so a test can deliver a GPS reading while the pick is in
        // progress.
        afterCurrentLocation()
        // The pick counts as done only once the sheet is gone, and only then is save tapped.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("dating_location_sheet") == null }
        form().row(form().adapter!!.itemCount - 1).findViewById<View>(R.id.content_layout)!!.tap()

        // The pair comes longitude first and is read with getString and then parsed. For example,
        // the test that simulates latitude 30.25 and longitude -97.75 expects [-97.75, 30.25].
        val loc = JSONObject(sent("settingsUpdate").single()["loc"] as String).getJSONArray("coordinates")
        return listOf(loc.getString(0).toDouble(), loc.getString(1).toDouble())
    }

    /** A geocoder that names each place "Austin, TX, USA" (the host's geocoder names none). */
    @Implements(Geocoder::class)
    class ShadowAustinGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.US).apply { setAddressLine(0, "Austin, TX, USA") })
    }

    @Test
    @Config(shadows = [ShadowAustinGeocoder::class])
    fun theCurrentLocationPickedAfterASearchIsSaved() {
        // The saved pair must be the current location's, longitude first, and not the Berlin
        // coordinates picked earlier.
        assertEquals(listOf(-97.7431, 30.2672), savedAfterBerlinThenCurrentLocation())
    }

    @Test
    @Config(shadows = [ShadowAustinGeocoder::class])
    fun theCurrentLocationFromAFreshFixPickedAfterASearchIsSaved() {
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        // The last known GPS position is cleared before the tap, so the reading simulated after
        // it, latitude 30.25 and longitude -97.75, is what must be saved.
        assertEquals(listOf(-97.75, 30.25), savedAfterBerlinThenCurrentLocation(
            beforeCurrentLocation = { gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, null) },
            afterCurrentLocation = {
                gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.25; longitude = -97.75; time = System.currentTimeMillis() })
                idle()
            }))
    }

    @Test
    fun whenTheBackendRefusesTheSaveItSaysSoAndStays() {
        val activity = openFromLauncher()
        activity.onItemClicked(2002)
        idle()
        val profile = activity.currentFragment as DatingMyProfileFragment
        val form = profile.requireView().findViewById<RecyclerView>(R.id.rv_fields)!!
        // The save's answer is replaced before the tap, with status 0 and a message of its own.
        backendNowAnswers("settingsUpdate", """{"__typename": "DatingInputApi", "status": "0", "msg": "Invalid profile"}""")

        form.row(form.adapter!!.itemCount - 1).findViewById<View>(R.id.content_layout)!!.tap()

        // The dialog shows the app's generic failure text, not the backend's "Invalid profile".
        val message = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(android.R.id.message)?.text?.toString()
        assertEquals("Something went wrong, please try again!", message)
        assertTrue(activity.currentFragment is DatingMyProfileFragment)
    }
}
