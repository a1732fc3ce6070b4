/*
 * Checks the "Pizza Place" detail page: its image pager with a video page, the call chooser, the
 * share intent and its coupon. openPizzaPlace walks from the category to the listing. Each test
 * then acts on the detail and reads either the started intent from the activity's shadow or the
 * texts on screen.
 */
package com.kotlin.mNative.directory

import android.content.Intent
import android.view.View
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs: a listing's detail (gallery, video, share), contacting it, its coupon. */
@RunWith(RobolectricTestRunner::class)
class DirectoryDetailTest : DirectoryTestBase() {

    private fun openPizzaPlace(): DirectoryHomeActivity = open().also {
        tapText(it, "Restaurants")
        idle()
        tapText(it, "Pizza Place")
        idle()
    }

    @Test
    fun theGalleryHoldsTheImagesAndTheVideoWhichOpensThePlayer() {
        val home = openPizzaPlace()
        val detail = home.page as DirectorySubCatListDescriptionFragment
        assertTrue(visibleTexts(home).containsAll(listOf("Pizza Place", "Wood-fired pizza since 1990")))
        val pager = detail.binding!!.imageVp
        // The pager holds four pages for the listing, images and one video.
        assertEquals(4, pager.adapter!!.count)
        // Shows the last page, index 3, before looking for the video.
        pager.currentItem = 3
        idle()
        // ViewPager keeps neighbouring pages as children in no fixed order by position, so the
        // video page is found by its visible video marker instead of by index.
        val video = (0 until pager.childCount).map { pager.getChildAt(it) }
            .first { it.findViewById<View>(com.kotlin.mNative.directory.R.id.youtube_tv).visibility == View.VISIBLE }
        video.findViewById<View>(com.kotlin.mNative.directory.R.id.media_iv_constraint).tap()
        // Tapping the video starts the player activity directly.
        val player = shadowOf(home).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, player.component?.className)
    }

    @Test
    fun callOffersTheListingsNumbersAndDialsThePickedOne() {
        val home = openPizzaPlace()
        tapText(home, "Call")
        // The chooser lists both of the listing's numbers.
        assertTrue(texts(dialogView).containsAll(listOf("555-0101", "555-0102")))
        tapIn(dialogView, "555-0102")
        val dial = shadowOf(home).nextStartedActivity
        // The picked number is opened with ACTION_DIAL, which shows the dialer and does not place
        // the call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:555-0102", dial.dataString)
    }

    @Test
    fun theShareIconSharesTheListingsLink() {
        val home = openPizzaPlace()
        home.findViewById<View>(com.kotlin.mNative.directory.R.id.share_icon).tap()
        val share = shadowOf(home).nextStartedActivity
        // The started intent is a chooser, so the shared text is read from the Intent it wraps; ==
        // true also fails the check when either extra is missing.
        assertTrue(share.toString(), share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)?.contains("https://dir.example.com/L1") == true)
    }

    @Test
    fun viewCouponShowsTheListingsCoupon() {
        val home = openPizzaPlace()
        tapText(home, "View Coupon")
        idle()
        assertTrue(home.page is CouponViewFragment)
        val texts = visibleTexts(home)
        // The coupon page shows the coupon's name, its offer and its description.
        assertTrue(texts.toString(), texts.containsAll(listOf("Pizza Deal", "20% Off", "Two pizzas for one")))
    }
}
