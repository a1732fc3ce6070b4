/*
 * Holds an order as the server's JSON gives it, through Gson field names, and turns its raw values
 * into what order screens show. Money fields stay as text and are parsed with getFloatValue and
 * formatted with currencyForLocale only when asked for, so some shown amounts are sums or
 * differences of two fields. The tracking list becomes timeline items, with the status text taken
 * from the server or from the page's language. Pickup orders get a cleaned-up pickup address or a
 * fallback label. The smaller types are plain parcelable holders apart from a few text helpers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderStatus
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderTimeLineItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreCancellationAllow
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreCancellationFees
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreCustomisationSetting
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreReturnAllow
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.convertUnixTimeToDate
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.getFloatValue
import kotlinx.android.parcel.Parcelize

/**
 * An order of the user: its items, addresses, amounts, payment, tracking and status. Dates are
 * Unix times in seconds; amounts are decimal texts.
 */
@Parcelize
data class HyperStoreOrderListItem(
    @SerializedName("orderId") var orderId: String? = null,
    @SerializedName("addedOn") var addedOn: Long? = null,
    @SerializedName("orderStatus") var orderStatus: String? = null,
    @SerializedName("orderType") var orderType: String? = null,
    @SerializedName("orderItems") var orderItems: List<HyperStoreOrderProductItem>? = null,
    @SerializedName("shippingAddress") var shippingAddress: HyperStoreOrderAddressItem? = null,
    @SerializedName("billingAddress") var billingAddress: HyperStoreOrderAddressItem? = null,
    @SerializedName("pickUpAddress") var pickUpAddress: String? = null,
    @SerializedName("instruction") var instruction: String? = null,
    @SerializedName("bagProductTotal") var bagTotal: String? = null,
    @SerializedName("subTotal") var subTotal: String? = null,
    @SerializedName("taxAmount") var taxAmount: String? = null,
    @SerializedName("misc_tax") var miscTax: String? = null,
    @SerializedName("shippingAmount") var shippingAmount: String? = null,
    @SerializedName("coupon_discount") var couponDiscount: String? = null,
    @SerializedName("walletAmount") var walletAmount: String? = null,
    @SerializedName("isWalletAmountAvailable") var isWalletAmountAvailable: String? = null,
    @SerializedName("grandTotal") var orderTotalAmount: String? = null,
    @SerializedName("paymentMethod") var paymentMethod: String? = null,
    @SerializedName("paymentStatus") var paymentStatus: String? = null,
    @SerializedName("orderTracking") var orderTracking: List<HyperStoreOrderTrackingItem>? = null,
    @SerializedName("shipmentInfo") var shipmentInfo: List<HyperStoreShipmentInfo>? = null
) : Parcelable {

    // orderStatus may be null and is passed to fromText as it is.
    fun provideOrderTrackStatus(): HyperStoreOrderTrackStatus = HyperStoreOrderTrackStatus.fromText(orderStatus)

    // Exact, case-sensitive match: "Pickup" or a null orderType counts as not a pickup order.
    fun isPickupOrder(): Boolean = orderType == "pickup"

    // The elvis belongs to the pickup branch: a pickup order with no pickUpAddress gets the "Store
    // Pickup" label, and a non-pickup order gets null. The address is split on commas, and parts
    // that are blank or exactly "null" are dropped; for example, "12 Main St,null,,Town" gives "12
    // Main St, Town". Parts are not trimmed, and an address made only of such parts gives an empty
    // text, not the label.
    fun providePickupAddress(pageResponse: HyperStorePageResponse): String? =
        if (isPickupOrder()) pickUpAddress?.split(",")?.filter { it.isNotBlank() && it != "null" }?.joinToString(", ")
            ?: pageResponse.language("HYPERSTORE_STORE_PICKUP", "Store Pickup") else null

    // A blank instruction counts as none, the same as null.
    fun isInstructionAvailable(): Boolean = !instruction.isNullOrBlank()

    // Depends on paymentMethod only; paymentStatus may still be null when this is true.
    val isPaymentInfoAvailable: Boolean
        get() = !paymentMethod.isNullOrBlank()

    // Underscores become spaces and only the first letter is raised, so "cash_on_delivery" becomes
    // "Cash on delivery"; the rest keeps its case.
    fun providePaymentMethod(): String? = paymentMethod?.replace("_", " ")?.replaceFirstChar { it.uppercase() }

    // Formatted the same way as the payment method, so "payment_pending" becomes "Payment
    // pending".
    fun providePaymentStatus(): String? = paymentStatus?.replace("_", " ")?.replaceFirstChar { it.uppercase() }

    /** The order's status steps, oldest first: the steps passed are completed, the last is the active one. */
    fun provideTrackingItems(pageResponse: HyperStorePageResponse): List<HyperStoreOrderTimeLineItem> {
        // A null tracking list gives no timeline items.
        val steps = orderTracking.orEmpty()
        // A step's own statusText wins; only without it is the status looked up in the page's
        // language. Only the step at lastIndex is ACTIVE, so a single step shows as active and
        // none as completed. A step with no date gets a null date text.
        return steps.mapIndexed { index, step ->
            HyperStoreOrderTimeLineItem(
                step.statusText ?: HyperStoreOrderTrackStatus.provideStatusLanguage(step.status, pageResponse),
                step.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale),
                if (index == steps.lastIndex) HyperStoreOrderStatus.ACTIVE else HyperStoreOrderStatus.COMPLETED
            )
        }
    }

    // Any amount at or below zero counts as free, so a negative shipping amount does too.
    fun isFreeShipping(): Boolean = shippingAmount.getFloatValue() <= 0f

    fun provideBagTotalInText() = bagTotal.getFloatValue().currencyForLocale()

    // The discount shown is the bag total minus the sub-total: 500 - 450 gives 50, formatted for
    // the locale. A sub-total above the bag total gives a negative amount.
    fun provideBagDiscountInText() = (bagTotal.getFloatValue() - subTotal.getFloatValue()).currencyForLocale()

    fun provideSubTotalInText() = subTotal.getFloatValue().currencyForLocale()

    // The tax shown is the sum of two fields: taxAmount 18 and misc_tax 2 give 20.
    fun provideTaxSumInText() = (taxAmount.getFloatValue() + miscTax.getFloatValue()).currencyForLocale()

    fun provideDeliveryChargesInText() = shippingAmount.getFloatValue().currencyForLocale()

    fun provideCouponDiscountInText() = couponDiscount.getFloatValue().currencyForLocale()

    fun provideWalletAmountInText() = walletAmount.getFloatValue().currencyForLocale()

    // Uses the server's grandTotal as it is; it is not worked out again from the other amounts
    // here.
    fun provideTotalPayableInText() = orderTotalAmount.getFloatValue().currencyForLocale()
}

