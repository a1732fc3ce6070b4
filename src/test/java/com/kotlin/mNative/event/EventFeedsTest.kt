package com.kotlin.mNative.event

import android.view.View
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A third-party event source of the page (Eventful), answered by the REST stand-in, or not at all. */
@RunWith(RobolectricTestRunner::class)
class EventFeedsTest : EventTestBase() {

    @Test
    fun eventfulTileListsTheSourcesEvents() {
        val activity = openFromLauncher()
        tapText(activity, "Eventful")
        assertTrue(activity.currentFragment is EventFulListFragment)
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Blues Festival") })
    }

    @Test
    fun aSourceThatDoesNotAnswerShowsNoEvents() {
        System.setProperty("rest.data", File.createTempFile("rest-data", ".json").apply { deleteOnExit(); writeText("{}") }.path)
        val activity = openFromLauncher()
        tapText(activity, "Eventful")
        val list = activity.currentFragment as EventFulListFragment
        assertTrue(until { list.binding!!.errorIcon.visibility == View.VISIBLE })
        assertTrue(list.binding!!.recyclerView.adapter!!.itemCount == 0)
    }
}
