package com.kotlin.mNative.accommodation

import android.view.View
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Finding a stay on the accommodation page: filtering the list, favourites. */
@RunWith(RobolectricTestRunner::class)
class AccommodationBrowseTest {

    @Test
    fun filteringByAnAmenityKeepsThePropertiesThatHaveIt() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.filter_container)!!.tap()
        tapRow(activity.topView(R.id.rv_amenities), "WiFi")
        activity.topView<View>(R.id.btnApplyFilter).tap()
        settle()
        val texts = visibleTexts(activity)
        assertTrue("$texts ${activity.sentMethods()}", texts.contains("Harbour View Hotel") && !texts.contains("Garden Guest House"))
    }

    @Test
    fun favouritesOfASignedInUser() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("Favourites")
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Harbour View Hotel") && !texts.contains("Garden Guest House"))
    }
}
