/*
 * Map click listener whose onMapClick does nothing, so every tapped position is ignored.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

internal object NoOpMapClickListener : GoogleMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng?) {
    }
}
