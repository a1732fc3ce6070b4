/*
 * Checks how the event page starts. Opened through the launcher tile, it receives its page
 * identifier and shows the source grid. Started without the identifier extra, it finishes itself
 * right away.
 */
package com.kotlin.mNative.event

import android.content.Intent
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.landing.EventLandingFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventStartTest : EventTestBase() {

    @Test
    fun launcherTileOpensTheSourceGrid() {
        val activity = openFromLauncher()
        // "event_3001" is the pageIdentifierBecon that openFromLauncher adds to the home data, so
        // this extra proves the tile's identifier reached the activity.
        assertEquals("event_3001", activity.intent.getStringExtra("event_page_identifier"))
        assertTrue(activity.currentFragment is EventLandingFragment)
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Events", "Local Events", "Eventful", "Facebook")))
    }

    @Test
    fun withoutThePageExtraThePageCloses() {
        // setup() drives the activity through create, start and resume. isFinishing is true
        // afterwards only if the activity called finish during those steps.
        val activity = Robolectric.buildActivity(EventHomeActivity::class.java, Intent(app, EventHomeActivity::class.java)).setup().get()
        assertTrue(activity.isFinishing)
    }
}
