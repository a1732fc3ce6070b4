package com.kotlin.mNative.newsstand

import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.newsstand.home.fragments.detail.view.NewsStandDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewsStandDetailTest : NewsStandTestBase() {

    @Test
    fun tappingACoverOpensTheEditionsDetail() {
        val activity = open("newsstand_1")
        // The cover image opens the detail page.
        activity.store.list().row<View>(0, R.id.iv_pic).tap()

        val detail = activity.currentFragment as NewsStandDetailFragment
        val view = detail.requireView()
        assertEquals("January Edition", view.findViewById<TextView>(R.id.tv_header)!!.text.toString())
        assertEquals("January 2024", view.findViewById<TextView>(R.id.tv_month)!!.text.toString())
        // The file label reads Read even when the edition is unpaid. Ownership is checked only
        // when it is tapped.
        assertEquals("Read", view.findViewById<TextView>(R.id.tv_file)!!.text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tv_buy)!!.visibility)
    }

    @Test
    fun anOwnedEditionOpensItsFileInTheWebView() {
        signIn()
        val activity = open("newsstand_1")
        // Signed in, row 1 (ed2) is owned, so its View label shows. Its detail page's file opens
        // ed2's pdf.
        val row = activity.store.list().row<View>(1, R.id.tv_view)
        assertEquals(View.VISIBLE, row.visibility)
        row.tap()
        activity.currentFragment!!.requireView().findViewById<View>(R.id.tv_file)!!.tap()

        val web = activity.currentFragment as CommonWebViewFragment
        assertEquals("https://media.example.com/ed2.pdf", web.requireArguments().getString("url"))
    }

    @Test
    fun anUnpaidEditionsFileStaysClosed() {
        val activity = open("newsstand_1")
        activity.store.list().row<View>(0, R.id.iv_pic).tap()
        // With no sign-in nothing is owned. The tap shows the subscribe toast and the detail page
        // stays.
        activity.currentFragment!!.requireView().findViewById<View>(R.id.tv_file)!!.tap()

        assertEquals("You need to subscribe to view complete details.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment is NewsStandDetailFragment)
    }
}
