/*
 * Checks that an image view bound to a new url while an earlier photo is still loading keeps its
 * new image when that load ends. Each test starts a load and rebinds the view at once. It then
 * loads the same photo into a fresh view and waits for that view's bitmap, which gives the first
 * loads time to finish. Idling the main looper then lets any late result land before the rebound
 * views are checked.
 */
package com.brivenia.core.bindingadapter

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.waitUntil
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreBindingAdapterTest {

    /**
     * Only the view and the url vary. Every other argument of setImageFromUrlOrDrawable is the
     * same in each call, including the 10 by 10 pair passed near the end.
     */
    private fun bind(view: ImageView, url: String?) = CoreBindingAdapter.setImageFromUrlOrDrawable(
        view, url, "drawable://ic_food_placeholder", null, null, null, null, null, null, 10, 10, null)

    @Test
    fun anImageViewReboundBeforeItsPhotoLoadsKeepsItsNewImage() {
        val context = RuntimeEnvironment.getApplication()
        // Emptying Glide's memory cache keeps a decoded photo from an earlier test from being
        // served at once, so the first two binds start loads that are still running when the views
        // are rebound.
        Glide.get(context).clearMemory()
        // A resource uri of a bundled drawable lets the load decode a real bitmap without any
        // network.
        val photo = "android.resource://${context.packageName}/${R.drawable.event_default_image_event}"
        val toDrawable = ImageView(context)
        val toEmpty = ImageView(context)
        bind(toDrawable, photo)
        bind(toEmpty, photo)
        // The rebind comes in the same call stack as the first bind, so the photo loads cannot
        // have finished yet.
        bind(toDrawable, "drawable://ic_food_placeholder")
        bind(toEmpty, "")

        val loaded = ImageView(context)
        bind(loaded, photo)
        waitUntil { loaded.drawable is BitmapDrawable }
        idle()
        assertTrue(loaded.drawable is BitmapDrawable)
        // Both rebound views end up with a GradientDrawable, for the placeholder url and the empty
        // url alike, and not with the photo's BitmapDrawable.
        assertTrue(toDrawable.drawable is GradientDrawable)
        assertTrue(toEmpty.drawable is GradientDrawable)
    }

    @Test
    fun aPageImageReboundToAnEmptyUrlBeforeItsPhotoLoadsStaysEmpty() {
        val context = RuntimeEnvironment.getApplication()
        val photo = "android.resource://${context.packageName}/${R.drawable.event_default_image_event}"
        val adapters = listOf<(ImageView, String) -> Unit>(ChatBindingAdapter::setImageUrl, CouponBindingAdapter::setcoupon_imageBgCorner,
            FormBuilderBindingAdapter::setImageSrc, { view, url -> ForumBindingAdapter.setImage(view, url, null) }, QuotesBindingAdapter::setImageUrl,
            RssFeedBindingAdapter::setImageUrl, { view, url -> TestimonialBindingAdapter.setImageUrl(view, url, null, null, null) },
            { view, url -> VideoBindingAdapter.setVideoImage(view, url, null, null) }, { view, url -> BindingAdapters.setSrcImage(view, url, null) })
        adapters.forEachIndexed { index, bind ->
            // a size of each adapter's own, so that no load finds another's photo in memory
            val sized = { ImageView(context).apply { layoutParams = ViewGroup.LayoutParams(20 + index, 20 + index) } }
            val reboundToEmpty = sized()
            bind(reboundToEmpty, photo)
            bind(reboundToEmpty, "")

            val loaded = sized()
            bind(loaded, photo)
            waitUntil { loaded.drawable is BitmapDrawable }
            idle()
            assertTrue(loaded.drawable is BitmapDrawable)
            assertNull(reboundToEmpty.drawable)
        }
    }
}
