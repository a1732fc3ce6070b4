/*
 * Starts a redemption from a tap. It tags the redemption "mid_card" when the mid-card freebie slot
 * is next, then redeems at once or, for check-in cards, after SecondLayoutLocationListener checks
 * the location.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.view.View
import kotlin.jvm.internal.Ref

internal class SecondLayoutDetailClickListener(val fragment: LoyaltyDetailedFragment) : (View) -> Unit{
    override fun invoke(view: View) {
        // Held in a Ref so that the location listener later reads this same tag.
        val isMidCard = Ref.ObjectRef<String>()
        isMidCard.element = ""
        if ((fragment.cardItem?.addMidCard
                        ?: -1) == 1
                && fragment.cardItem?.redeemCount != null
                && fragment.cardItem?.midCardFreebieSlot
                ?: 0 ==  (fragment.cardItem?.redeemCount ?: 0) + 1) {
            isMidCard.element = "mid_card"
        }
        if ((fragment.cardItem?.loyaltyenablecheckin ?: 0) > 0)
            fragment.getDeviceLocation(SecondLayoutLocationListener(this, isMidCard))
        else {
            fragment.validateAndToRedeemCoupon(isMidCard.element as String, fragment.cardItem)
        }
    }
}
