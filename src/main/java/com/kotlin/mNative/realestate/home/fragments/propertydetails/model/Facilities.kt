/*
 * Holds one facility entry (icon, name, type) that Gson fills from the JSON keys in the
 * SerializedName annotations, and that Android can pass between components as a Parcelable.
 * writeToParcel and createFromParcel must keep the same field order.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Facilities(@SerializedName("icon")
                      val icon: String?,
                      @SerializedName("name")
                      val name: String?,
                      @SerializedName("type")
                      val type: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Facilities> {
        override fun createFromParcel(parcel: Parcel): Facilities {
            // Reads the three strings in the same order writeToParcel wrote them; reordering
            // either side would silently swap the fields.
            return Facilities(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<Facilities?> {
            return arrayOfNulls(size)
        }
    }

}
