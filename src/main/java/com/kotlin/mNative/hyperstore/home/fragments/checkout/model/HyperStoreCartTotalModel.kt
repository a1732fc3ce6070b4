/*
 * Holds mutable float price figures for a cart and formats them as locale currency text. The
 * payable total adds subTotal, both taxes and delivery, then subtracts the coupon discount;
 * bagTotal and bagDiscount do not enter it. The shipping rule, mixed taxes and expected delivery
 * days are only stored here.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreMiscellaneousItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreShippingTaxItem
import com.kotlin.mNative.hyperstore.utils.currencyForLocale

class HyperStoreCartTotalModel {
    var bagTotal: Float = 0f
    var bagDiscount: Float = 0f
    var subTotal: Float = 0f
    var misTax: Float = 0f
    var otherTax: Float = 0f
    var couponDiscount: Float = 0f
    var appliedShippingRule: HyperStoreShippingTaxItem? = null
    var appliedMixTaxes: List<HyperStoreMiscellaneousItem>? = null
    var deliveryCharges: Float = 0f

    var expectedDeliveryDays: String? = null


    fun provideBagTotalInText() = bagTotal.currencyForLocale()

    fun provideBagDiscountInText() = bagDiscount.currencyForLocale()

    fun provideSubTotalInText() = subTotal.currencyForLocale()

    /**
     * Both taxes are shown as one figure, for example misTax 2 and otherTax 3 give 5.
     */
    fun provideTaxSumInText() = (misTax + otherTax).currencyForLocale()

    fun provideCouponDiscountInText() = couponDiscount.currencyForLocale()

    /**
     * Zero and negative charges both count as free delivery.
     */
    fun isFreeDeliveryCharges() = deliveryCharges <= 0

    fun provideDeliveryChargesInText() = deliveryCharges.currencyForLocale()

    /**
     * For example, subTotal 100, misTax 5, otherTax 3, delivery 10 and coupon 20 give 98.
     */
    fun provideTotalPayableInText() =
        ((subTotal + misTax + otherTax + deliveryCharges) - couponDiscount).currencyForLocale()

    /**
     * Only bagTotal is checked, so an empty or zero bag reports no value.
     */
    fun hasValue() = bagTotal > 0

}
