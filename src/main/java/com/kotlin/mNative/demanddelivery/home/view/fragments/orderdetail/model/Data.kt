/*
 * Holds one delivery order's details and lets it pass between Android components as a Parcelable.
 * The secondary constructor reads fields in exactly the order writeToParcel writes them, and
 * CREATOR routes parcel reads into that constructor. Nested detail objects are written inline with
 * their own writeToParcel and read back through their creators. Price and payment data stay
 * untyped and are turned into typed models on demand by a JSON round trip.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.PaymentDetail
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.PriceDetail
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel

/**
 * Every property has a default, so the class can also be built with no arguments.
 */
data class Data(

        val _id: String = "",

        val addedon: String = "",

        val appId: String = "",

        val autoConfirmBooking: Int = 0,

        val bookLater: Int = 0,

        val bookLaterDate: Int = 0,

        val bookLaterSlot: String = "",

        val distanceTravelToDeliveryBoy: String = "",

        val dropToDetail: DropToDetail = DropToDetail(),

        val estimatedDeliveryTiming: String = "",

        val estimatedDropTiming: String = "",

        val estimatedPickupTiming: String = "",

        val orderId: String = "",

        val orderStatus: Int = 0,

        val pageId: String = "",

        val paymentDetail: Any? = null,

        val paymentStatus: String = "",

        val pickupFromDetail: PickupFromDetail = PickupFromDetail(),

        val priceDetail: Any? = null,

        val pubnubChannel: String = "",

        val shippingType: ShippingType = ShippingType(),

        val vehicleInfo: VehicleInfo = VehicleInfo()
) : Parcelable {
    /**
     * The read order must match writeToParcel field for field. A single step out of place makes
     * each later value come from the wrong bytes. Because every String property is non-null, a
     * parcel written by writeToParcel never holds a null there, so the !! reads hold for such
     * parcels.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            DropToDetail.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readValue(Any::class.java.classLoader),
            parcel.readString()!!,
            PickupFromDetail.CREATOR.createFromParcel(parcel),
            parcel.readValue(Any::class.java.classLoader),
            parcel.readString()!!,
            parcelableCreator<ShippingType>().createFromParcel(parcel),
            parcelableCreator<VehicleInfo>().createFromParcel(parcel))

    /**
     * Converts the untyped priceDetail to a JSON object, then to text, then parses that text into
     * PriceDetail. Because of the safe calls, a null priceDetail or a null from any step gives
     * null.
     */
    fun providePriceDetails(): PriceDetail?{
        return priceDetail?.convertAnyDataToJSONObject()?.toString()?.convertIntoModel(PriceDetail::class.java)
    }

    /**
     * Follows the same JSON round trip as providePriceDetails, but applies it to paymentDetail and
     * yields PaymentDetail.
     */
    fun providePaymentDetail(): PaymentDetail?{
        return paymentDetail?.convertAnyDataToJSONObject()?.toString()?.convertIntoModel(PaymentDetail::class.java)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(addedon)
        parcel.writeString(appId)
        parcel.writeInt(autoConfirmBooking)
        parcel.writeInt(bookLater)
        parcel.writeInt(bookLaterDate)
        parcel.writeString(bookLaterSlot)
        parcel.writeString(distanceTravelToDeliveryBoy)
        // The nested object appends its fields in place, with no length or type marker. The
        // constructor reads them back at this same position through the matching creator.
        dropToDetail.writeToParcel(parcel, 0)
        parcel.writeString(estimatedDeliveryTiming)
        parcel.writeString(estimatedDropTiming)
        parcel.writeString(estimatedPickupTiming)
        parcel.writeString(orderId)
        parcel.writeInt(orderStatus)
        parcel.writeString(pageId)
        // writeValue stores a type tag before the value, so a null or any supported type can be
        // restored by readValue in the constructor.
        parcel.writeValue(paymentDetail)
        parcel.writeString(paymentStatus)
        pickupFromDetail.writeToParcel(parcel, 0)
        parcel.writeValue(priceDetail)
        parcel.writeString(pubnubChannel)
        shippingType.writeToParcel(parcel, 0)
        vehicleInfo.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this companion to rebuild Data instances and arrays from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
