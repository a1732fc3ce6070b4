/*
 * Holds one delivery order as a data class and lets Android pass it between components as a
 * Parcelable. The delivery boy, payment and price data are stored untyped and turned into typed
 * models only when asked for, by converting them to a JSON object and then to the model class.
 * writeToParcel and the nested Creator must handle the fields in exactly the same order, because a
 * Parcel stores no field names.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getDoubleValue
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.PaymentDetail
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.PickupFromDetail

/**
 * Every field has a default, so an empty order can be built with no arguments. orderStatus is the
 * only field that can be changed after construction.
 */
data class OrderInfo(
    val _id: String = "",
    val addedon: String = "",
    val appId: String = "",
    val bookLater: Int = 0,
    val bookLaterDate: String? = null,
    val bookLaterSlot: String = "",
    val deliveryBoyInfo: Any? = null,
    val distanceTravelToDeliveryBoy: String = "",
    val dropToDetail: DropToDetail = DropToDetail(),
    val estimatedDeliveryTiming: String = "",
    val orderDeliveredDate: String = "",
    val orderId: String = "",
    val orderPickedDate: String = "",
    val orderShippedDate: String = "",
    var orderStatus: Int = 0,
    val pageId: String = "",
    val paymentDetail: Any? = null,
    val paymentStatus: String = "",
    val pickupFromDetail: PickupFromDetail = PickupFromDetail(),
    val priceDetail: Any? = null,
    val pubnubChannel: String = "",
    val shippingType: ShippingType = ShippingType(),
    val vehicleInfo: VehicleInfo = VehicleInfo(),
    val estimatedDropTiming: String? = null,
    val estimatedPickupTiming: String? = null,
    val deliveredProductPic:ArrayList<String>? = null
) : Parcelable {
    /**
     * Turns bookLaterDate into a number through the getDoubleValue extension, so what comes back
     * when the date is null or not numeric depends on that extension.
     */
    fun getBookLaterTimeStamp(): Double {
        return bookLaterDate?.toString().getDoubleValue()
    }

    fun provideDeliveryBoyInfo(): DeliveryBoyInfo? {

        // Returns early when the field is null, so the conversion below runs only on data that is
        // present.
        deliveryBoyInfo ?: return null

        // The raw value goes to a JSONObject and then to a string, so the model is built from that
        // JSON text.
        val deliveryBoyInfoJson = deliveryBoyInfo?.convertAnyDataToJSONObject()
        return deliveryBoyInfoJson?.toString()?.convertIntoModel(DeliveryBoyInfo::class.java)
    }

     /**
      * Uses the same null check and JSON round trip as provideDeliveryBoyInfo, here producing a
      * PriceDetail.
      */
     fun providePriceDetails(): PriceDetail? {

        priceDetail ?: return null

        val priceDetailJson = priceDetail?.convertAnyDataToJSONObject()
        return priceDetailJson?.toString()?.convertIntoModel(PriceDetail::class.java)
    }

    /**
     * Uses the same pattern again, producing a PaymentDetail from the untyped paymentDetail field.
     */
    fun providePaymentDetail(): PaymentDetail? {

        paymentDetail ?: return null

        val paymentDetailJson = paymentDetail?.convertAnyDataToJSONObject()
        return paymentDetailJson?.toString()?.convertIntoModel(PaymentDetail::class.java)
    }

    /**
     * An argument that is passed wins; otherwise the delivery boy's latitude_2 or longitude_2 is
     * used, and 0.0 when neither exists. The elvis chain is evaluated before the comparison. For
     * example, latitude 12.9 with no longitude and no delivery boy info gives 0.0 > 0.0 for the
     * longitude, so the result is false.
     */
    fun hasValidLocation(latitude: Double? = null, longitude: Double? = null): Boolean {
        // Each side may call provideDeliveryBoyInfo, so the JSON conversion can run twice in one
        // check.
        return (latitude ?: provideDeliveryBoyInfo()?.latitude_2 ?: 0.0 > 0.0) &&
                (longitude ?: provideDeliveryBoyInfo()?.longitude_2 ?: 0.0 > 0.0)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(addedon)
        parcel.writeString(appId)
        parcel.writeInt(bookLater)
        parcel.writeString(bookLaterDate)
        parcel.writeString(bookLaterSlot)
        parcel.writeValue(deliveryBoyInfo)
        parcel.writeString(distanceTravelToDeliveryBoy)
        // The nested objects are written with no null marker, which matches their non-null types.
        // createFromParcel reads them straight back through each type's CREATOR.
        dropToDetail.writeToParcel(parcel, 0)
        parcel.writeString(estimatedDeliveryTiming)
        parcel.writeString(orderDeliveredDate)
        parcel.writeString(orderId)
        parcel.writeString(orderPickedDate)
        parcel.writeString(orderShippedDate)
        parcel.writeInt(orderStatus)
        parcel.writeString(pageId)
        parcel.writeValue(paymentDetail)
        parcel.writeString(paymentStatus)
        pickupFromDetail.writeToParcel(parcel, 0)
        parcel.writeValue(priceDetail)
        parcel.writeString(pubnubChannel)
        shippingType.writeToParcel(parcel, 0)
        vehicleInfo.writeToParcel(parcel, 0)
        parcel.writeString(estimatedDropTiming)
        parcel.writeString(estimatedPickupTiming)

        // The flag 1, then the size, then each string is the layout that readStringList expects
        // when reading.
        deliveredProductPic?.let {imagesList->
            parcel.writeInt(1)
            parcel.writeInt(imagesList.size)
            imagesList.forEach { image->

                parcel.writeString(image)
            }
        } ?: kotlin.run {
            // The flag 0 stands for a null list, and nothing else is written for it.
            parcel.writeInt(0)
        }

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The non-null string fields are read with !!, which holds because writeToParcel always wrote
     * them as non-null values.
     */
    class Creator : Parcelable.Creator<OrderInfo> {
        override fun createFromParcel(parcel: Parcel): OrderInfo {
            return OrderInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readValue(Any::class.java.classLoader),
                parcel.readString()!!,
                DropToDetail.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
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
                ShippingType.CREATOR.createFromParcel(parcel),
                VehicleInfo.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                // A leading 0 marks a null list; otherwise the size and the strings follow.
                if (parcel.readInt() != 0) {
                    // readStringList reads the size and then the strings, so the 1 written before
                    // them has to be consumed first, by the readInt in the condition above.
                    ArrayList<String>().also { parcel.readStringList(it) }
                } else {
                    null
                }
            )
        }

        /**
         * Creates an array of empty slots for Android to fill when it rebuilds arrays of orders.
         */
        override fun newArray(size: Int): Array<OrderInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderInfo> = Creator()

    }
}
