/*
 * Checks the listing detail screen. Tests open a Plumber listing by index, find the
 * HLJobDetailsFragment among the detail page's child fragments and tap its call or direction view.
 * They then read the activity Robolectric recorded as started. Direction tests first register a
 * fake activity for geo VIEW intents in the shadow package manager, so a map handler resolves. One
 * test rewrites the stubbed backend data through backendNow, which has to happen before open.
 */
package com.kotlin.mNative.hyperlocal

import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.view.View
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: view a listing's detail and contact it. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalDetailTest : HyperLocalTestBase() {

    @Test
    fun callingOffersTheListingsNumbersAndDialsThePickedOne() {
        val home = open()
        home.openListing("Plumber", 0)
        assertTrue(home.page is HLDetailedFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Pipe Fix Pro"))
        // The detail page hosts its listings as child fragments. The first one is the listing
        // opened at index 0.
        val detail = home.page.childFragmentManager.fragments.filterIsInstance<HLJobDetailsFragment>().first()
        detail.requireView().findViewById<View>(R.id.call_view).tap()
        // The chooser lists a Phone header, the listing's two numbers and Cancel. Item 2 is
        // therefore the second number, which is the one the dial intent must carry.
        assertEquals(listOf("Phone", "555-0101", "555-0102", "Cancel"), dialogItems())
        pickDialogItem(2)
        val dial = shadowOf(home).nextStartedActivity
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in rather than
        // placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:555-0102", dial.data.toString())
    }

    @Test
    fun directionsOpenTheMapAtTheListing() {
        val maps = ComponentName("com.example.maps", "com.example.maps.Maps")
        shadowOf(app.packageManager).addActivityIfNotPresent(maps)
        shadowOf(app.packageManager).addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
        val home = open()
        home.openListing("Plumber", 1)
        // Several listing fragments can exist as pager neighbours, so the resumed one is taken.
        // Taking the first could pick a page the user is not looking at.
        val detail = home.page.childFragmentManager.fragments.filterIsInstance<HLJobDetailsFragment>().first { it.isResumed }
        detail.requireView().findViewById<View>(R.id.mDirectionView).tap()
        val map = shadowOf(home).nextStartedActivity
        // The geo URI carries the listing's coordinates both as the location and again in the q
        // query.
        assertEquals("geo:40.702,-74.001?q=40.702,-74.001", map.data.toString())
    }

    @Test
    fun swipingTheDetailShowsTheNextListing() {
        val home = open()
        home.openListing("Plumber", 0)
        val pager = home.pageView<androidx.viewpager.widget.ViewPager>(R.id.job_list_viewpager)
        assertEquals("Pipe Fix Pro", home.findViewById<android.widget.TextView>(R.id.hyper_local_title_tv)!!.text.toString())
        // Setting currentItem switches the pager page. idle lets the title view update before it
        // is read.
        pager.currentItem = 1
        idle()
        assertEquals("Drain Masters", home.findViewById<android.widget.TextView>(R.id.hyper_local_title_tv)!!.text.toString())
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Drain Masters summary"))
    }

    @Test
    fun callingOnADeviceWithoutADialerOpensNothing() {
        // checkActivities(true) makes starting an activity fail when nothing resolves the intent,
        // which stands for a device without a dialer. The test expects the detail page to stay in
        // place after the number is picked.
        shadowOf(app).checkActivities(true)
        val home = open()
        home.openListing("Plumber", 0)
        val detail = home.page.childFragmentManager.fragments.filterIsInstance<HLJobDetailsFragment>().first()
        detail.requireView().findViewById<View>(R.id.call_view).tap()
        pickDialogItem(2)
        assertTrue(home.page is HLDetailedFragment)
    }

    @Test
    fun aListingWithoutAVideoLinkOpens() {
        backendNow { data ->
            fun noVideo(json: com.google.gson.JsonElement) {
                if (json.isJsonObject) json.asJsonObject.apply { if (has("youtubeUrl")) add("youtubeUrl", com.google.gson.JsonNull.INSTANCE) }.entrySet().forEach { noVideo(it.value) }
                if (json.isJsonArray) json.asJsonArray.forEach { noVideo(it) }
            }
            noVideo(data.getAsJsonArray("HyperlocalInputApi"))
        }
        val home = open()
        home.openListing("Plumber", 0)
        assertTrue(home.page is HLDetailedFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Pipe Fix Pro"))
    }
}
