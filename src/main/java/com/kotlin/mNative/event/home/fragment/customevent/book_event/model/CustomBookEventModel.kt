/*
 * Carries one booked event's details between Android components as a Parcelable. writeToParcel
 * writes every field in a fixed order, and Creator.createFromParcel reads them back in exactly
 * that order, so any added or reordered field must change both together. The venue list is written
 * behind a flag, so a null list survives the round trip.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.event.home.model.VenueListItem

data class CustomBookEventModel(var eventId: String = "",
                                var eventName:String="",
                                var eventImage:String? ="",
                                var ts:Long = 0,
                                var day:String ="",
                                var date:String="",
                                var month:String="",
                                var monthNo:Int = 0,
                                var year:String="",
                                var tz:String="",
                                var quantity:String = "0",
                                var venueList: List<VenueListItem>? = emptyList()): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(eventId)
        writeString(eventName)
        // eventImage is nullable, so it is the one string read back without !! in
        // createFromParcel.
        writeString(eventImage)
        writeLong(ts)
        writeString(day)
        writeString(date)
        writeString(month)
        writeInt(monthNo)
        writeString(year)
        writeString(tz)
        writeString(quantity)
        val list = venueList
        // A null list writes only the 0 flag. An empty list writes 1 and then size 0, and is read
        // back as an empty list rather than null.
        if (list == null) {
            writeInt(0)
        } else {
            // presence flag, then the size, then each item
            writeInt(1)
            writeInt(list.size)
            for (item in list) {
                // Each venue writes itself with flags 0. Reading goes through
                // VenueListItem.CREATOR, so both sides must agree on the item format.
                item.writeToParcel(this, 0)
            }
        }
    }

    class Creator : Parcelable.Creator<CustomBookEventModel> {
        override fun createFromParcel(source: Parcel): CustomBookEventModel = CustomBookEventModel(
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readLong(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt().takeIf { it != 0 }?.let {
                    var size = source.readInt()
                    val list = ArrayList<VenueListItem>(size)
                    // Counts the read size down to zero. For example, size 2 reads two venues in
                    // order.
                    while (size != 0) {
                        list.add(VenueListItem.CREATOR.createFromParcel(source))
                        size--
                    }
                    list
                }
        )

        override fun newArray(size: Int): Array<CustomBookEventModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomBookEventModel> = Creator()
    }
}
