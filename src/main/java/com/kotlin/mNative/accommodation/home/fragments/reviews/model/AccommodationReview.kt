/*
 * Holds one review (author, image, comment text, date, user id and rating), parsed from JSON
 * through the Gson field names and passed between Android components as a Parcelable. The parcel
 * constructor and writeToParcel must agree on field order.
 */
package com.kotlin.mNative.accommodation.home.fragments.reviews.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AccommodationReview(
    @SerializedName("userName") val userName: String ,
    @SerializedName("userImg") val userImg: String,
    @SerializedName("comment") val comment: String,
    @SerializedName("addDate") val addDate: String,
    @SerializedName("userId") val userId: Int,
    @SerializedName("rating") val rating: Float) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them; the !! throws if a null string
     * was written for any text field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readFloat()) {
    }

    /**
     * The field order here fixes the order the parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(userImg)
        parcel.writeString(comment)
        parcel.writeString(addDate)
        parcel.writeInt(userId)
        parcel.writeFloat(rating)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild reviews and typed arrays from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<AccommodationReview> {
        override fun createFromParcel(parcel: Parcel): AccommodationReview {
            return AccommodationReview(parcel)
        }

        override fun newArray(size: Int): Array<AccommodationReview?> {
            return arrayOfNulls(size)
        }
    }
}
