package com.kotlin.mNative.dating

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
import org.robolectric.shadows.ShadowDialog

/** Side menu → My Profile: the saved profile in the form, edited and saved. */
@RunWith(RobolectricTestRunner::class)
class DatingMyProfileTest : DatingTestBase() {

    @Test
    fun aNewBioAndCityAreSaved() {
        val activity = openFromLauncher()
        activity.onItemClicked(2002)
        idle()
        val profile = activity.currentFragment as DatingMyProfileFragment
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
        waitUntil { form().row(5).findViewById<TextView>(R.id.et_text)!!.text.toString() == "Berlin, Germany" }
        form().row(form().adapter!!.itemCount - 1).findViewById<View>(R.id.content_layout)!!.tap()

        val saved = sent("settingsUpdate").single()
        assertEquals("Climbing on weekends", JSONObject(saved["userDescription"] as String)["goal"])
        assertEquals("Berlin, Germany", JSONObject(saved["userInterests"] as String)["location"])
        // the age range the profile was saved with, the slider untouched
        assertEquals("25,35", JSONObject(saved["userInterests"] as String)["age"])
        waitUntil { activity.currentFragment is DatingLandingFragment }
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingLandingFragment)
    }

    @Test
    fun whenTheBackendRefusesTheSaveItSaysSoAndStays() {
        val activity = openFromLauncher()
        activity.onItemClicked(2002)
        idle()
        val profile = activity.currentFragment as DatingMyProfileFragment
        val form = profile.requireView().findViewById<RecyclerView>(R.id.rv_fields)!!
        backendNowAnswers("settingsUpdate", """{"__typename": "DatingInputApi", "status": "0", "msg": "Invalid profile"}""")

        form.row(form.adapter!!.itemCount - 1).findViewById<View>(R.id.content_layout)!!.tap()

        val message = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(android.R.id.message)?.text?.toString()
        assertEquals("Something went wrong, please try again!", message)
        assertTrue(activity.currentFragment is DatingMyProfileFragment)
    }
}
