package com.kotlin.mNative.hyperstore.home.model

import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem

/**
 * The store's settings as the page uses them: the general settings, the store's own data and its
 * CMS pages.
 */
data class HyperStorePageSettings(
    val generalData: HyperStoreGeneralSetting? = null,
    val storeInfo: HyperStoreInfo? = null,
    val cms: HyperStoreCMSData? = null
) {
    /**
     * Flags tested with == "1" are off when missing. Those tested with != "0" (sorting, filter,
     * price on listing, delivery) are on when missing, including when generalData is null.
     */
    fun shouldDisplayBrandName() = generalData?.showBrandName == "1"

    fun shouldEnableSorting() = generalData?.enableSorting != "0"

    fun shouldEnableFilter() = generalData?.enableFilter != "0"

    fun isWishListEnabled() = generalData?.enableWishlist == "1"

    fun shouldEnableRatingReview() = generalData?.enableRatingReview == "1"

    fun shouldAllowOnlyAfterPurchase() = generalData?.reviewAfterPurchase == "1"

    fun shouldShowPriceOnListing() = generalData?.showPriceOnListing != "0"

    fun shouldEnableCoupon() = generalData?.enableCoupon == "1"

    fun isReturnEnabled() = generalData?.enableReturn == "1"

    fun isCancellationEnabled() = generalData?.enableProductCancellation == "1"

    /**
     * Blank text counts as no page.
     */
    fun isTermsOfUseAvailable() = !cms?.termsOfUser.isNullOrBlank()

    fun isPrivacyPolicyAvailable() = !cms?.privacyPolicy.isNullOrBlank()

    /** Home delivery is on unless the settings turn it off. */
    val isDeliveryEnable: Boolean
        get() = generalData?.enableDelivery != "0"

    val isPickUpEnable: Boolean
        get() = generalData?.enablePickup == "1"

    val isInstructionEnable: Boolean
        get() = generalData?.enableInstruction == "1"

    /**
     * Requires instructions to be enabled as well; mandatoryInstruction alone has no effect.
     */
    val isInstructionRequired: Boolean
        get() = isInstructionEnable && generalData?.mandatoryInstruction == "1"

    val isZipRequiredForCheckout: Boolean
        get() = generalData?.zipRequired == "1"

    fun provideCurrencySymbol(): String? = storeInfo?.currencySymbol

    fun provideCurrencyName(): String? = storeInfo?.currencyName

    /** The first pickup shop, as checkout shows it; null when the store names none. */
    fun provideDefaultPickupAddress(): HSPickAddressBindingItem? = generalData?.pickupAddressList?.firstOrNull()?.let {
        // Only the first pickup address is used here; later ones are ignored.
        HSPickAddressBindingItem(it.storeName, it.simpleAddress, it.storePhone)
    }

    /** The zip codes served in the country [countryId], lower case; empty when the country has none. */
    fun getZipCodeForCountry(countryId: String): List<String> =
        storeInfo?.regions?.firstOrNull { it.regionId == countryId }?.zipCodes.orEmpty().map { it.trim().lowercase() }
}
