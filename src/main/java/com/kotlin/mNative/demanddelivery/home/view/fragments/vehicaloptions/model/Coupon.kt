/*
 * Holds one coupon record and carries it across Android process or component boundaries through
 * Parcel. writeToParcel flattens every field in a fixed order, and the nested Creator rebuilds a
 * Coupon by reading the same types back in that same order. The companion exposes a single Creator
 * instance as CREATOR, where the Android framework looks for it when unparcelling.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter has a default, so Coupon() yields an instance with empty strings and zero
 * integers. That also gives the class a no-argument constructor.
 */
data class Coupon(val _id: String = "",
                  val addedon: Int = 0,
                  val appId: String = "",
                  val code: String = "",
                  val couponImageName: String = "",
                  val couponImagePath: String = "",
                  val discountAmount: String = "",
                  val discountType: String = "",
                  val discription: String = "",
                  val endTime: String = "",
                  val expiryDate: String = "",
                  val expiryDateTimestamp: Int = 0,
                  val heading: String = "",
                  val isForFriday: Int = 0,
                  val isForMonday: Int = 0,
                  val isForSaturday: Int = 0,
                  val isForSunday: Int = 0,
                  val isForThursday: Int = 0,
                  val isForTuesday: Int = 0,
                  val isForWednesday: Int = 0,
                  val issueDate: String = "",
                  val issueDateTimestamp: Int = 0,
                  val pageId: String = "",
                  val startTime: String = "",
                  val status: Int = 0,
                  val updatedon: Int = 0) : Parcelable {

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * A Parcel stores values without names, so this write order is the format. Adding, removing or
     * reordering a field here without the same change in createFromParcel shifts every later read
     * onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeInt(addedon)
        parcel.writeString(appId)
        parcel.writeString(code)
        parcel.writeString(couponImageName)
        parcel.writeString(couponImagePath)

        parcel.writeString(discountAmount)
        parcel.writeString(discountType)
        parcel.writeString(discription)
        parcel.writeString(endTime)
        parcel.writeString(expiryDate)
        parcel.writeInt(expiryDateTimestamp)
        parcel.writeString(heading)
        // The seven day flags go out Friday, Monday, Saturday, Sunday, Thursday, Tuesday,
        // Wednesday, not in calendar order. The reader relies on exactly this sequence.
        parcel.writeInt(isForFriday)
        parcel.writeInt(isForMonday)
        parcel.writeInt(isForSaturday)
        parcel.writeInt(isForSunday)
        parcel.writeInt(isForThursday)
        parcel.writeInt(isForTuesday)
        parcel.writeInt(isForWednesday)
        parcel.writeString(issueDate)
        parcel.writeInt(issueDateTimestamp)
        parcel.writeString(pageId)
        parcel.writeString(startTime)
        parcel.writeInt(status)
        parcel.writeInt(updatedon)
    }

    class Creator : Parcelable.Creator<Coupon> {
        /**
         * Every String field is non-null, so strings written by writeToParcel read back non-null.
         * A parcel from elsewhere that holds a null string makes !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): Coupon {
            return Coupon(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,

                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt())
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<Coupon?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Coupon> = Coupon.Creator()
    }
}
