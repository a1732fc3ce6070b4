package com.kotlin.mNative.realestate

import org.robolectric.annotation.Config
import com.brivenia.standin.ShadowMapRendererLoader
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.standin.StandInMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails1Fragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails2Fragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyLocationFragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Posting a property: its type, its place, its details, its price and description. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapRendererLoader::class])
class RealEstatePostPropertyTest : RealEstateTestBase() {

    private fun RealEstateHomeActivity.page(): View = currentFragment!!.requireView()

    private fun RealEstateHomeActivity.next() = page().findViewById<View>(R.id.btnNext)!!.tap()

    @Test
    fun postARentalApartment() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("Post Property")
        assertTrue(activity.currentFragment is SelectPropertyTypeFragment)
        val types = activity.page().findViewById<RecyclerView>(R.id.rv_property_type)!!
        (0 until types.adapter!!.itemCount).map { types.row(it) }.first { it.texts().contains("Apartment") }.tap()
        activity.next()

        assertTrue(activity.currentFragment is AddPropertyLocationFragment)
        activity.page().findViewById<View>(R.id.location_search_edit_view)!!.tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("real_estate_location_sheet") as DialogFragment
        sheet.requireView().findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Round Rock")
        val places = sheet.requireView().findViewById<RecyclerView>(R.id.location_list_view)!!
        waitUntil { places.adapter!!.itemCount > 0 }
        places.row(0).tap()
        waitUntil { sheet.isRemoving || !sheet.isAdded }
        idle()
        // the place chosen is the pin on the step's map, which centres on it
        val map = StandInMap.of(activity.currentFragment!!.childFragmentManager.findFragmentById(R.id.gMap) as SupportMapFragment)
        assertEquals(listOf("Round Rock, TX, USA" to LatLng(30.5083, -97.6789)), map.markers.map { it.title to it.position })
        assertEquals(CameraPosition(LatLng(30.5083, -97.6789), 12f, 0f, 0f), map.camera)
        activity.next()

        assertTrue(activity.currentFragment is AddPropertyDetails1Fragment)
        activity.page().findViewById<View>(R.id.property_for_type_option_rent)!!.tap()
        activity.page().findViewById<View>(R.id.owner_type_option_owner)!!.tap()
        activity.page().findViewById<View>(R.id.bedroom_option_2)!!.tap()
        activity.page().findViewById<View>(R.id.bathroom_option_1)!!.tap()
        activity.page().findViewById<EditText>(R.id.et_project_name)!!.setText("Lake Loft")
        activity.page().findViewById<EditText>(R.id.et_phone)!!.setText("5550123")
        activity.page().findViewById<EditText>(R.id.et_property_area)!!.setText("850")
        activity.next()

        assertTrue(activity.currentFragment is AddPropertyDetails2Fragment)
        activity.page().findViewById<EditText>(R.id.et_sellrent_price)!!.setText("1200")
        activity.page().findViewById<EditText>(R.id.et_deposit_amount)!!.setText("600")
        activity.page().findViewById<EditText>(R.id.et_project_description)!!.setText("A loft by the lake.")
        activity.next()
        // the post goes to the page's web service (RealestatePost.php), which answers it saved
        waitUntil { ShadowToast.getTextOfLatestToast() == "Done" }

        assertEquals("Done", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.fragments.none { it is AddPropertyDetails2Fragment || it is SelectPropertyTypeFragment })
    }

    @Test
    fun theNextStepNeedsAPropertyType() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("Post Property")
        activity.next()
        assertEquals("Please select property type", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment is SelectPropertyTypeFragment)
    }
}
