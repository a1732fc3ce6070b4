/*
 * Checks the heart on the landing list and the Favourites screen reached from the side menu. A
 * signed-in tap sends one addToFav request with the property and user ids and fills the heart;
 * Favourites then lists that property, and its heart sends removeFavList and empties the list. A
 * signed-out tap starts LoginActivity and sends nothing.
 */
package com.kotlin.mNative.realestate

import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.realestate.home.fragments.favourite.view.FavouritePropertyFragment
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Favouriting a property from the list, and the favourites from the side menu. */
@RunWith(RobolectricTestRunner::class)
class RealEstateFavouritesTest : RealEstateTestBase() {

    @Test
    fun favouriteAPropertyThenRemoveItFromTheFavourites() {
        val activity = openFromLauncher(signedIn = true)
        // heart() looks the icon up again on each call, so it reads the row as rebound after the
        // tap rather than a held view.
        fun heart() = activity.propertyList.row(0).findViewById<CoreIconView>(R.id.fav_icon)!!
        assertEquals(RealEstateIconStyle.realEstateHeartIcon, heart().iconCode)
        heart().tap()
        val request = sent("addToFav").single()
        assertEquals("P1", request["propertyId"])
        assertEquals("u1", request["userId"])
        assertEquals(RealEstateIconStyle.realEstateHeartIconFill, heart().iconCode)

        activity.pickMenuItem("Favourites")
        assertTrue(activity.currentFragment is FavouritePropertyFragment)
        // The Favourites screen is expected to fetch its list for the same user id.
        assertEquals("u1", sent("getFavList").last()["userId"])
        val favourites = activity.propertyList
        assertEquals(1, favourites.adapter!!.itemCount)
        assertTrue(favourites.row(0).texts().contains("$1,200.00"))

        favourites.row(0).findViewById<TextView>(R.id.fav_icon)!!.tap()
        assertEquals("P1", sent("removeFavList").single()["propertyId"])
        // The count is expected to drop to 0 straight after the tap.
        assertEquals(0, favourites.adapter!!.itemCount)
    }

    @Test
    fun aSignedOutUsersHeartOpensTheLogin() {
        val activity = openFromLauncher()
        activity.propertyList.row(0).findViewById<TextView>(R.id.fav_icon)!!.tap()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(sent("addToFav").isEmpty())
    }
}
