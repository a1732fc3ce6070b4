package com.kotlin.mNative.event

import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A third-party event source of the page (Eventful), answered by the REST stand-in. */
@RunWith(RobolectricTestRunner::class)
class EventFeedsTest : EventTestBase() {

    @Test
    fun eventfulTileListsTheSourcesEvents() {
        val activity = openFromLauncher()
        tapText(activity, "Eventful")
        assertTrue(activity.currentFragment is EventFulListFragment)
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Blues Festival") })
    }
}
