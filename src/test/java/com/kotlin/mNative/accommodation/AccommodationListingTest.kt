/*
 * Walks the signed-in Add Listing and My Listings flows through their three fragment steps. Fields
 * are filled directly, drop-down listeners are called directly, and time pickers, permission
 * requests, chooser dialogs and started activities are answered as the system would answer them.
 * Before each test, rest.data points at this class's own JSON and appsync.async delays the
 * answers; @After puts both back. Photos arrive either through PhoneGallery, registered under the
 * media authority with bytes the test supplies, or through files the test writes where the
 * camera's output uri points.
 */
package com.kotlin.mNative.accommodation

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.testing.FileProviderFolders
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
import com.kotlin.mNative.activity.home.view.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

/** The phone's gallery as a picker answers from it: its photos' content uris are of type image/jpeg (the test registers their bytes). */
class PhoneGallery : ContentProvider() {
    /**
     * Returning true lets the provider be created.
     */
    override fun onCreate() = true
    /**
     * Every uri under this provider reports image/jpeg, so the resolver gives that type for the
     * picked photo.
     */
    override fun getType(uri: Uri) = "image/jpeg"
    /**
     * No rows are answered. The photo's bytes reach the app only through the stream registered on
     * the shadow content resolver in addAPhotoFromTheGallery.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** Listing a property of one's own: its details, its stay rules and amenities, its rooms, the upload. */
@RunWith(RobolectricTestRunner::class)
class AccommodationListingTest {

    /**
     * Camera tests get their output uris from a FileProvider while each test has its own app
     * folders, so the provider's cached folders are cleared around every test.
     */
    @get:Rule
    val fileProviderFolders = FileProviderFolders()

    /**
     * The rest.data setting as found before this class changed it; null when none was set.
     */
    private var restSetting: String? = null

    /** The form's lists come from the backend after the form opens, as from a real network. */
    @Before
    fun useRestDataAndLaterAnswers() {
        restSetting = System.getProperty("rest.data")
        // Resolved from the test classpath. The !! fails setup at once if the JSON is missing.
        System.setProperty("rest.data", javaClass.getResource("/accommodation/rest-data.json")!!.path)
        System.setProperty("appsync.async", "true")
    }

    @After
    fun restoreSettings() {
        // Puts back the earlier setting, or clears it when there was none, so later test classes
        // read the run's own data again.
        restSetting?.let { System.setProperty("rest.data", it) } ?: System.clearProperty("rest.data")
        System.clearProperty("appsync.async")
    }

    /**
     * Sets the text directly, with no key events.
     */
    private fun AccommodationHomeActivity.type(id: Int, text: String) = topView<EditText>(id).setText(text)

    /** Picks the [index]th entry of the drop-down [id], as a tap on its list does. */
    private fun AccommodationHomeActivity.choose(id: Int, index: Int, root: View = currentFragment!!.requireView()) {
        val box = root.findViewById<AutoCompleteTextView>(id)!!
        // Calls the field's own item-click listener with no parent list, as if row index had been
        // tapped; the id passed equals the index. Three idle() passes let work posted by the
        // listener, and work that it posts in turn, run.
        box.onItemClickListener.onItemClick(null, box, index, index.toLong())
        repeat(3) { idle() }
    }

    private fun AccommodationHomeActivity.pickTime(id: Int) {
        topView<View>(id).performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Sets 10:30 in the picker, then its positive button commits the time as the user's OK
        // would.
        picker.updateTime(10, 30)
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        repeat(3) { idle() }
    }

