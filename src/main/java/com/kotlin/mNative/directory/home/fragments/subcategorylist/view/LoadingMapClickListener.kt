/*
 * A single shared map-click listener that ignores every tap; the clicked position goes unused.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

internal object LoadingMapClickListener : GoogleMap.OnMapClickListener {
    override fun onMapClick(lng: LatLng?) {
        // Map clicks are ignored
    }
}
