/*
 * Holds one food court order as parsed from JSON by Gson, and turns its string amounts and status
 * codes into display text. Each amount stays a string until a display method converts it with
 * getFloatValue and formats it with foodCourtCurrency, using the order's currency or an empty
 * string when that is null. Order and payment statuses are mapped to labels through language on
 * the page response. The class writes itself into a Parcel, and CREATOR rebuilds it by reading the
 * same fields in the same order, with each nested object preceded by a 1 or 0 presence flag.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorMisTaxItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.utils.CoreJsonString
import kotlinx.parcelize.parcelableCreator

/**
 * Several JSON keys differ from the property names, for example "waiterLising" fills
 * waiterLocation and "misctax" fills miscTaxes, so a property can be renamed without breaking JSON
 * parsing only while its SerializedName stays; the parameter order here is also the order
 * createFromParcel supplies values in.
 */
data class FoodCourtOrderListItem(
    @SerializedName("vendorName")
    var vendorName:String?,
    @SerializedName("vendorLat")
    var vendorLat:String?,
    @SerializedName("vendorLong")
    var vendorLong:String?,
    @SerializedName("vendoraddress")
    var vendorAdress:String?,
    @SerializedName("vendorImg")
    var vendorImg:FoodCourtOrderVendorImage?,
    @SerializedName("deliveryboyName")
    var deliveryBoyName:String?,
    @SerializedName("noOfProducts")
    var noOfProducts:String?,
    var appId:String?,
    var orderId:String?,
    var transactionId:String?,
    var orderDate:String?,
    var orderLastUpdateDate:String?,
    var currency:String?,
    var paymentMethod:String?,
    var status:String?,
    var pickupComment:String?,
    var orderType:String?,
    @SerializedName("is_date_flag")
    var isDateFlag:String?,
    var deliveryPickupTime:String?,
    var subtotal:String?,
    var gtotal:String?,
    var delivery:String?,
    var tax:String?,
    var tip:String?,
    var discount:String?,
    var vendorDiscount:String?,
    var coupon:String?,
    @SerializedName("misctax")
    var miscTaxes:CoreJsonString?,
    var trackingDate:String?,
    var trackingCarrier:String?,
    var trackingNumber:String?,
    var trackUrl:String?,
    var pubnubChanel:String?,
    var vendorId:String?,
    @SerializedName("waiterLising")
    var waiterLocation:FoodCourtOrderLocation?,
    @SerializedName("userDataLising")
    var userLocation:FoodCourtOrderLocation?,
    @SerializedName("billing")
    var billingAddress:FoodCourtOrderAddress?,
    @SerializedName("shipping")
    var shippingAddress:FoodCourtOrderAddress?,
    @SerializedName("comments_if_cancel")
    var commentOnCancel:String?,
    @SerializedName("deliveryBoyData")
    var deliveryBoyData:FoodCourtDeliveryBoyInfo?
):Parcelable{


    // Returns null when miscTaxes is null or yields no JSON array; otherwise the array is turned
    // back into a string and parsed into the item list.
    fun provideMisTaxes():List<FoodCourtVendorMisTaxItem>?{

        // The anonymous TypeToken subclass keeps the full List<FoodCourtVendorMisTaxItem> type at
        // runtime, which type erasure would otherwise lose when parsing.
        val taxType=object : TypeToken<List<FoodCourtVendorMisTaxItem>>(){}
        return miscTaxes?.asJSONArray()?.toString()?.convertIntoModels(taxType)
    }

    fun provideDisplayOrderId():String{
        // A value of "1042" gives "#1042"; a null orderId is rendered by %s as "null", giving
        // "#null".
        return  String.format("#%s",orderId)
    }

    fun provideDisplayOrderStatus(pageResponse:FoodCourtPageResponse):String{

        // Matching is exact and case-sensitive, and each call passes a translation key plus a
        // default label; a null or unlisted status gives an empty string.
        return when(status){
            "Pending" -> pageResponse.language("pending","Pending")
            "Processing" ->   pageResponse.language("processing","Processing")
            "In Transit" ->   pageResponse.language("In Transit","In Transit")
            "Complete" ->   pageResponse.language("completed","Completed")
            "Cancelled" -> pageResponse.language("store_cancelled","Cancelled")
            else -> ""
        }
    }

    fun displayTotalPrice(): String{
        // Produces the same text as provideGrandTotalDisplay, since both format gtotal with the
        // same currency.
        return gtotal.getFloatValue().foodCourtCurrency(currency ?: "")
    }

    fun provideSubTotalDisplay(): String{
        return subtotal.getFloatValue().foodCourtCurrency(currency ?: "")
    }

    fun provideVendorDiscountDisplay(): String{
        // The value is negated so the deduction is formatted as a negative amount, e.g.
        // vendorDiscount "5" becomes -5.0 before formatting.
        return (vendorDiscount.getFloatValue() * -1).foodCourtCurrency(currency ?: "")
    }

    fun provideDeliveryChargesDisplay(): String{
        return delivery.getFloatValue().foodCourtCurrency(currency ?: "")
    }

    fun provideDiscountDisplay(): String{
        // Negated the same way as the vendor discount, so a discount of "2.5" is formatted from
        // -2.5.
        return (discount.getFloatValue() * -1).foodCourtCurrency(currency ?: "")
    }

    fun provideTaxDisplay(): String{
        return tax.getFloatValue().foodCourtCurrency(currency ?: "")
    }

    fun provideCouponPriceDisplay(): String{
        // The coupon amount is also negated before formatting, so "3" is formatted from -3.0.
        return (coupon.getFloatValue() * -1).foodCourtCurrency(currency ?: "")
    }

    fun provideTipAmountDisplay(): String{
        return tip.getFloatValue().foodCourtCurrency(currency ?: "")
    }

    fun provideGrandTotalDisplay(): String{
        return gtotal.getFloatValue().foodCourtCurrency(currency ?: "")
    }

    fun providePaymentStatus(pageResponse:FoodCourtPageResponse,paymentStatus:String?): String{
        // Both capitalisations are listed for several values because matching is case-sensitive;
        // "Pending" shares the processing label, an unlisted non-null status is returned
        // unchanged, and null becomes "-".
        return  when(paymentStatus){
            "cancelled" -> pageResponse.language("store_cancelled")
            "Failure" -> pageResponse.language("failure")
            "failure" -> pageResponse.language("failure")
            "Pending" -> pageResponse.language("processing")
            "Processing" -> pageResponse.language("processing")
            "processing" -> pageResponse.language("processing")
            "complete" -> pageResponse.language("complete")
            "Success" -> pageResponse.language("success_food")
            "success" -> pageResponse.language("success_food")
            "Complete" -> pageResponse.language("complete")
            "Cancelled" -> pageResponse.language("store_cancelled")
            else -> paymentStatus ?: "-"
        }
    }

    // Every write must line up with a read at the same position in createFromParcel; adding,
    // removing or reordering a field on only one side shifts all later reads.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vendorName)
        parcel.writeString(vendorLat)
        parcel.writeString(vendorLong)
        parcel.writeString(vendorAdress)
        // Nested parcelables are written as a presence flag followed by their content
        val vendorImg = this.vendorImg
        if (vendorImg != null) {
            parcel.writeInt(1)
            // The presence flag written just before lets the reader decide between null and
            // calling the nested CREATOR.
            vendorImg.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(deliveryBoyName)
        parcel.writeString(noOfProducts)
        parcel.writeString(appId)
        parcel.writeString(orderId)
        parcel.writeString(transactionId)
        parcel.writeString(orderDate)
        parcel.writeString(orderLastUpdateDate)
        parcel.writeString(currency)
        parcel.writeString(paymentMethod)
        parcel.writeString(status)
        parcel.writeString(pickupComment)
        parcel.writeString(orderType)
        parcel.writeString(isDateFlag)
        parcel.writeString(deliveryPickupTime)
        parcel.writeString(subtotal)
        parcel.writeString(gtotal)
        parcel.writeString(delivery)
        parcel.writeString(tax)
        parcel.writeString(tip)
        parcel.writeString(discount)
        parcel.writeString(vendorDiscount)
        parcel.writeString(coupon)
        // writeParcelable records the class name, or null, itself, so this field needs no separate
        // presence flag; it is read back with this class's class loader.
        parcel.writeParcelable(miscTaxes, flags)
        parcel.writeString(trackingDate)
        parcel.writeString(trackingCarrier)
        parcel.writeString(trackingNumber)
        parcel.writeString(trackUrl)
        parcel.writeString(pubnubChanel)
        parcel.writeString(vendorId)
        val waiterLocation = this.waiterLocation
        if (waiterLocation != null) {
            parcel.writeInt(1)
            waiterLocation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val userLocation = this.userLocation
        if (userLocation != null) {
            parcel.writeInt(1)
            userLocation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val billingAddress = this.billingAddress
        if (billingAddress != null) {
            parcel.writeInt(1)
            billingAddress.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val shippingAddress = this.shippingAddress
        if (shippingAddress != null) {
            parcel.writeInt(1)
            shippingAddress.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // commentOnCancel sits between shippingAddress and deliveryBoyData, and the reader expects
        // it in exactly that slot.
        parcel.writeString(commentOnCancel)
        val deliveryBoyData = this.deliveryBoyData
        if (deliveryBoyData != null) {
            parcel.writeInt(1)
            deliveryBoyData.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        // Returns 0, declaring no special contents such as file descriptors in the parcel.
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that the Android
    // framework looks up when unparcelling.
    companion object CREATOR : Parcelable.Creator<FoodCourtOrderListItem> {
        override fun createFromParcel(parcel: Parcel): FoodCourtOrderListItem {
            // Arguments are read strictly in write order; vendor image and locations are built
            // with their own CREATOR, while addresses and delivery boy info use parcelableCreator,
            // each only after reading a nonzero presence flag.
            return FoodCourtOrderListItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else FoodCourtOrderVendorImage.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(FoodCourtOrderListItem::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else FoodCourtOrderLocation.CREATOR.createFromParcel(parcel),
                    if(parcel.readInt() == 0) null else FoodCourtOrderLocation.CREATOR.createFromParcel(parcel),
                    if(parcel.readInt() == 0) null else parcelableCreator<FoodCourtOrderAddress>().createFromParcel(parcel),
                    if(parcel.readInt() == 0) null else parcelableCreator<FoodCourtOrderAddress>().createFromParcel(parcel),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else parcelableCreator<FoodCourtDeliveryBoyInfo>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<FoodCourtOrderListItem?> {
            // The array starts filled with nulls, and the framework fills it in afterwards.
            return arrayOfNulls(size)
        }
    }

}
