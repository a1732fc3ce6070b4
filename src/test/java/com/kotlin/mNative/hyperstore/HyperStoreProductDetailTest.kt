/*
 * Drives the store's product detail screen under Robolectric with the helpers of
 * HyperStoreTestBase. Each test opens the home activity and taps a product row. It then checks the
 * GetProductData request and what the detail fragment shows. Screens are told apart by the type of
 * the top fragment (page) after each tap, so a tap that should switch screens is checked by which
 * fragment ends up on top. The video-banner test passes its own GetProductData answer to data()
 * before open(), so that answer comes ahead of the module's entries when the product loads.
 */
package com.kotlin.mNative.hyperstore

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.hyperstore.databinding.HyperStoreBannerPagerItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.statepicker.HSCountryStatePickerFragment
import com.kotlin.mNative.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A product's detail page: its data from GetProductData, its variants, attributes and similar products. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreProductDetailTest : HyperStoreTestBase() {

    /**
     * Reads a view's text on whichever fragment is on top now; an id missing from that layout
     * fails with an exception instead of giving empty text.
     */
    private fun text(id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

    /**
     * Only VISIBLE counts, so both INVISIBLE and GONE read as not shown.
     */
    private fun shown(id: Int) = page.requireView().findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Opens the variant list, tries an out-of-stock size that must be refused, then picks an
     * in-stock size that changes the price and hides the out-of-stock label.
     */
    @Test
    fun pickingAnotherSizeChangesThePriceAndTheStock() {
        open()
        // rowOf climbs from the label to the RecyclerView's direct child, so the tap reaches the
        // row's own click listener.
        rowOf(viewWithText("Blue Shirt")).tap()

        assertTrue(page is HyperStoreProductDetailFragment)
        // last() reads the most recent request, so the check still holds if the screen asked for
        // the product more than once.
        assertEquals("p1", sent("GetProductData").last()["productId"])
        val shown = texts()
        // Passing the text list as the message shows everything on screen when the check fails:
        // name, description, an attribute pair and two similar products.
        assertTrue(shown.toString(), shown.containsAll(listOf("Blue Shirt", "A soft cotton shirt.", "Material", "Cotton", "Red Shirt", "Green Shoes")))
        assertEquals("$20.00", text(R.id.product_price_label))
        // The product opens on a selection that is out of stock; picking L below must hide this
        // label.
        assertTrue(shown(R.id.out_of_stock_tv))

        // Tapping the row of the current size, M, opens the list of sizes.
        rowOf(viewWithText("M")).tap()
        assertTrue(page is HyperStoreVariantListFragment)
        // waitUntil returns quietly after about 10 s even if XL never appears, so the failure
        // would then come from viewWithText.
        waitUntil { "XL" in texts() } // the sizes are listed from a thread of their own
        rowOf(viewWithText("XL")).tap()
        // Tapping XL leaves the size list on top instead of returning to the product.
        assertTrue("an out-of-stock size can't be picked", page is HyperStoreVariantListFragment)
        rowOf(viewWithText("L")).tap()

        assertTrue(page is HyperStoreProductDetailFragment)
        // L carries its own price and stock, so both the price and the out-of-stock label change.
        assertEquals("$25.00", text(R.id.product_price_label))
        assertTrue(!shown(R.id.out_of_stock_tv))
    }

    @Test
    fun aTappedPhotoOpensInThePreview() {
        open()
        rowOf(viewWithText("Blue Shirt")).tap()
        // The pager is fetched after opening the product, because the detail fragment builds it.
        val pager = page.requireView().findViewById<ViewPager>(R.id.banner_pager)
        pager.currentItem = 1
        // Setting currentItem and then laying out makes the pager create its pages as children, so
        // child 1 exists to be tapped.
        layOut()
        pager.getChildAt(1).tap()

        val preview = page as HyperStoreProductImagePreviewFragment
        // The preview must hold the second photo of p1, the one on page 1.
        assertEquals("https://img.example/p1b.png", preview.binding!!.previewImageUrl)
        // Glide keeps its request target under this tag on the view, so a non-null tag means a
        // load was started into the preview's image view.
        assertNotNull("the photo is loaded into the preview", preview.binding!!.productImageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
    }

    @Test
    fun eachPhotoAfterAVideoBannerOpensInThePreview() {
        // The default image here is a video link ahead of two photos; data() runs before open() so
        // this answer comes first for p1.
        data("GetProductData" to answer("getProductData", """{"productId": "p1"}""", """"success": "1", "similarProduct": "[]", "reviewsRating": "{}", "reviews": "[]", """ +
            """"data": "{\"_id\": \"p1\", \"productName\": \"Blue Shirt\", \"productPrice\": \"20\", \"productImages\": {\"defaultImage\": \"https://youtu.be/dQw4w9WgXcQ\", """ +
            """\"otherImages\": [{\"image\": \"https://img.example/a.png\"}, {\"image\": \"https://img.example/b.png\"}]}}""""))
        open()
        rowOf(viewWithText("Blue Shirt")).tap()

        // Each photo is opened in turn, and the test returns to the product page between them.
        for (photo in listOf("https://img.example/a.png", "https://img.example/b.png")) {
            val pager = page.requireView().findViewById<ViewPager>(R.id.banner_pager)
            pager.currentItem = 1
            // Children are matched by the URL bound to them, not by index; single() fails if no
            // child or more than one child shows the photo.
            layOut()
            (0 until pager.childCount).map { pager.getChildAt(it) }
                .single { DataBindingUtil.getBinding<HyperStoreBannerPagerItemBinding>(it)?.bannerItem?.bannerImageUrl == photo }.tap()

            assertEquals(photo, (page as HyperStoreProductImagePreviewFragment).binding!!.previewImageUrl)
            // Popping back restores the detail screen, so the next pass looks up its pager again.
            activity.supportFragmentManager.popBackStackImmediate()
        }
    }

    @Test
    fun aStatePickerOpenWhileTheScreenIsRecreatedCloses() {
        open()
        rowOf(viewWithText("Black Hat")).tap()
        // This product's page has a row showing California that opens the state picker.
        rowOf(viewWithText("California")).tap()
        assertTrue(page is HSCountryStatePickerFragment)

        // recreate rebuilds the activity from its saved state, and idle runs the fragment work
        // that follows. The activity field still holds the old instance, so the check reads
        // screen.get().
        screen.recreate()
        idle()
        assertTrue(screen.get().supportFragmentManager.fragments.none { it is HSCountryStatePickerFragment })
    }
}
