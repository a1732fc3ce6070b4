package com.kotlin.mNative.util;

import com.google.android.gms.maps.model.LatLng;

/**
 * Receives the device location found for a request, with the type the request was made with.
 */
public interface LocationFindListener {

    /**
     * The type lets one listener tell apart several requests it has made.
     */
    void onFindLocationListener(LatLng latLng, String type);
}
