/*
 * Opens the real-estate home from the launcher, taps the first property card and checks the
 * PropertyDetailsFragment that follows. The recorded getRealestateDetail requests confirm which
 * property was fetched, and the checks then read the photo ViewPager2 and the tabbed RecyclerView
 * below it. The paths covered are the photos with the spec and amenity tabs, the tour tile
 * starting VideoPlayActivity, the call icon of a listing with no phone number, and saving a
 * full-screen photo through the options sheet. Passing a data file to openFromLauncher swaps the
 * fixture, whose first property is then P3.
 */
package com.kotlin.mNative.realestate

import android.Manifest
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.realestate.home.fragments.propertydetails.dialog.RealestateImageOptionFragment
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.RealestateFullScreenMediaFragment
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A property's detail, opened from the list. */
@RunWith(RobolectricTestRunner::class)
class RealEstateDetailTest : RealEstateTestBase() {

    /**
     * Taps the first row's card and expects the details screen to be current at once; the cast
     * fails if the tap leads anywhere else.
     */
    private fun RealEstateHomeActivity.openFirstProperty(): PropertyDetailsFragment {
        val list = currentFragment!!.requireView().findViewById<RecyclerView>(R.id.property_list_view)!!
        list.row(0).findViewById<android.view.View>(R.id.card_parent)!!.tap()
        return currentFragment as PropertyDetailsFragment
    }

    @Test
    fun aPropertysPhotosSpecsAndAmenities() {
        val activity = openFromLauncher()
        val detail = activity.openFirstProperty()
        assertEquals("P1", sent("getRealestateDetail").last()["id"])

        val photos = detail.requireView().findViewById<ViewPager2>(R.id.images_view_pager)!!
        // The first property has two media items, the photo at 0 and the tour video at 1, as the
        // other tests use them.
        assertEquals(2, photos.adapter!!.itemCount)

        val tabs = detail.requireView().findViewById<RecyclerView>(R.id.htab_viewpager)!!
        val specs = tabs.row(0).texts()
        assertTrue(specs.toString(), specs.contains("900sq ft"))
        // startsWith lets the address text go on past the city.
        assertTrue(specs.toString(), specs.any { it.startsWith("12 Lake St, Austin") })
        val amenities = tabs.row(1).texts()
        assertTrue(amenities.toString(), amenities.containsAll(listOf("WiFi", "Garage")))
    }

    @Test
    fun theVideoTilePlaysTheTour() {
        val activity = openFromLauncher()
        val detail = activity.openFirstProperty()
        val photos = detail.requireView().findViewById<ViewPager2>(R.id.images_view_pager)!!
        // Smooth scrolling is off so the page change is immediate; idle then lets the pager bind
        // that page.
        photos.setCurrentItem(1, false)
        idle()
        // ViewPager2 holds its pages in an inner RecyclerView as its first child, so that view's
        // rows are the pages by position.
        val pages = photos.getChildAt(0) as RecyclerView
        pages.row(1).tap()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, started.component?.className)
        // The extra's key is not checked; any extra whose value equals the tour URL passes.
        assertTrue(started.extras.toString(), started.extras!!.keySet().any { started.extras!!.get(it) == "https://example.com/p1-tour.mp4" })
    }

    @Test
    fun callingAPropertyWithoutAPhoneNumberOpensAnEmptyDialer() {
        val activity = openFromLauncher(false, "/realestate/no-phone-no-address.json")
        val detail = activity.openFirstProperty()
        assertEquals("P3", sent("getRealestateDetail").last()["id"])
        val tabs = detail.requireView().findViewById<RecyclerView>(R.id.htab_viewpager)!!
        tabs.row(0).findViewById<android.view.View>(R.id.call_icon)!!.tap()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
        // With no number the dial URI is the bare tel: scheme, so the dialer still opens, just
        // empty.
        assertEquals("tel:", dial.data.toString())
    }

    @Test
    fun savingAPhotoSavesThatPhoto() {
        val activity = openFromLauncher()
        val detail = activity.openFirstProperty()
        val photos = detail.requireView().findViewById<ViewPager2>(R.id.images_view_pager)!!
        (photos.getChildAt(0) as RecyclerView).row(0).tap()
        assertTrue(activity.currentFragment is RealestateFullScreenMediaFragment)
        // The storage write permission is granted before saving, since the photo is written to
        // external storage.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.findViewById<View>(R.id.realestate_option_button)!!.tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("realestate_options_sheet") as RealestateImageOptionFragment
        // the sheet's first option is Save
        sheet.requireView().findViewById<RecyclerView>(R.id.options_list_view)!!.row(0).tap()
        // saved under the app's folder, by the photo's own file name
        assertTrue(Environment.getExternalStorageDirectory().walk().any { it.path.endsWith("/Image/p1.jpg") })
    }
}
