/*
 * Builds the Google Maps info window for a venue marker, styled from the event page settings.
 * getInfoWindow inflates a fresh layout on each call, reads the marker tag as a VenueListItem and
 * fills in the name, venue and distance. Colours and fonts come from a page response taken from
 * the hosting EventHomeActivity, or from a default EventPageResponse when the context is another
 * type. getInfoContents returns null and getInfoWindow returns a view, so the map uses this whole
 * view as the window frame.
 */
package com.kotlin.mNative.event.home.utils

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.kotlin.mNative.event.databinding.EventMapInfoWindowLayoutBinding
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.model.VenueListItem
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.getFont

class EventCustomInfoWindow(val context: Context) : GoogleMap.InfoWindowAdapter {

    /**
     * Resolved when the first window is built, then kept for the life of this adapter.
     */
    private val pageResponse by lazy {
        ((context as? EventHomeActivity)?.pageResponse ?: EventPageResponse())
    }

    override fun getInfoContents(marker: Marker?) = null

    override fun getInfoWindow(marker: Marker?): View {

        val inflater = LayoutInflater.from(context)
        val binding = EventMapInfoWindowLayoutBinding.inflate(inflater, null, false)
        val item = marker?.tag as? VenueListItem

        binding.root.apply {
            setBackgroundColor(pageResponse.listBackgroundColor())
        }

        binding.tvEventName.apply {
            text = item?.eventName
        }

        binding.tvEventLoc.apply {
            text = item?.venue
        }

        binding.tvEventDist.apply {
            // If the marker has no VenueListItem tag, the template prints the word null in front
            // of the label.
            text = "${item?.distance} ${getLanguageKey(pageResponse, "up_to_me", "up to me")}"
        }

        binding.tvEventName.apply {
            setTextColor(pageResponse.provideContentColor())
            context?.getFont(pageResponse.provideContentFontName()) { tf,_ -> setTypeface(tf, Typeface.BOLD)}
        }

        binding.tvEventLoc.apply {
            setTextColor(pageResponse.provideContentColor())
            context?.getFont(pageResponse.provideContentFontName()) { tf,_ -> setTypeface(tf)}
        }

        binding.tvEventDist.apply {
            setTextColor(pageResponse.activeColor())
            context?.getFont(pageResponse.provideContentFontName()) { tf,_ -> setTypeface(tf)}
        }

        binding.root.setPadding(0,0,0,0)
        return binding.root
    }
}
