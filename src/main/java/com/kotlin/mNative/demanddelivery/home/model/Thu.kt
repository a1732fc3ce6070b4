/*
 * Holds one Thursday time window as separate hour, minute and AM/PM strings, matched to JSON keys
 * through the Gson annotations. It formats those parts into display times, and travels between
 * Android components as a Parcelable.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Thu(
    @SerializedName("thuHStart") var thuHStart: String? = "08",
    @SerializedName("thuMStart") var thuMStart: String? = "00",
    @SerializedName("thuAMStart") var thuAMStart: String? = "AM",
    @SerializedName("thuHEnd") var thuHEnd: String? = "04",
    @SerializedName("thuMEnd") var thuMEnd: String? = "00",
    @SerializedName("thuAMEnd") var thuAMEnd: String? = "AM"
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes the six fields in declaration order. The private Parcel constructor reads them back
     * by position, so changing the order on either side would swap values between fields.
     */
    override fun writeToParcel(parcelDest: Parcel,flags: Int) = with(parcelDest) {
        writeString(thuHStart)
        writeString(thuMStart)
        writeString(thuAMStart)
        writeString(thuHEnd)
        writeString(thuMEnd)
        writeString(thuAMEnd)
    }

    /**
     * Constructor defaults apply only when an argument is omitted, so nulls passed in stay null;
     * each null part then falls back to "00" or "AM". With all defaults this gives "08:00 AM", and
     * with a null hour it gives "00:00 AM".
     */
    fun provideStartTime() : String = "${thuHStart ?: "00"}:${thuMStart ?: "00"} ${thuAMStart ?: "AM"}"
    fun provideEndTime() : String = "${thuHEnd ?: "00"}:${thuMEnd ?: "00"} ${thuAMEnd ?: "AM"}"

    companion object CREATOR : Parcelable.Creator<Thu> {
        /**
         * Delegates to the private constructor, which reads six strings in the same order
         * writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): Thu {
            return Thu(parcel)
        }

        override fun newArray(size: Int): Array<Thu?> {
            return arrayOfNulls(size)
        }
    }

    /** Recreating object from parcel. **/
    private constructor(parcelResource: Parcel) : this(
        parcelResource.readString(),
        parcelResource.readString(),
        parcelResource.readString(),
        parcelResource.readString(),
        parcelResource.readString(),
        parcelResource.readString()
    )
}
