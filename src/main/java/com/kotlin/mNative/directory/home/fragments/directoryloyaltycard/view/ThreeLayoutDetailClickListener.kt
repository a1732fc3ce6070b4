/*
 * Same flow as the second-layout click handler, but the tag travels as a plain String passed to
 * getDeviceLocation instead of a shared Ref.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.view.View

internal class ThreeLayoutDetailClickListener(val fragment: LoyaltyDetailedFragment): (View) -> Unit{
    override fun invoke(view: View) {
        var isMidCard = ""
        // Example: addMidCard 1, redeemCount 2 and midCardFreebieSlot 3 give 3 == 2 + 1, so the
        // tag is "mid_card".
        if ((fragment.cardItem?.addMidCard
                        ?: -1) == 1
                && fragment.cardItem?.redeemCount != null
                && fragment.cardItem?.midCardFreebieSlot
                ?: 0 ==  (fragment.cardItem?.redeemCount ?: 0) + 1) {
            isMidCard = "mid_card"
        }

        // The location branch gets isMidCard back as the type of its callback.
        if ((fragment.cardItem?.loyaltyenablecheckin ?: 0) > 0)
            fragment.getDeviceLocation(ThreeLayoutLocationListener(this), isMidCard)
        else {
            fragment.validateAndToRedeemCoupon(isMidCard, fragment.cardItem)
        }
    }
}