    /** Taps the empty gallery, allows the camera and picks [option] ("Camera" or "Upload Image from Gallery") in the chooser. */
    private fun AccommodationHomeActivity.openMediaChooser(option: String) {
        topView<View>(R.id.ll_empty_view).tap()
        // lastRequestedPermission is null when the app opened the chooser without asking.
        // Otherwise CAMERA must be the only permission asked. It is then granted both in the
        // shadow application and through the result callback the system would send.
        shadowOf(this).lastRequestedPermission?.let { ask ->
            assertEquals(listOf(Manifest.permission.CAMERA), ask.requestedPermissions.toList())
            shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
            onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            repeat(3) { idle() }
        }
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // first() throws if the chooser has no row whose text equals option exactly.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == option }
        // performItemClick takes a row view, so one is built from the adapter for that position.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        repeat(3) { idle() }
    }

    /** The photos or videos shown in the gallery of step 2, once its list has taken the change. */
    private fun AccommodationHomeActivity.shownMedia(): Int {
        val list = topView<RecyclerView>(R.id.rv_media)
        // Ten rounds of a 20 ms sleep and idle(), about 200 ms in all, give work finishing off the
        // main thread time to post its change before the count is read.
        repeat(10) { Thread.sleep(20); idle() }
        return list.adapter!!.itemCount
    }

    /** Picks a photo in the phone's gallery (a content uri, as the real gallery answers). */
    private fun AccommodationHomeActivity.addAPhotoFromTheGallery() {
        openMediaChooser("Upload Image from Gallery")
        // Takes, and removes from the queue, the intent the chooser started. It must ask for any
        // image through GET_CONTENT.
        val pick = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        // Registers PhoneGallery under the authority media, which is the host of the photo uri
        // below.
        Robolectric.setupContentProvider(PhoneGallery::class.java, "media")
        val photo = Uri.parse("content://media/external/images/media/42")
        // A 40 x 30 bitmap compressed as JPEG at quality 90. Its width of 40 is what the upload
        // test later decodes back.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(contentResolver).registerInputStream(photo, ByteArrayInputStream(jpeg.toByteArray()))
        // The gallery's answer as the app receives it: RESULT_OK, with the photo uri as the
        // intent's data.
        shadowOf(this).receiveResult(pick, Activity.RESULT_OK, Intent().setData(photo))
        repeat(3) { idle() }
        assertEquals(1, shownMedia())
    }

    /** From the launcher's "Stays" tile through Add Listing's first step (a new property's details) to its second. */
    private fun openStepTwo(): AccommodationHomeActivity {
        // webserviceUrlV2AWS is set to rest.base.url, the address where the run's listener starts
        // the REST server, so the listing calls go there.
        val activity = openFromLauncher(signedIn = true) { it.appData("webserviceUrlV2AWS", System.getProperty("rest.base.url")) }
        activity.pickMenuItem("Add Listing")
        activity.type(R.id.accommodation_name_txt, "Seaview Inn")
        // Index 0 of the category drop-down. In step one the root is the current fragment's view.
        activity.choose(R.id.select_autocomplete, 0)
        activity.type(R.id.accommodation_email_txt, "inn@example.com")
        activity.type(R.id.accommodation_phone_txt, "+441234567890")
        activity.type(R.id.accommodation_address_txt, "2 Quay Street")
        activity.type(R.id.accommodation_city_txt, "Dover")
        activity.type(R.id.accommodation_state_txt, "Kent")
        activity.choose(R.id.country_autocomplete, 0)
        activity.type(R.id.accommodation_zipcode_txt, "CT16")
        activity.topView<View>(R.id.btnNext).tap()
        // The message carries the latest toast, so a refusal of Next reported by a toast shows up
        // in the failure.
        assertTrue("${activity.currentFragment} ${ShadowToast.getTextOfLatestToast()}", activity.currentFragment is AccommodationAddType2Fragment)
        return activity
    }

