/*
 * Holds per-room booking counts for a guest profile as parallel lists, where one index picks a
 * room's number, guest, child and extra bed values, and lets it cross Android bundles as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle fields in the same order:
 * three string lists, then the room list behind a presence marker.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile

import android.os.Parcel
import android.os.Parcelable

data class RoomDetails(var child: List<String>? = emptyList(),
                       var extraBed: List<String>? = emptyList(),
                       var guest: List<String>? = emptyList(),
                       var room: List<Int>? = emptyList()) : Parcelable {

    /**
     * Returns null for a missing index or a null list, unlike the string getters below, which fall
     * back to "0".
     */
    fun provideRoom(index: Int) = room?.getOrNull(index)

    fun provideGuest(index: Int) = guest?.getOrNull(index) ?: "0"

    fun provideChild(index: Int) = child?.getOrNull(index) ?: "0"

    fun provideExtraBed(index: Int) = extraBed?.getOrNull(index) ?: "0"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(child)
        parcel.writeStringList(extraBed)
        parcel.writeStringList(guest)
        // Writes 1, the size, then each value, or only 0 when room is null; for [3, 5] that is 1,
        // 2, 3, 5.
        room?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                parcel.writeInt(it)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoomDetails> {
        override fun createFromParcel(parcel: Parcel): RoomDetails {
            val child = parcel.createStringArrayList()
            val extraBed = parcel.createStringArrayList()
            val guest = parcel.createStringArrayList()
            val room: ArrayList<Int>?
            // A non-zero marker means the room list was written, followed by its size
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                room = ArrayList(size)
                for (i in 1..size) {
                    room.add(parcel.readInt())
                }
            } else {
                room = null
            }

            return RoomDetails(child, extraBed, guest, room)
        }

        override fun newArray(size: Int): Array<RoomDetails?> {
            return arrayOfNulls(size)
        }
    }
}
