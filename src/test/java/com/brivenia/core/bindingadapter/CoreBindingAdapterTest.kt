package com.brivenia.core.bindingadapter

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreBindingAdapterTest {

    private fun bind(view: ImageView, url: String?) = CoreBindingAdapter.setImageFromUrlOrDrawable(
        view, url, "drawable://ic_food_placeholder", null, null, null, null, null, null, 10, 10, null)

    @Test
    fun anImageViewReboundBeforeItsPhotoLoadsKeepsItsNewImage() {
        val context = RuntimeEnvironment.getApplication()
        Glide.get(context).clearMemory()
        val photo = "android.resource://${context.packageName}/${R.drawable.event_default_image_event}"
        val toDrawable = ImageView(context)
        val toEmpty = ImageView(context)
        bind(toDrawable, photo)
        bind(toEmpty, photo)
        bind(toDrawable, "drawable://ic_food_placeholder")
        bind(toEmpty, "")

        val loaded = ImageView(context)
        bind(loaded, photo)
        waitUntil { loaded.drawable is BitmapDrawable }
        idle()
        assertTrue(loaded.drawable is BitmapDrawable)
        assertTrue(toDrawable.drawable is GradientDrawable)
        assertTrue(toEmpty.drawable is GradientDrawable)
    }
}