    @Test
    fun aPropertyIsListedInThreeStepsAndUploaded() {
        val activity = openStepTwo()

        // Step two: the owner profile and addReview drop-downs, the check-in and check-out times,
        // the description, a gallery photo, and the amenities dialog, whose OK writes the picked
        // names into amenities_txt.
        activity.choose(R.id.owner_profile_autocomplete, 0)
        activity.pickTime(R.id.accommodation__checkIn_txt)
        activity.pickTime(R.id.accommodation_checkout_txt)
        activity.choose(R.id.addReview_autocomplete, 0)
        activity.type(R.id.accommodation_desc_txt, "Quiet rooms by the sea")
        activity.addAPhotoFromTheGallery()
        activity.topView<View>(R.id.amenities_txt).tap()
        tapRow(activity.topView(R.id.amenities_recycle), "WiFi")
        activity.findViewById<View>(R.id.ok_button)!!.tap()
        assertEquals("WiFi", activity.topView<EditText>(R.id.amenities_txt).text.toString())
        activity.topView<View>(R.id.btnNext).tap()
        assertTrue("${activity.currentFragment} ${ShadowToast.getTextOfLatestToast()}", activity.currentFragment is AccommodationAddType3Fragment)

        // The room form is the first row of the room-type list. choose() is given that row as its
        // root because the room fields live inside it.
        val room = shownRows(activity.topView(R.id.accommodation_RoomType_recycle)).let {
            activity.topView<RecyclerView>(R.id.accommodation_RoomType_recycle).findViewHolderForAdapterPosition(0)!!.itemView
        }
        activity.choose(R.id.room_type_autocomplete, 0, room)
        room.findViewById<EditText>(R.id.room_available_txt).setText("3")
        room.findViewById<EditText>(R.id.max_adult_txt).setText("2")
        room.findViewById<EditText>(R.id.max_child_txt).setText("1")
        // Read before Next, while step three's view model is still current, because the landing
        // fragment replaces it afterwards. single() requires exactly the one picked photo.
        val photo = (activity.currentFragment as AccommodationAddType3Fragment).viewModel.mediaList.value!!.single()
        activity.topView<View>(R.id.btnNext).tap()
        // If the wait ends without the success toast, the assert below fails and shows whichever
        // toast appeared instead.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Listing has been submitted successfully" }
        assertEquals("Listing has been submitted successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationLandingFragment)
        // the upload's photos (not empty, or the stand-in answers "fail") carry the picked photo as a JPEG data uri
        val sent = String(java.util.Base64.getDecoder().decode(photo.imageBase64!!))
        assertTrue(sent.take(40), sent.startsWith("data:image/jpeg;base64,"))
        val jpeg = android.util.Base64.decode(sent.removePrefix("data:image/jpeg;base64,"), android.util.Base64.DEFAULT)
        assertEquals(40, android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size).width)
    }

    @Test
    fun aPhotoTakenWithTheCameraJoinsTheListingsPhotos() {
        val activity = openStepTwo()
        activity.openMediaChooser("Camera")
        val capture = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // The uri the app handed the camera to write into. It must come from the app's
        // FileProvider authority.
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.kotlin.mNative.fileprovider", output.authority)
        // the camera app writes its photo into the file behind the uri it was given
        val taken = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!)
        taken.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // No data intent, since the camera wrote its photo to the EXTRA_OUTPUT uri.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null)
        repeat(3) { idle() }
        assertEquals(1, activity.shownMedia())
        val photo = (activity.currentFragment as AccommodationAddType2Fragment).viewModel.mediaList.value!!.single()
        // The item's type is image and its uri path is the file's absolute path, so the item names
        // the file written above rather than the content uri.
        assertEquals("image" to taken.absolutePath, photo.type to photo.uri!!.path)
    }

