package com.kotlin.mNative.accommodation

import android.app.TimePickerDialog
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType3Fragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.kotlin.mNative.accommodation.home.fragments.landing.view.AccommodationLandingFragment
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.activity.home.view.appData
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Listing a property of one's own: its details, its stay rules and amenities, its rooms, the upload. */
@RunWith(RobolectricTestRunner::class)
class AccommodationListingTest {

    private var restSetting: String? = null

    /** The form's lists come from the backend after the form opens, as from a real network. */
    @Before
    fun useRestDataAndLaterAnswers() {
        restSetting = System.getProperty("rest.data")
        System.setProperty("rest.data", javaClass.getResource("/accommodation/rest-data.json")!!.path)
        System.setProperty("appsync.async", "true")
    }

    @After
    fun restoreSettings() {
        restSetting?.let { System.setProperty("rest.data", it) } ?: System.clearProperty("rest.data")
        System.clearProperty("appsync.async")
    }

    private fun AccommodationHomeActivity.type(id: Int, text: String) = topView<EditText>(id).setText(text)

    /** Picks the [index]th entry of the drop-down [id], as a tap on its list does. */
    private fun AccommodationHomeActivity.choose(id: Int, index: Int, root: View = currentFragment!!.requireView()) {
        val box = root.findViewById<AutoCompleteTextView>(id)!!
        box.onItemClickListener.onItemClick(null, box, index, index.toLong())
        repeat(3) { idle() }
    }

    private fun AccommodationHomeActivity.pickTime(id: Int) {
        topView<View>(id).performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(10, 30)
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        repeat(3) { idle() }
    }

    @Test
    fun aPropertyIsListedInThreeStepsAndUploaded() {
        val activity = openFromLauncher(signedIn = true) { it.appData("webserviceUrlV2AWS", System.getProperty("rest.base.url")) }
        activity.pickMenuItem("Add Listing")
        activity.type(R.id.accommodation_name_txt, "Seaview Inn")
        activity.choose(R.id.select_autocomplete, 0)
        activity.type(R.id.accommodation_email_txt, "inn@example.com")
        activity.type(R.id.accommodation_phone_txt, "+441234567890")
        activity.type(R.id.accommodation_address_txt, "2 Quay Street")
        activity.type(R.id.accommodation_city_txt, "Dover")
        activity.type(R.id.accommodation_state_txt, "Kent")
        activity.choose(R.id.country_autocomplete, 0)
        activity.type(R.id.accommodation_zipcode_txt, "CT16")
        activity.topView<View>(R.id.btnNext).tap()
        assertTrue("${activity.currentFragment} ${ShadowToast.getTextOfLatestToast()}", activity.currentFragment is AccommodationAddType2Fragment)

        activity.choose(R.id.owner_profile_autocomplete, 0)
        activity.pickTime(R.id.accommodation__checkIn_txt)
        activity.pickTime(R.id.accommodation_checkout_txt)
        activity.choose(R.id.addReview_autocomplete, 0)
        activity.type(R.id.accommodation_desc_txt, "Quiet rooms by the sea")
        activity.topView<View>(R.id.amenities_txt).tap()
        tapRow(activity.topView(R.id.amenities_recycle), "WiFi")
        activity.findViewById<View>(R.id.ok_button)!!.tap()
        assertEquals("WiFi", activity.topView<EditText>(R.id.amenities_txt).text.toString())
        activity.topView<View>(R.id.btnNext).tap()
        assertTrue("${activity.currentFragment} ${ShadowToast.getTextOfLatestToast()}", activity.currentFragment is AccommodationAddType3Fragment)

        val room = shownRows(activity.topView(R.id.accommodation_RoomType_recycle)).let {
            activity.topView<RecyclerView>(R.id.accommodation_RoomType_recycle).findViewHolderForAdapterPosition(0)!!.itemView
        }
        activity.choose(R.id.room_type_autocomplete, 0, room)
        room.findViewById<EditText>(R.id.room_available_txt).setText("3")
        room.findViewById<EditText>(R.id.max_adult_txt).setText("2")
        room.findViewById<EditText>(R.id.max_child_txt).setText("1")
        activity.topView<View>(R.id.btnNext).tap()
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertEquals("Listing has been submitted successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationLandingFragment)
    }

    @Test
    fun editingOneOfMyListedPropertiesSendsItFilledInWithTheChange() {
        val activity = openFromLauncher(signedIn = true) { it.appData("webserviceUrlV2AWS", System.getProperty("rest.base.url")) }
        activity.pickMenuItem("My Listings")
        activity.topView<View>(R.id.edit_img).tap()
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationAddTypeFragment)
        assertEquals(activity.sentMethods().toString(), "Seaside Cottage", activity.topView<EditText>(R.id.accommodation_name_txt).text.toString())
        assertEquals("Hotel", activity.topView<EditText>(R.id.select_autocomplete).text.toString())
        assertEquals("UK", activity.topView<EditText>(R.id.country_autocomplete).text.toString())
        activity.topView<View>(R.id.btnNext).tap()
        assertEquals("02:00 PM", activity.topView<EditText>(R.id.accommodation__checkIn_txt).text.toString())
        assertEquals("WiFi", activity.topView<EditText>(R.id.amenities_txt).text.toString())
        activity.type(R.id.accommodation_desc_txt, "A cottage by the sea, newly painted.")
        activity.topView<View>(R.id.btnNext).tap()
        assertTrue("${activity.currentFragment} ${ShadowToast.getTextOfLatestToast()}", activity.currentFragment is AccommodationAddType3Fragment)
        activity.topView<View>(R.id.btnNext).tap()
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertEquals("Listing has been submitted successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewingOneOfMyListedPropertiesShowsItsDetail() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Listings")
        activity.topView<View>(R.id.preview_img).tap()
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationDetailsFragment)
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Seaside Cottage") && texts.contains("A cottage by the sea."))
    }
}
