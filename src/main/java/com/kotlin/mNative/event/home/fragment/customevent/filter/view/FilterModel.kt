/*
 * Holds the filter choices a user makes for custom events (date, rating, price bounds, distance
 * and its unit, genre text and a free-event flag) and makes them Parcelable so they can travel in
 * a Bundle or Intent. writeToParcel writes the eight fields in declaration order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.view

import android.os.Parcel
import android.os.Parcelable

data class FilterModel(var eventDate: String="",
                        var filterRating:String="",
                        var filterMinPrice:Int=0,
                        var filterMaxPrice:Int=0,
                        var filterDistanceRange:Int=0,
                        var filterDistanceIdentifier:String = "miles",
                        var filterGenreString:String = "",
                        var isFreeEvent:Int = 0) :Parcelable{

    /**
     * Reads the fields in exactly the order writeToParcel writes them; the !! on each string
     * throws if a null string comes back from the parcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(eventDate)
        parcel.writeString(filterRating)
        parcel.writeInt(filterMinPrice)
        parcel.writeInt(filterMaxPrice)
        parcel.writeInt(filterDistanceRange)
        parcel.writeString(filterDistanceIdentifier)
        parcel.writeString(filterGenreString)
        parcel.writeInt(isFreeEvent)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterModel> {
        override fun createFromParcel(parcel: Parcel): FilterModel {
            return FilterModel(parcel)
        }

        override fun newArray(size: Int): Array<FilterModel?> {
            return arrayOfNulls(size)
        }
    }
}