    @Test
    fun aVideoRecordedInTheVideoTabIsTheListingsOneVideo() {
        val activity = openStepTwo()
        // Switching to the video tab first makes Camera start a video capture instead of a photo
        // capture.
        activity.topView<View>(R.id.tv_media_option_video).tap()
        activity.openMediaChooser("Camera")
        val capture = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.action)
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val recorded = File(activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), output.lastPathSegment!!)
        // 64 zero bytes are enough content, since only the file's presence and path are checked.
        recorded.writeBytes(ByteArray(64))
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null)
        repeat(3) { idle() }
        assertEquals(1, activity.shownMedia())
        val video = (activity.currentFragment as AccommodationAddType2Fragment).viewModel.mediaList.value!!.single()
        assertEquals("video" to recorded.absolutePath, video.type to video.uri!!.path)
        // a listing has one video: the add button is gone once it is there
        assertEquals(View.GONE, activity.topView<View>(R.id.img_add_media).visibility)
        // and it is not among the photos
        activity.topView<View>(R.id.tv_media_option_image).tap()
        // shownMedia waits again, so the image tab's list has swapped in before it is counted.
        assertEquals(0, activity.shownMedia())
    }

    @Test
    fun editingOneOfMyListedPropertiesSendsItFilledInWithTheChange() {
        // The same address override as in openStepTwo, so the edited listing's submission goes to
        // the REST server.
        val activity = openFromLauncher(signedIn = true) { it.appData("webserviceUrlV2AWS", System.getProperty("rest.base.url")) }
        activity.pickMenuItem("My Listings")
        activity.topView<View>(R.id.edit_img).tap()
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationAddTypeFragment)
        // The form opens filled from the listing in this class's REST data. The failure message
        // lists the requests that were sent.
        assertEquals(activity.sentMethods().toString(), "Seaside Cottage", activity.topView<EditText>(R.id.accommodation_name_txt).text.toString())
        assertEquals("Hotel", activity.topView<EditText>(R.id.select_autocomplete).text.toString())
        assertEquals("UK", activity.topView<EditText>(R.id.country_autocomplete).text.toString())
        activity.topView<View>(R.id.btnNext).tap()
        // Step two shows the saved check-in time in 12-hour form with AM or PM.
        assertEquals("02:00 PM", activity.topView<EditText>(R.id.accommodation__checkIn_txt).text.toString())
        assertEquals("WiFi", activity.topView<EditText>(R.id.amenities_txt).text.toString())
        activity.type(R.id.accommodation_desc_txt, "A cottage by the sea, newly painted.")
        activity.topView<View>(R.id.btnNext).tap()
        assertTrue("${activity.currentFragment} ${ShadowToast.getTextOfLatestToast()}", activity.currentFragment is AccommodationAddType3Fragment)
        // Step three is left unchanged, and its Next submits the whole listing.
        activity.topView<View>(R.id.btnNext).tap()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Listing has been submitted successfully" }
        assertEquals("Listing has been submitted successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deletingTheSavedVideoOfMyListedPropertySendsItsFileAndThumbnailNames() {
        val activity = openFromLauncher(signedIn = true) { it.appData("webserviceUrlV2AWS", System.getProperty("rest.base.url")) }
        activity.pickMenuItem("My Listings")
        activity.topView<View>(R.id.edit_img).tap()
        activity.topView<View>(R.id.btnNext).tap()
        activity.topView<View>(R.id.tv_media_option_video).tap()
        // The saved listing's one video is shown in the video tab.
        assertEquals(1, activity.shownMedia())
        val media = activity.topView<RecyclerView>(R.id.rv_media)
        // Waits until row 0 has a view holder, because the cross to tap lives in that row's view.
        waitUntil { shownRows(media).isNotEmpty() && media.findViewHolderForAdapterPosition(0) != null }
        media.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img_cross).tap()
        // Removing the video empties the list before the two Next taps submit the listing.
        assertEquals(0, activity.shownMedia())
        activity.topView<View>(R.id.btnNext).tap()
        activity.topView<View>(R.id.btnNext).tap()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Listing has been submitted successfully" }
        // the stand-in answers success only to oldVideo=v1.mp4 and oldVideoImage=v1.jpg
        assertEquals("Listing has been submitted successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewingOneOfMyListedPropertiesShowsItsDetail() {
        // Unlike the edit tests, the web service address is left as the app data gives it.
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Listings")
        activity.topView<View>(R.id.preview_img).tap()
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationDetailsFragment)
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Seaside Cottage") && texts.contains("A cottage by the sea."))
    }
}
