/*
 * Walks the "Add Event" flow from the side menu through its pager: a details page, a venues page
 * and a ticket-class bottom sheet. A signed-in user opens the flow, and the tests check validation
 * toasts, the category drop-downs, the photo grid, behaviour across recreation, and one full
 * submission. Pages load asynchronously, so each test waits with until for the pager adapter
 * before touching views, and runs idle after each click. Entered data is read back from
 * add.viewModel.addCustomEventModel and from the requests recorded by sent.
 */
package com.kotlin.mNative.event

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.COptionsItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.RowsItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventVenueDetailsFragment
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddTicketClassBottomSheetDialogFragment
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment
import com.kotlin.mNative.event.home.fragment.landing.EventLandingFragment
import com.kotlin.mNative.event.home.utils.AutoCompleteAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Adding an event from the side menu. */
@RunWith(RobolectricTestRunner::class)
class EventAddEventTest : EventTestBase() {

    /** Picks the [index]th entry of the drop-down of [field], as a tap on it does. */
    private fun pick(field: AutoCompleteTextView, index: Int) {
        // listSelection only takes effect while the popup is showing, so the drop-down is opened
        // and allowed to settle first. performCompletion then writes the selected entry into the
        // field.
        field.showDropDown()
        idle()
        field.listSelection = index
        field.performCompletion()
        idle()
    }

    @Test
    fun eventWithoutANameIsNotTakenPastTheDetails() {
        signIn()
        val activity = openFromLauncher()
        activity.pickMenuItem("Add Event")
        val add = activity.currentFragment as AddCustomEventFragment
        // Opening the flow sends exactly one category request.
        assertEquals(1, sent("getCustomeEventCategory").size)
        // The pager gets its adapter only once the pages are loaded. until returns whether the
        // condition came true, and the test asserts on that.
        assertTrue(until { add.binding!!.viewpager.adapter != null })
        waitFor(1)
        add.binding!!.llNext.performClick()
        idle()
        assertEquals("Event Name field should not be left blank", ShadowToast.getTextOfLatestToast())
        // The empty name keeps the pager on the first page, the details page.
        assertEquals(0, add.binding!!.viewpager.currentItem)
    }

