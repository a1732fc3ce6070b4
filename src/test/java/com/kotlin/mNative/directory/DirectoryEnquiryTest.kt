/*
 * Checks sending an enquiry to "Pizza Place". A filled form attaches a gallery photo and is
 * submitted, and a form without a phone number is refused. The photo comes from a temporary file
 * returned through the activity shadow as the picker's result. After a submit, the test waits for
 * the page to go back to the listing detail and reads the confirmation dialog.
 */
package com.kotlin.mNative.directory

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.directory.home.fragments.sendenquiry.view.DirectorySendEnquiryFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job: send an enquiry (with a photo) to a listing. */
@RunWith(RobolectricTestRunner::class)
class DirectoryEnquiryTest : DirectoryTestBase() {

    /**
     * Walks category, listing and then Send Inquiry, idling after each tap so the next page is in
     * place.
     */
    private fun openEnquiryOfPizzaPlace(): DirectoryHomeActivity = open().also {
        tapText(it, "Restaurants")
        idle()
        tapText(it, "Pizza Place")
        idle()
        tapText(it, "Send Inquiry")
        idle()
    }

    /**
     * Sets the text of the EditText with that id under this view.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun anEnquiryWithAPhotoIsSubmitted() {
        // The camera permission is granted before the form opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = openEnquiryOfPizzaPlace()
        val form = home.page as DirectorySendEnquiryFragment
        val view = form.requireView()
        view.type(R.id.name_edtext, "Ann Lee")
        view.type(R.id.phone_edtext, "5550101234")
        view.type(R.id.email_edtext, "ann@example.com")
        view.type(R.id.fulladdress_edtext, "9 Elm St")
        view.type(R.id.service_edtext, "A table for ten on Friday")

        view.findViewById<View>(R.id.add_media).tap()
        dialogView.findViewById<View>(R.id.gallery_const).tap()
        // The photo's bytes do not matter, only that a readable file sits behind the returned Uri;
        // deleteOnExit removes it when the JVM ends.
        val photo = File.createTempFile("menu", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
        val picker = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Answers the gallery request as if the file had been picked, with its file Uri as the
        // result's data.
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        // The picked photo is now the one entry in the form's photo list.
        assertEquals(1, form.binding!!.photoRecycle.adapter!!.itemCount)

        view.findViewById<View>(R.id.submit_enquiry_btn).tap()
        // A successful submit leaves the form and returns to the listing detail.
        waitUntil { home.page is DirectorySubCatListDescriptionFragment }
        assertTrue(texts(dialogView).toString(), texts(dialogView).contains("Your inquiry has been submitted"))
    }

    @Test
    fun anEnquiryWithoutAPhoneNumberIsNotSent() {
        val home = openEnquiryOfPizzaPlace()
        val view = home.page.requireView()
        view.type(R.id.name_edtext, "Ann Lee")
        view.findViewById<View>(R.id.submit_enquiry_btn).tap()
        // Only the name is filled, so the check stops at the phone number and marks that field.
        assertEquals("Enter your phone number", view.findViewById<EditText>(R.id.phone_edtext).error?.toString())
        // The refused form stays open.
        assertTrue(home.page is DirectorySendEnquiryFragment)
    }
}
