/*
 * Holds a delivery person's id, phone, coordinates, name and media reference as parsed by Gson,
 * with the SerializedName keys mapping the server's field names. It is Parcelable so it can travel
 * inside DineInOrderListItem's parcel: writeToParcel emits six strings, and the parcel
 * constructor, reached through CREATOR, reads them back in the same order. Coordinates stay
 * strings, and hasValidLocation only checks that both are non-blank.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * This is the model for the delivery boy info of dineIn.
 */
data class DineInDeliveryBoyInfo(
    var deliveryBoyId: String?,
    @SerializedName(
        "deliveryboyPhone"
    )
    var deliveryBoyPhone: String?,
    @SerializedName(
        "lat"
    )
    var deliveryBoyLat: String?,
    @SerializedName(
        "long"
    )
    var deliveryBoyLng: String?,
    @SerializedName(
        "deliveryboyName"
    )
    var deliveryBoyName: String?,
    @SerializedName(
        "imagesAndDocument"
    )
    var mediaUrl: String?
) :
    Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * shifts every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        deliveryBoyId = parcel.readString(),
        deliveryBoyPhone = parcel.readString(),
        deliveryBoyLat = parcel.readString(),
        deliveryBoyLng = parcel.readString(),
        deliveryBoyName = parcel.readString(),
        mediaUrl = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deliveryBoyId)
        parcel.writeString(deliveryBoyPhone)
        parcel.writeString(deliveryBoyLat)
        parcel.writeString(deliveryBoyLng)
        parcel.writeString(deliveryBoyName)
        parcel.writeString(mediaUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * To check whether delivery boy's location is available or not.
     */
    fun hasValidLocation() = !deliveryBoyLat.isNullOrBlank() && !deliveryBoyLng.isNullOrBlank()

    /**
     * CREATOR is marked JvmField so Android's Parcel machinery finds it as a static field on the
     * class.
     */
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<DineInDeliveryBoyInfo> = object:
            Parcelable.Creator<DineInDeliveryBoyInfo> {
            override fun createFromParcel(parcel: Parcel): DineInDeliveryBoyInfo {
                return DineInDeliveryBoyInfo(parcel)
            }

            override fun newArray(size: Int): Array<DineInDeliveryBoyInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
