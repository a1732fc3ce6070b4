package com.kotlin.mNative.event

import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Adding an event from the side menu. */
@RunWith(RobolectricTestRunner::class)
class EventAddEventTest : EventTestBase() {

    @Test
    fun eventWithoutANameIsNotTakenPastTheDetails() {
        signIn()
        val activity = openFromLauncher()
        activity.pickMenuItem("Add Event")
        val add = activity.currentFragment as AddCustomEventFragment
        assertEquals(1, sent("getCustomeEventCategory").size)
        assertTrue(until { add.binding!!.viewpager.adapter != null })
        waitFor(1)
        add.binding!!.llNext.performClick()
        idle()
        assertEquals("Event Name field should not be left blank", ShadowToast.getTextOfLatestToast())
        assertEquals(0, add.binding!!.viewpager.currentItem)
    }
}
