/*
 * Robolectric tests of the Post Property flow in RealEstateHomeActivity, taken through its four
 * steps in order: property type, location with a map pin, first details, then price, description
 * and media. Each step is filled through the page() and next() helpers, which always act on
 * whichever fragment is current, so the order of calls follows the order of the screens.
 * openMediaStep and addMedia bring a test to the photos tab and its Camera / Gallery / Cancel
 * chooser. Results are read from the latest toast, the fragments left in the manager, and the
 * media list in AddPropertyDetails2Fragment's view model.
 */
package com.kotlin.mNative.realestate

import org.robolectric.annotation.Config
import com.brivenia.standin.ShadowMapRendererLoader
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment
import com.brivenia.standin.StandInMap
import com.brivenia.standin.RestStandIn
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails1Fragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails2Fragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyLocationFragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.appcompat.app.AlertDialog
import java.io.File

/** Posting a property: its type, its place, its details, its price and description. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapRendererLoader::class])
class RealEstatePostPropertyTest : RealEstateTestBase() {

    /**
     * Throws if there is no current fragment or it has no view yet, so call it only once a step is
     * shown. Each call looks the fragment up again, so the helper follows the flow from step to
     * step.
     */
    private fun RealEstateHomeActivity.page(): View = currentFragment!!.requireView()

    /**
     * Taps the Next button of whatever step is current; that step's own checks decide whether the
     * flow moves on, as theNextStepNeedsAPropertyType shows.
     */
    private fun RealEstateHomeActivity.next() = page().findViewById<View>(R.id.btnNext)!!.tap()

    /**
     * Full path through the flow: the place picked for "Round Rock" becomes the only pin, a
     * gallery photo joins the media list, and the post ends with the "Done" toast and the flow's
     * fragments gone.
     */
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
        // The location search opens as a fragment under this tag rather than as a new step, so the
        // test reaches it through the activity's fragment manager.
        val sheet = activity.supportFragmentManager.findFragmentByTag("real_estate_location_sheet") as RealEstateLocationSearchFragment
        // the search listens to the typed text from Rx's io thread
        waitUntil { sheet.locationSearchViewModel.subject.hasObservers() }
        sheet.requireView().findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Round Rock")
        val places = sheet.requireView().findViewById<RecyclerView>(R.id.location_list_view)!!
        // Results arrive asynchronously after the text changes, so the first row is tapped only
        // once the list has items.
        waitUntil { places.adapter!!.itemCount > 0 }
        places.row(0).tap()
        // Picking a place closes the sheet. Waiting until it is removing or detached, then idling,
        // lets the location step handle the pick before its map is read.
        waitUntil { sheet.isRemoving || !sheet.isAdded }
        idle()
        // the place chosen is the pin on the step's map, which centres on it
        val map = StandInMap.of(activity.currentFragment!!.childFragmentManager.findFragmentById(R.id.gMap) as SupportMapFragment)
        // Exactly one marker is expected, titled with the place's address and placed at its
        // coordinates; a second pin from an earlier pick would fail this list comparison.
        assertEquals(listOf("Round Rock, TX, USA" to LatLng(30.5083, -97.6789)), map.markers.map { it.title to it.position })
        // CameraPosition takes target, zoom, tilt and bearing, so the map is expected at zoom 12
        // with no tilt or bearing.
        assertEquals(CameraPosition(LatLng(30.5083, -97.6789), 12f, 0f, 0f), map.camera)
        activity.next()

        assertTrue(activity.currentFragment is AddPropertyDetails1Fragment)
        // Rent, owner, 2 bedrooms and 1 bathroom are chosen by tapping their option views; the
        // texts below fill the fields this step needs before Next.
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
        // Camera permission is granted up front so tapping the strip goes straight to the chooser
        // instead of a permission request, the case refusedCameraPermissionOffersNoChoice covers.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        addMedia(activity, "Gallery")
        val pick = shadowOf(activity).nextStartedActivityForResult
        // The gallery choice starts a GET_CONTENT pick limited to images.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        // The result carries the temp JPEG's file Uri as its data, the way a gallery app returns a
        // picked file.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(galleryPhoto()))
        idle()
        // single() fails unless exactly one media item is in the list, so a doubled add would also
        // fail here.
        val photo = (activity.currentFragment as AddPropertyDetails2Fragment).addPropertyViewModel.mediaList.value!!.single()
        assertEquals("image", photo.type)
        assertEquals(1, activity.mediaTiles())
        activity.next()
        // the post goes to the page's web service (RealestatePost.php), which answers it saved
        waitUntil { ShadowToast.getTextOfLatestToast() == "Done" }

        assertEquals("Done", ShadowToast.getTextOfLatestToast())
        // After a saved post, no step of the flow is left among the fragments: neither the first
        // nor the last.
        assertTrue(activity.supportFragmentManager.fragments.none { it is AddPropertyDetails2Fragment || it is SelectPropertyTypeFragment })
        // the photo went with the post, as base64 of the picked picture
        assertTrue(photo.imageBase64.isNotEmpty())
    }

    /** The tiles of the media strip, once its list's diff (worked out on a background thread) is in. */
    private fun RealEstateHomeActivity.mediaTiles(): Int {
        // The adapter is read once and then waited on, because its count stays 0 until the diff
        // lands.
        val adapter = page().findViewById<RecyclerView>(R.id.rv_media)!!.adapter!!
        waitUntil { adapter.itemCount > 0 }
        return adapter.itemCount
    }

    /** The details step of a new posting, its photos tab. */
    private fun openMediaStep(projectName: String = "Lake Loft"): RealEstateHomeActivity {
        // These are the same steps as postARentalApartment, but with no bedroom or bathroom chosen
        // and no checks along the way. projectName is the only part that varies; the refusing and
        // video tests pass their own names.
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("Post Property")
        val types = activity.page().findViewById<RecyclerView>(R.id.rv_property_type)!!
        (0 until types.adapter!!.itemCount).map { types.row(it) }.first { it.texts().contains("Apartment") }.tap()
        activity.next()
        activity.page().findViewById<View>(R.id.location_search_edit_view)!!.tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("real_estate_location_sheet") as RealEstateLocationSearchFragment
        // the search listens to the typed text from Rx's io thread
        waitUntil { sheet.locationSearchViewModel.subject.hasObservers() }
        sheet.requireView().findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Round Rock")
        val places = sheet.requireView().findViewById<RecyclerView>(R.id.location_list_view)!!
        waitUntil { places.adapter!!.itemCount > 0 }
        places.row(0).tap()
        waitUntil { sheet.isRemoving || !sheet.isAdded }
        idle()
        activity.next()
        activity.page().findViewById<View>(R.id.property_for_type_option_rent)!!.tap()
        activity.page().findViewById<View>(R.id.owner_type_option_owner)!!.tap()
        activity.page().findViewById<EditText>(R.id.et_project_name)!!.setText(projectName)
        activity.page().findViewById<EditText>(R.id.et_phone)!!.setText("5550123")
        activity.page().findViewById<EditText>(R.id.et_property_area)!!.setText("850")
        activity.next()
        // The message names the current fragment when a step kept the flow back, for example on a
        // missing required field.
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AddPropertyDetails2Fragment)
        return activity
    }

    /** The photos tab's empty strip tapped, then [choice] of the Camera / Gallery / Cancel dialog. */
    private fun addMedia(activity: RealEstateHomeActivity, choice: String, tab: Int = R.id.tv_media_option_image) {
        // tab selects the image or video option before the strip is tapped, so the same chooser
        // serves both media kinds.
        activity.page().findViewById<View>(tab)!!.tap()
        activity.page().findViewById<View>(R.id.ll_empty_view)!!.tap()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Matches choice against each dialog item's text; first throws if the dialog has no such
        // item.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == choice }
        // performItemClick with the row's view, position and id runs the dialog's item listener as
        // a real row tap would.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        idle()
    }

    /**
     * Writes a real 40 by 30 ARGB bitmap, compressed to JPEG at quality 90, to a temp file deleted
     * when the JVM exits, and returns its file Uri. Reading the picked image therefore yields
     * actual picture bytes for the post's base64.
     */
    private fun galleryPhoto(): Uri {
        val file = File.createTempFile("photo", ".jpg").apply { deleteOnExit() }
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    /**
     * For a camera photo, the app hands the camera a file provider Uri as EXTRA_OUTPUT and the
     * result data is null. The media item must therefore take its Uri from that output, not from
     * the result.
     */
    @Test
    fun aPhotoFromTheCamera() {
        val activity = openMediaStep()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        addMedia(activity, "Camera")
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.kotlin.mNative.fileprovider", output.authority)
        // Null data, as a camera app returns when it has written to EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        idle()

        val photo = (activity.currentFragment as AddPropertyDetails2Fragment).addPropertyViewModel.mediaList.value!!.single()
        assertEquals("image" to output, photo.type to photo.uri)
        assertEquals(1, activity.mediaTiles())
    }

    /**
     * Fills the second details step with the same price, deposit and description as
     * postARentalApartment.
     */
    private fun RealEstateHomeActivity.priceAndDescription() {
        page().findViewById<EditText>(R.id.et_sellrent_price)!!.setText("1200")
        page().findViewById<EditText>(R.id.et_deposit_amount)!!.setText("600")
        page().findViewById<EditText>(R.id.et_project_description)!!.setText("A loft by the lake.")
    }

    @Test
    fun aVideoFromTheCameraGoesWithThePostOneVideoAtMost() {
        // the stand-in's web service saves this project only when its recorded video comes with it
        val activity = openMediaStep(projectName = "Video Loft")
        activity.priceAndDescription()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        addMedia(activity, "Camera", R.id.tv_media_option_video)
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.action)
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // the camera app records into the file the uri names, which the file provider serves to the app;
        // the test serves it, as Robolectric on JDK 17 can't close a provider's file descriptor (java.io not opened)
        val recording = (activity.currentFragment as AddPropertyDetails2Fragment).currentFile!!.apply { writeText("recorded video") }
        // Reads of the output Uri through the content resolver now return the bytes written to
        // currentFile.
        shadowOf(app.contentResolver).registerInputStreamSupplier(output) { recording.inputStream() }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        idle()

        val video = (activity.currentFragment as AddPropertyDetails2Fragment).addPropertyViewModel.mediaList.value!!.single()
        assertEquals("video" to output, video.type to video.uri)
        assertEquals(1, activity.mediaTiles())
        // one video to a property: its add button goes once there is one
        assertEquals(View.GONE, activity.page().findViewById<View>(R.id.img_add_media)!!.visibility)
        activity.next()
        // Waits for either toast, so a refusal also ends the wait and the next assert reports
        // which toast came.
        waitUntil { ShadowToast.getTextOfLatestToast() in listOf("Done", "not done") }

        assertEquals("Done", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.fragments.none { it is AddPropertyDetails2Fragment || it is SelectPropertyTypeFragment })
    }

    @Test
    fun aCancelledVideoRecordingAddsNoVideo() {
        val activity = openMediaStep()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        addMedia(activity, "Camera", R.id.tv_media_option_video)
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.action)
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null)
        idle()

        // the prepared file stays empty: no video goes on the strip
        assertTrue((activity.currentFragment as AddPropertyDetails2Fragment).addPropertyViewModel.mediaList.value!!.isEmpty())
    }

    @Test
    fun anEditedPropertyKeepsItsCity() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Properties")
        activity.page().findViewById<RecyclerView>(R.id.rv_user_property)!!.row(0).findViewById<View>(R.id.ll_edit_icon)!!.tap()
        val types = activity.page().findViewById<RecyclerView>(R.id.rv_property_type)!!
        (0 until types.adapter!!.itemCount).map { types.row(it) }.first { it.texts().contains("Apartment") }.tap()
        // its saved place, details, price and description go through each step unchanged
        repeat(4) { activity.next() }
        waitUntil { ShadowToast.getTextOfLatestToast() in listOf("Done", "not done") }

        assertEquals("Done", ShadowToast.getTextOfLatestToast())
        // Of the requests in RestStandIn.received, the last whose first item is RealestatePost.php
        // is taken; its second item is the body the regex below reads.
        val post = RestStandIn.received.last { it[0] == "RealestatePost.php" }[1]
        // a text part of the multipart post: its headers, a blank line, its value
        fun part(name: String) = Regex("name=\"$name\"(?:\r\n[^\r\n]+)*\r\n\r\n([^\r\n]*)").find(post)?.groupValues?.get(1)
        // Example: a part with name="city", then a Content-Type header line, then CRLF CRLF and
        // Austin, yields "Austin". A missing part yields null and fails the assert. The post
        // carries the edited listing's id.
        assertEquals("M1", part("propertyId"))
        // the saved city, not the address (Round Rock, TX, USA)
        assertEquals("Austin", part("city"))
    }

    @Test
    fun aPostTheServerRefusesStaysOnItsStep() {
        // the stand-in's web service fails the post of this project (HTTP 500)
        val activity = openMediaStep(projectName = "Refused Loft")
        activity.priceAndDescription()
        activity.next()
        waitUntil { ShadowToast.getTextOfLatestToast() == "not done" }

        assertEquals("not done", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment is AddPropertyDetails2Fragment)
    }

    @Test
    fun refusedCameraPermissionOffersNoChoice() {
        val activity = openMediaStep()
        activity.page().findViewById<View>(R.id.tv_media_option_image)!!.tap()
        activity.page().findViewById<View>(R.id.ll_empty_view)!!.tap()
        // Without the permission, tapping the strip requests CAMERA instead of showing the
        // chooser.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The denial is delivered straight to the activity's callback, with the request's own code
        // and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()

        // Checks every fragment and each one's direct child fragments for an added DialogFragment,
        // so neither the chooser nor another dialog opened.
        assertTrue(activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }.none { it is DialogFragment && it.isAdded })
        // only the permission was asked for: neither camera nor gallery opened
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertTrue(started.toString(), started.none { it == MediaStore.ACTION_IMAGE_CAPTURE || it == Intent.ACTION_GET_CONTENT })
        assertTrue((activity.currentFragment as AddPropertyDetails2Fragment).addPropertyViewModel.mediaList.value!!.isEmpty())
    }

    @Test
    fun theNextStepNeedsAPropertyType() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("Post Property")
        activity.next()
        assertEquals("Please select property type", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment is SelectPropertyTypeFragment)
    }

    @Test
    fun aLocationResultWithoutAPlaceIsAnUntitledPin() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("Post Property")
        val types = activity.page().findViewById<RecyclerView>(R.id.rv_property_type)!!
        (0 until types.adapter!!.itemCount).map { types.row(it) }.first { it.texts().contains("Apartment") }.tap()
        activity.next()
        // the location sheet's success without a place, as its closeWithSuccess reports it
        activity.currentFragment!!.onActivityResult(RealEstateLocationSearchFragment.LOCATION_SEARCH_REQ_CODE, Activity.RESULT_OK, null)
        idle()
        val map = StandInMap.of(activity.currentFragment!!.childFragmentManager.findFragmentById(R.id.gMap) as SupportMapFragment)
        assertEquals(listOf(null to LatLng(0.0, 0.0)), map.markers.map { it.title to it.position })
    }

    @Test
    fun withoutALocationPermissionThePlaceStepLeavesTheLocationLayerOff() {
        val activity = openFromLauncher(signedIn = true)
        // the location taken back before the place step's map is ready
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        activity.pickMenuItem("Post Property")
        val types = activity.page().findViewById<RecyclerView>(R.id.rv_property_type)!!
        (0 until types.adapter!!.itemCount).map { types.row(it) }.first { it.texts().contains("Apartment") }.tap()
        activity.next()
        // a device's map throws when the layer is turned on without the permission
        assertFalse((activity.currentFragment as AddPropertyLocationFragment).googleMap!!.isMyLocationEnabled)
    }

    @Test
    fun aPageWithoutAreaUnitsOffersNone() {
        assertEquals(emptyList<String>(), RealEstatePageResponse().getAreaUnitList())
    }
}
