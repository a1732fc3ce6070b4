/*
 * Fills in, row by row, the dating sign-up form that a user without a dating profile gets, then
 * checks what the settingsUpdate call sends and where the page goes next. The form is a
 * RecyclerView whose rows are reached through row(), which lays the list out tall enough to bind
 * the wanted position. Text rows are typed into, pickers are answered through their dialogs, and
 * the location row opens a bottom sheet whose search runs asynchronously. Every row access goes
 * through form(), which first waits for the adapter, because the form is built only after a worker
 * thread reads its country list.
 */
package com.kotlin.mNative.dating

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A user without a dating profile gets the sign-up form in place of the cards. */
@RunWith(RobolectricTestRunner::class)
class DatingSignUpTest : DatingTestBase() {

    /** The form, once built (the country list it needs is read on a worker thread). */
    private fun form(activity: DatingHomeActivity) =
        activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.fields_recycler_view)!!
            .also { list -> waitUntil { list.adapter != null } }

    /**
     * Clicks the view with the given id inside the row at the given position, using click(), so no
     * time passes on the looper.
     */
    private fun tapRow(activity: DatingHomeActivity, position: Int, id: Int) = form(activity).row(position).findViewById<View>(id)!!.click()

    /** Taps a view whose listener takes every tap (no debounce). */
    private fun View.click() {
        // Running performClick and then idle handles everything posted to the main looper without
        // moving its clock, unlike tap(), which first advances it a second.
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun choose(activity: DatingHomeActivity, position: Int, option: String) {
        // Opens the row's option list, picks the option by its text, then confirms with the
        // dialog's positive button.
        tapRow(activity, position, R.id.click_view)
        pickInDialog(option)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).click()
    }

    @Test
    fun aFilledFormIsSavedAndAfterAPhotoTheCardsAppear() {
        // The new-user data file answers as it would for a user with no dating profile, so the
        // sign-up form opens instead of the cards.
        val activity = openFromLauncher("/dating/appsync-data-new-user.json")
        assertTrue(activity.currentFragment is DatingSignUpFragment)

        form(activity).row(0).findViewById<EditText>(R.id.et_text_value)!!.setText("Trail runner")
        tapRow(activity, 1, R.id.click_view)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months are zero-based, so 4 here means May and the date set is 12
            // May 1995.
            updateDate(1995, 4, 12)
            getButton(DialogInterface.BUTTON_POSITIVE).click()
        }
        form(activity).row(2).findViewById<EditText>(R.id.et_text_value)!!.setText("Coffee and long runs")
        // Rows 3 and 4 are option lists: first the status, then the user's own gender.
        choose(activity, 3, "Single")
        choose(activity, 4, "Female")
        tapRow(activity, 5, R.id.click_view)
        val sheet = activity.supportFragmentManager.findFragmentByTag("dating_location_sheet") as DatingLocationSearchFragment
        // the search listens to the typed text from Rx's io thread
        waitUntil { sheet.locationSearchViewModel.subject.hasObservers() }
        // Text set before the search has subscribed would not reach it, which is why the wait
        // above comes first.
        sheet.requireView().findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Berlin")
        val places = sheet.requireView().findViewById<RecyclerView>(R.id.location_list_view)!!
        // Places arrive asynchronously, so the list is polled until at least one is bound.
        waitUntil { (places.adapter?.itemCount ?: 0) > 0 }
        places.row(0).tap()
        // Row 5 is filled only some time after a place is picked, so its text is awaited before it
        // is read.
        waitUntil { form(activity).row(5).findViewById<TextView>(R.id.et_text)!!.text.isNotEmpty() }
        assertEquals("Berlin, Germany", form(activity).row(5).findViewById<TextView>(R.id.et_text)!!.text.toString())
        // Row 6 is the gender wanted in a match; it is sent in userInterests rather than
        // userDescription.
        choose(activity, 6, "Male")

        // The last row holds the submit button, and its content_layout takes the tap.
        tapRow(activity, form(activity).adapter!!.itemCount - 1, R.id.content_layout)

        val saved = sent("settingsUpdate").single()
        // userDescription and userInterests travel as JSON strings inside the variables and are
        // parsed again here, while status is a plain variable.
        val description = JSONObject(saved["userDescription"] as String)
        assertEquals("Trail runner", description["jobTitle"])
        assertEquals("Female", description["gender"])
        val interests = JSONObject(saved["userInterests"] as String)
        assertEquals("Berlin, Germany", interests["location"])
        assertEquals("Male", interests["gender"])
        assertEquals("Single", saved["status"])
        waitUntil { activity.currentFragment is DatingUploadPictureFragment }
        val upload = activity.currentFragment!!.requireView()

        // Storage permissions are granted before the add icon is tapped, so the gallery choice can
        // start the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        upload.findViewById<View>(R.id.add_icon_1)!!.click()
        pickInDialog("Upload Image from Gallery")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(galleryPhoto()))
        idle()
        assertEquals(View.VISIBLE, upload.findViewById<View>(R.id.remove_icon_1)!!.visibility)
        // Swapping in the usual data file makes the calls after the upload answer as for a user
        // who now has a profile, so submitting leads to the cards.
        backendNowAnswersAs("/dating/appsync-data.json")
        upload.findViewById<View>(R.id.submit_card_view)!!.click()

        waitUntil { activity.currentFragment is DatingLandingFragment }
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingLandingFragment)
        // showCards is sent exactly once after the return to the landing screen.
        assertEquals(1, sent("showCards").size)
    }

    @Test
    fun notificationsUncheckedStayOffAfterTheFormIsScrolled() {
        val activity = openFromLauncher("/dating/appsync-data-new-user.json")
        form(activity).row(0).findViewById<EditText>(R.id.et_text_value)!!.setText("Trail runner")
        tapRow(activity, 1, R.id.click_view)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(1995, 4, 12)
            getButton(DialogInterface.BUTTON_POSITIVE).click()
        }
        form(activity).row(2).findViewById<EditText>(R.id.et_text_value)!!.setText("Coffee and long runs")
        choose(activity, 3, "Single")
        choose(activity, 4, "Female")
        tapRow(activity, 5, R.id.click_view)
        val sheet = activity.supportFragmentManager.findFragmentByTag("dating_location_sheet") as DatingLocationSearchFragment
        waitUntil { sheet.locationSearchViewModel.subject.hasObservers() }
        sheet.requireView().findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Berlin")
        val places = sheet.requireView().findViewById<RecyclerView>(R.id.location_list_view)!!
        waitUntil { (places.adapter?.itemCount ?: 0) > 0 }
        places.row(0).tap()
        waitUntil { form(activity).row(5).findViewById<TextView>(R.id.et_text)!!.text.isNotEmpty() }
        choose(activity, 6, "Male")
        val form = form(activity)
        // The checkbox in row 8 is clicked once, turning off notification of new matches.
        form.row(8).findViewById<View>(R.id.notification_checkbox)!!.click()

        // a short screen: the opt-in row scrolls out of view and back
        form.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        // Laying the list out 200 px tall keeps only a few rows attached, so the scrolls below
        // move row 8 out of view and bind it again when it returns.
        form.layout(0, 0, 480, 200)
        form.scrollBy(0, -10000)
        form.scrollBy(0, 10000)
        form.scrollBy(0, -10000)
        tapRow(activity, form.adapter!!.itemCount - 1, R.id.content_layout)

        val saved = sent("settingsUpdate").single()
        // The unchecked state must survive the rebind, so newMatchedNotify is sent as "0".
        assertEquals("0", JSONObject(saved["userDescription"] as String)["newMatchedNotify"])
    }

    @Test
    fun submittingWithoutATitleAsksForIt() {
        val activity = openFromLauncher("/dating/appsync-data-new-user.json")
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingSignUpFragment)
        // Exactly one getDatingCustomForm call fetched the form's fields.
        assertEquals(1, sent("getDatingCustomForm").size)
        val form = form(activity)

        // Submitting at once, with every row empty, trips the first check, which is the title.
        form.row(form.adapter!!.itemCount - 1).findViewById<View>(R.id.content_layout)!!.tap()

        val dialog = ShadowDialog.getLatestDialog() as android.app.Dialog
        val message = dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()
        assertEquals("Please enter title", message)
        // The failed check stops the save, so no settingsUpdate call goes out.
        assertTrue(sent("settingsUpdate").isEmpty())
    }
}
