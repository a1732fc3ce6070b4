/*
 * Builds the media pager adapter for the room availability screen from the fragment's page data.
 * It attaches a click listener that opens the video player for media items. The adapter and its
 * listener are created only when invoke is called, using the page data the fragment holds at that
 * moment.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view

import android.content.Intent

import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter.AccommodationImagesVPRecyclerAdapter
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationMedia
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AccommodationImagesVPAdapterLambda(private val fragment: AccommodationRoomAvailabilityFragment) : Lambda<AccommodationImagesVPRecyclerAdapter>(0), Function0<AccommodationImagesVPRecyclerAdapter> {

    override fun invoke(): AccommodationImagesVPRecyclerAdapter {
        val pageData = fragment.pageData
        val listener = object : AccommodationImagesVPRecyclerAdapter.AccommodationImageClickListener {
            override fun onAccommodationImageClick(index: Int, item: AccommodationMedia) {
                // Only "video" and "youtube" items produce an intent, both through the same video
                // player call with the item's video and the accommodation name. "image" and every
                // other type give null.
                val intent: Intent? = when (item.type) {
                    "image" -> null
                    "video" -> fragment.activity?.let {
                        VideoPlayActivity.startVideoPlayIntent(it, item.video, fragment.accommodationObj?.name, "1")
                    }
                    "youtube" -> fragment.activity?.let {
                        VideoPlayActivity.startVideoPlayIntent(it, item.video, fragment.accommodationObj?.name, "1")
                    }
                    else -> null
                }

                // A null intent makes the click a no-op.
                intent?.let { fragment.startActivity(it) }
            }
        }
        return AccommodationImagesVPRecyclerAdapter(listener, pageData)
    }
}
