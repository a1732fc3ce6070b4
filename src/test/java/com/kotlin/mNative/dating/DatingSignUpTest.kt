package com.kotlin.mNative.dating

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A user without a dating profile gets the sign-up form in place of the cards. */
@RunWith(RobolectricTestRunner::class)
class DatingSignUpTest : DatingTestBase() {

    @Test
    fun submittingWithoutATitleAsksForIt() {
        val activity = openFromLauncher("/dating/appsync-data-new-user.json")
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingSignUpFragment)
        assertEquals(1, sent("getDatingCustomForm").size)
        val form = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.fields_recycler_view)!!

        form.row(form.adapter!!.itemCount - 1).findViewById<View>(R.id.content_layout)!!.tap()

        val dialog = ShadowDialog.getLatestDialog() as android.app.Dialog
        val message = dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()
        assertEquals("Please enter title", message)
        assertTrue(sent("settingsUpdate").isEmpty())
    }
}