    /** The category field of the event details page, as the page shows it for a new event. */
    private fun categoryField(): AutoCompleteTextView {
        signIn()
        val activity = openFromLauncher()
        activity.pickMenuItem("Add Event")
        val add = activity.currentFragment as AddCustomEventFragment
        assertTrue(until { add.binding!!.viewpager.adapter != null })
        idle()
        // The details page is found as the child fragment whose view holds the event name field,
        // not by its position among the fragments.
        val page = add.childFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.et_event_name) != null }.requireView()
        return page.findViewById(R.id.autocomplete_category)!!
    }

    @Test
    fun aCategoryPickedFromAnUpdatedListIsTheOneShown() {
        val field = categoryField()
        (field.adapter as AutoCompleteAdapter).updateList(listOf("Music", "Theatre", "Comedy"))
        pick(field, 2)
        assertEquals("Comedy", field.text.toString())
    }

    @Test
    fun aCategoryPickedAfterTypingIsTheOneShown() {
        val field = categoryField()
        field.setText("Th")
        // the typed text has been filtered: the base list no longer holds "Music"
        assertTrue(until { (field.adapter as AutoCompleteAdapter).getPosition("Music") == -1 })
        // Index 1 is a position in the drop-down after filtering by "Th", not in the full list.
        pick(field, 1)
        assertEquals("Theatre", field.text.toString())
    }

    @Test
    fun aBlankFirstVenueIsReportedThoughALaterOneIsFilled() {
        signIn()
        val activity = openFromLauncher()
        activity.pickMenuItem("Add Event")
        val add = activity.currentFragment as AddCustomEventFragment
        assertTrue(until { add.binding!!.viewpager.adapter != null })
        idle()
        // single() also asserts that the pager holds exactly one venues page.
        val venues = add.childFragmentManager.fragments.filterIsInstance<AddCustomEventVenueDetailsFragment>().single()
        // The venue options are set directly on the model. The first is empty and the second is
        // fully filled, with a title, both dates and a VIP ticket row.
        add.viewModel.addCustomEventModel.cOptions = listOf(COptionsItem(), COptionsItem(eventOptTitle = "Lyon, France",
            eventFromDate = "5/10/2031", eventTillDate = "5/12/2031", rows = listOf(RowsItem(rowCopy = 1, ticketClass = "VIP"))))
        // proceedButtonClick returns false because the first venue is blank, even though the
        // second one would pass.
        assertFalse(venues.proceedButtonClick())
        assertEquals("Venue field should not be left blank", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPhotoRemovedFromTheGridIsNotSent() {
        signIn()
        // With the storage permission granted in advance, adding a photo goes straight to the
        // chooser dialog with no permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = openFromLauncher()
        activity.pickMenuItem("Add Event")
        val add = activity.currentFragment as AddCustomEventFragment
        assertTrue(until { add.binding!!.viewpager.adapter != null })
        idle()
        val page = add.childFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.et_event_name) != null }.requireView()
        page.findViewById<View>(R.id.ll_add_image)!!.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1L)
        idle()
        // A small temporary file serves as the photo that the gallery returns.
        val photo = File.createTempFile("photo", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
        val gallery = shadowOf(activity).nextStartedActivityForResult
        // The result is handed to the activity for the request it started, the way a gallery that
        // returned a picture would deliver it.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        val grid = page.findViewById<RecyclerView>(R.id.rcv_media)!!
        waitFor(1)
        // The cross icon on the first tile removes the photo. Both the grid and the model's image
        // list must then be empty.
        grid.getChildAt(0).findViewById<View>(R.id.civ_cross_icon)!!.performClick()
        idle()
        assertEquals(0, grid.adapter!!.itemCount)
        assertEquals(emptyList<String>(), add.viewModel.addCustomEventModel.image)
    }

    @Test
    fun aTicketSheetOpenWhileTheScreenIsRecreatedCloses() {
        signIn()
        openFromLauncher().pickMenuItem("Add Event")
        // screen.get() is read on every call, so after recreate this returns the fragment of the
        // new activity rather than the old one.
        fun add() = screen.get().currentFragment as AddCustomEventFragment
        assertTrue(until { add().binding!!.viewpager.adapter != null })
        idle()
        val venues = add().childFragmentManager.fragments.filterIsInstance<AddCustomEventVenueDetailsFragment>().single()
        // The add-ticket card on the first venue row opens the ticket sheet as a child of the add
        // fragment.
        venues.binding!!.rcvVenueList.getChildAt(0).findViewById<View>(R.id.card_add_ticket)!!.performClick()
        idle()
        assertEquals(1, add().childFragmentManager.fragments.filterIsInstance<AddTicketClassBottomSheetDialogFragment>().size)

        screen.recreate()
        idle()
        // After recreation, the add fragment's children include no ticket sheet at all.
        assertTrue(add().childFragmentManager.fragments.none { it is AddTicketClassBottomSheetDialogFragment })
    }

    @Test
    fun detailsPhotoVenueAndTicketAreSentAndTheEventIsAdded() {
        signIn()
        // Sets the device location used during this flow.
        locatedAt(48.85, 2.35)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = openFromLauncher()
        activity.pickMenuItem("Add Event")
        val add = activity.currentFragment as AddCustomEventFragment
        assertTrue(until { add.binding!!.viewpager.adapter != null })
        idle()

        // the details: name, category, genre and a photo from the gallery
        val page = add.childFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.et_event_name) != null }.requireView()
        page.findViewById<EditText>(R.id.et_event_name)!!.setText("Open Air Gig")
        page.findViewById<EditText>(R.id.et_description)!!.setText("Songs in the park")
        pick(page.findViewById(R.id.autocomplete_category)!!, 0)
        pick(page.findViewById(R.id.auto_complete_genre)!!, 0)
        page.findViewById<View>(R.id.ll_add_image)!!.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1L)
        idle()
        val photo = File.createTempFile("photo", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
        val gallery = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        // After one photo has been received, the media grid shows two items.
        assertEquals(2, page.findViewById<RecyclerView>(R.id.rcv_media)!!.adapter!!.itemCount)
        waitFor(1)
        add.binding!!.llNext.performClick()
        idle()
        // Next moves the pager to the venues page, at index 1.
        assertEquals(1, add.binding!!.viewpager.currentItem)

        // the venue: a place from the location search, dates, occurrence, time format and a ticket class
        val venues = add.childFragmentManager.fragments.filterIsInstance<AddCustomEventVenueDetailsFragment>().single()
        val venue = venues.binding!!.rcvVenueList.getChildAt(0)
        venue.findViewById<View>(R.id.et_venue)!!.performClick()
        idle()
        // The location sheet is attached to the activity's fragment manager under this tag, not to
        // the add fragment's children.
        val sheet = activity.supportFragmentManager.findFragmentByTag("event_location_sheet") as EventBottomSheetLocationSearchFragment
        // the search listens to the typed text from Rx's io thread
        until { sheet.locationSearchViewModel.getSubject().hasObservers() }
        sheet.dialog!!.findViewById<EditText>(R.id.location_search_edit_view).setText("Lyon")
        // Search results arrive asynchronously. The test waits until a result line reading
        // "France" is shown in the sheet's dialog.
        assertTrue(until { dialogTexts(sheet).contains("France") })
        tap(sheet.dialog!!.window!!.decorView, "France")
        // Tapping the result fills the venue field with "Lyon, France" and closes the sheet.
        assertTrue(until { venues.binding!!.rcvVenueList.getChildAt(0).findViewById<EditText>(R.id.et_venue)!!.text.toString() == "Lyon, France" })
        val row = venues.binding!!.rcvVenueList.getChildAt(0)
        // The start date gets day 10 and the end date day 12. updateDate takes a zero-based month,
        // so 4 is May: 5/10/2031 to 5/12/2031.
        for ((field, day) in listOf(R.id.et_start_date to 10, R.id.et_end_date to 12)) {
            row.findViewById<View>(field)!!.performClick()
            idle()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            picker.updateDate(2031, 4, day)
            picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
            idle()
        }
        pick(row.findViewById(R.id.autocomplete_occurrence)!!, 0)
        // Despite its id, this row field is the time format that the comment above names. Index 1
        // is picked here, and the ticket form's field of the same id gets index 0.
        pick(row.findViewById(R.id.autocomplete_timezone)!!, 1)
        row.findViewById<View>(R.id.card_add_ticket)!!.performClick()
        idle()
        // single() asserts that exactly one ticket sheet is open.
        val ticket = add.childFragmentManager.fragments.filterIsInstance<AddTicketClassBottomSheetDialogFragment>().single()
        val form = ticket.requireView()
        pick(form.findViewById(R.id.autocomplete_timezone)!!, 0)
        for ((field, hour) in listOf(R.id.et_start_time to 19, R.id.et_end_time to 22)) {
            form.findViewById<View>(field)!!.performClick()
            idle()
            val clock = ShadowDialog.getLatestDialog() as TimePickerDialog
            // The start time is set to 19:00 and the end time to 22:00, each confirmed with the
            // positive button.
            clock.updateTime(hour, 0)
            clock.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
            idle()
        }
        form.findViewById<EditText>(R.id.et_price)!!.setText("15")
        form.findViewById<EditText>(R.id.et_quantity)!!.setText("100")
        form.findViewById<View>(R.id.tv_create_ticket)!!.performClick()
        idle()
        // The single venue holds one row with class "VIP" starting at "19:00", so the hour entered
        // on the clock is stored in 24-hour form.
        assertEquals(listOf("VIP" to "19:00"), add.viewModel.addCustomEventModel.cOptions!!.single().rows!!.map { it.ticketClass to it.rowStartTime })

        // Finish sends the event to the app's web service; its answer is shown and the page goes back
        waitFor(1)
        // On the last page, Next submits the event instead of moving the pager.
        add.binding!!.llNext.performClick()
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Your event has been added" })
        // After the success toast, the activity returns to the event landing page.
        assertTrue(until { activity.currentFragment is EventLandingFragment })
    }
}
