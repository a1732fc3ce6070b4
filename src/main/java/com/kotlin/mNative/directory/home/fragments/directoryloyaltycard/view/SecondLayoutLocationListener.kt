/*
 * Finishes a check-in redemption once the device location arrives. It measures the distance to the
 * card's coordinates, then either redeems with the tag shared through the Ref or shows an
 * out-of-range dialog. The callback's type argument is not used.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import kotlin.jvm.internal.Ref

internal class SecondLayoutLocationListener(private val clickListener: SecondLayoutDetailClickListener,
                                        private val isMidCard: Ref.ObjectRef<String>) : LocationFindListener {
    override fun onFindLocationListener(latlng: LatLng, type: String?) {

        // distanceBetween writes the distance in meters to index 0 and the initial bearing to
        // index 1.
        val results =  FloatArray(2)
        // A card without lat or long falls back to the string "0.0", parsed the same way.
        Location.distanceBetween(latlng.latitude,
                latlng.longitude,
                clickListener.fragment.cardItem?.lat?.getDoubleValue()
                        ?: "0.0".getDoubleValue(),
                clickListener.fragment.cardItem?.long?.getDoubleValue()
                        ?: "0.0".getDoubleValue(),
                results)
                    // The bound is inclusive: a radius of "50" redeems at 49.6 or 50.0 meters but
                    // shows the dialog at 50.1. A missing radius falls back to the string "0".
                    results.getOrNull(0)?.let { distanceInMeters ->
                        // Redeem only when the user is inside the card's check-in radius
                        if ((clickListener.fragment.cardItem?.radiusMeter
                                        ?: "0").getFloatValue() >= distanceInMeters) {
                            clickListener.fragment.validateAndToRedeemCoupon(
                                    isMidCard.element as String,
                                    clickListener.fragment.cardItem)
                        } else {
                            // Shown only while the fragment has a context. The title is the app
                            // name and the message is the localized key, with an empty fallback.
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
