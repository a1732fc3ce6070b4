/*
 * Covers the enquiry form reached from a listing's detail page. openEnquiry signs in, opens the
 * second Plumber listing and taps the send-enquiry view on the resumed detail fragment. It returns
 * the enquiry page and keeps the activity in home for later checks. Tests fill the form's fields
 * and radio buttons and submit. They then inspect the requestService calls recorded by sent, or
 * the latest toast when validation stops the submission.
 */
package com.kotlin.mNative.hyperlocal

import android.view.View
import android.widget.EditText
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job: send an enquiry about a listing. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalEnquiryTest : HyperLocalTestBase() {

    /**
     * Assigned by openEnquiry. Reading it before that call throws, because it is lateinit.
     */
    private lateinit var home: com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity

    private fun openEnquiry(): HLEnquiryFragment {
        // Signing in first supplies the email that the request is expected to carry.
        signIn()
        home = open()
        home.openListing("Plumber", 1)
        val detail = home.page.childFragmentManager.fragments.filterIsInstance<HLJobDetailsFragment>().first { it.isResumed }
        detail.requireView().findViewById<View>(R.id.mSendEquiryView).tap()
        return home.page as HLEnquiryFragment
    }

    @Test
    fun anEnquiryIsSentAndConfirmed() {
        val enquiry = openEnquiry()
        val view = enquiry.requireView()
        view.findViewById<EditText>(R.id.name_input).setText("Ann Lee")
        view.findViewById<EditText>(R.id.address_input).setText("9 Elm St")
        view.findViewById<EditText>(R.id.job_description_input).setText("Kitchen sink leaks")
        view.findViewById<View>(R.id.within_hours_radio).performClick()
        view.findViewById<View>(R.id.mSubmitBtnView).tap()

        // single() also fails the test if the request was sent zero times or more than once.
        val request = sent("requestService").single()
        // Each expected value lines up with the key at the same position on the next line. The
        // listing index 1 gives pageId J2, and the within-hours radio button is sent as "Within 48
        // hours" with requestServiceType "1".
        assertEquals(listOf("J2", "Ann Lee", "ann@example.com", "9 Elm St", "Kitchen sink leaks", "Within 48 hours", "1"),
            listOf("pageId", "name", "email", "address", "requirement", "serviceTime", "requestServiceType").map { request[it] })
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Your request has been submitted successfully"))
        // After the success dialog the page is back on the detail fragment.
        assertTrue(home.page is HLDetailedFragment)
    }

    @Test
    fun withoutAStartTimeTheEnquiryIsNotSent() {
        val enquiry = openEnquiry()
        enquiry.requireView().findViewById<EditText>(R.id.name_input).setText("Ann Lee")
        enquiry.requireView().findViewById<View>(R.id.mSubmitBtnView).tap()
        // Only the name is filled in. The missing start time is what the toast reports, and no
        // request reaches the backend.
        assertEquals("Please select time", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("requestService").isEmpty())
    }

    @Test
    fun aSpecificDateWithoutADateAndTimeIsNotSent() {
        val enquiry = openEnquiry()
        val view = enquiry.requireView()
        view.findViewById<EditText>(R.id.name_input).setText("Ann Lee")
        view.findViewById<EditText>(R.id.address_input).setText("9 Elm St")
        view.findViewById<EditText>(R.id.job_description_input).setText("Kitchen sink leaks")
        // Choosing the specific-date option without then picking a date and time fails the same
        // time check as choosing no option at all.
        view.findViewById<View>(R.id.date_time_radio).performClick()
        view.findViewById<View>(R.id.mSubmitBtnView).tap()
        assertEquals("Please select time", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("requestService").isEmpty())
    }
}
