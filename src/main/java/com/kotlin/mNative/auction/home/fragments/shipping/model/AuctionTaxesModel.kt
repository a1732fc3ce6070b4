package com.kotlin.mNative.auction.home.fragments.shipping.model

/**
 * Class Use to handle taxes Response
 **/
data class AuctionTaxesModel(
        val finalAmountToPay: String? = null,

        val discountInformation: List<DiscountInformationItem>? = null,

        val taxInformation: List<TaxInformationItem>? = null,

        val misctaxInformation: List<MisctaxInformationItem>? = null,

        val shippingInformation: List<ShippingInformationItem>? = null
)
