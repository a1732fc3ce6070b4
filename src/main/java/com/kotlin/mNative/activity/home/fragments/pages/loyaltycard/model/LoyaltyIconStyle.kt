package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/** The icon codes of the loyalty screens. */
object LoyaltyIconStyle {
    /**
     * The icon code that the screens' icon-font setters take.
     */
    const val closeIcon = "iconz-close"
}
