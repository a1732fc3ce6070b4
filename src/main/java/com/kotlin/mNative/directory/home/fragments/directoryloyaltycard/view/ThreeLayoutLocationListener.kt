/*
 * Completes a check-in redemption for the third layout once the device location arrives. It
 * measures the distance to the card's coordinates and redeems inside the radius; otherwise it
 * shows a localized out-of-range dialog. The redemption tag is the callback's type.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

internal class ThreeLayoutLocationListener(private val clickListener: ThreeLayoutDetailClickListener) : LocationFindListener {
    override fun onFindLocationListener(latlng: LatLng, type: String?) {

        // Index 0 receives the distance in meters and index 1 the initial bearing.
        val results =  FloatArray(2)
        Location.distanceBetween(latlng.latitude,
                latlng.longitude,
                clickListener.fragment.cardItem?.lat?.getDoubleValue()
                        ?: "0.0".getDoubleValue(),
                clickListener.fragment.cardItem?.long?.getDoubleValue()
                        ?: "0.0".getDoubleValue(),
                results)
                    // The bound is inclusive: a radius of "30" redeems at 30.0 meters but not at
                    // 30.2.
                    results.getOrNull(0)?.let { distanceInMeters ->
                        // Redeem only when the user is inside the card's check-in radius
                        if ((clickListener.fragment.cardItem?.radiusMeter
                                        ?: "0").getFloatValue() >= distanceInMeters) {
                            // A null type redeems with an empty tag, the same as a tap that is not
                            // on a mid card.
                            clickListener.fragment.validateAndToRedeemCoupon(
                                    type?: "",
                                    clickListener.fragment.cardItem)
                        } else {
                            // No dialog is shown when the fragment has no context.
                            clickListener.fragment.context?.let { context ->
                                showInfoDialog(context,
                                        clickListener.fragment.coreManifest().appData.appName
                                                ?: "",
                                        clickListener.fragment.loyaltyPageResponse?.language("loyaltynotrangelocation", "")
                                                ?: "", "OK")

                            }
                        }
                    }
    }
}