/** A product of an order, with its price, status and the requests made on it. */
@Parcelize
data class HyperStoreOrderProductItem(
    @SerializedName("cartId") var cartId: String? = null,
    @SerializedName("productId") var productId: String? = null,
    @SerializedName("productName") var productName: String? = null,
    @SerializedName("brandName") var brandName: String? = null,
    @SerializedName("productImage") var productImage: String? = null,
    @SerializedName("productPrice") var productPrice: String? = null,
    @SerializedName("salePrice") var salePrice: String? = null,
    @SerializedName("productQuantity") var productQuantity: String? = null,
    @SerializedName("variantValue") var variantValue: String? = null,
    @SerializedName("shippingPrice") var shippingPrice: String? = null,
    @SerializedName("productTrackStatus") var productTrackStatus: String? = null,
    @SerializedName("productDetails") var productDetails: HyperStoreOrderProductDetail? = null,
    @SerializedName("productCancelRequest") var productCancelRequest: HyperStoreProductRequestItem? = null,
    @SerializedName("productCancelConfirm") var productCancelConfirm: HyperStoreProductRequestItem? = null,
    @SerializedName("productCancelDeclined") var productCancelDeclined: HyperStoreProductRequestItem? = null,
    @SerializedName("productReturnRequest") var productReturnRequest: HyperStoreProductRequestItem? = null,
    @SerializedName("productReturnConfirm") var productReturnConfirm: HyperStoreProductRequestItem? = null,
    @SerializedName("productReturnDeclined") var productReturnDeclined: HyperStoreProductRequestItem? = null,
    @SerializedName("customization") var customization: HyperStoreProductCustomization? = null,
    var orderId: String? = null
) : Parcelable {
    /** Whether the buyer sent a text or an image to personalise this product. */
    fun hasCustomisationInfo(): Boolean = !customization?.text.isNullOrBlank() || !customization?.imagePath.isNullOrBlank()

    /** The chosen options and the quantity: "M, Red  Quantity : 2". */
    fun getProductVariantAndInfo(quantityLabel: String): String =
        "${variantValue?.split("|")?.joinToString(", ") { it.trim() }.orEmpty()}  $quantityLabel : ${productQuantity ?: "1"}"
}

/** What the store lets a buyer do with an ordered product: cancel (till a status), return, personalise. */
@Parcelize
data class HyperStoreOrderProductDetail(
    @SerializedName("cancellationAllow") var cancellationInfo: HyperStoreCancellationAllow? = null,
    @SerializedName("cancellationFees") var cancellationFees: HyperStoreCancellationFees? = null,
    @SerializedName("returnAllow") var returnAllow: HyperStoreReturnAllow? = null,
    @SerializedName("customisation") var customisation: HyperStoreCustomisationSetting? = null
) : Parcelable

/** The personalisation sent for an ordered product: its text or image. */
@Parcelize
data class HyperStoreProductCustomization(
    @SerializedName("text") var text: String? = null,
    @SerializedName("image") var imagePath: String? = null,
    @SerializedName("userInteractionText") var userInteractionText: String? = null
) : Parcelable

/** An address of an order. */
@Parcelize
data class HyperStoreOrderAddressItem(
    @SerializedName("name") var name: String? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("houseNo") var houseNumber: String? = null,
    @SerializedName("street") var street: String? = null,
    @SerializedName("landmark") var landmark: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("state") var state: String? = null,
    @SerializedName("country") var country: String? = null,
    @SerializedName("zip") var zip: String? = null
) : Parcelable {
    /**
     * Joins the non-blank parts in house-to-zip order with ", ". For example, house "4", no
     * street, city "Pune" and zip "411001" give "4, Pune, 411001". Name, mobile and email are left
     * out.
     */
    fun displayAddressText(): String =
        listOf(houseNumber, street, landmark, city, state, country, zip).filter { !it.isNullOrBlank() }.joinToString(", ")
}

/** The carrier and tracking number of a shipment. */
@Parcelize
data class HyperStoreShipmentInfo(
    @SerializedName("partnerName") var partnerName: String? = null,
    @SerializedName("trackingId") var trackingId: String? = null
) : Parcelable
