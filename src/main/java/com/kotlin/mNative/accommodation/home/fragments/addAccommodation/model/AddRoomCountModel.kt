/*
 * Holds one room entry of an accommodation form and passes it between Android components as a
 * Parcel. writeToParcel and the Parcel constructor must keep exactly the same field order, because
 * the constructor reads values by position. Facility lists are nested by handing each element to
 * FacilitiesList's own parcel format. provideSelectedAmanitiesString turns the selected facilities
 * into a display string.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.os.Parcel
import android.os.Parcelable

data class AddRoomCountModel(var id:String = "",
                             var roomCountNumber: Int?  = null,
                             var roomTypeId:String? = null,
                             var rooms :String? = null,
                             var singleAccom :String? = null,
                             var propertyRooms :String? = "0",
                             var propertyBathrooms :String? = "0",
                             var price :String? = null,
                             var guests :String? = null,
                             var guestChild :String? = null,
                             var roomAmenitiesModel :ArrayList<FacilitiesList>? = null,
                             var roomAmenities :ArrayList<String>? = null) : Parcelable{
    // Nullable values are preceded by a presence flag; lists also carry their size.
    constructor(source: Parcel) : this(
            source.readString()!!,
            if (source.readInt() != 0) source.readInt() else null,
            source.readString(), source.readString(), source.readString(),
            source.readString(), source.readString(), source.readString(), source.readString(),
            source.readString(),
            if (source.readInt() != 0) source.readInt().let { size ->
                ArrayList<FacilitiesList>(size).apply { repeat(size) { add(FacilitiesList.CREATOR.createFromParcel(source)) } }
            } else null,
            if (source.readInt() != 0) source.readInt().let { size ->
                ArrayList<String>(size).apply { repeat(size) { add(source.readString()!!) } }
            } else null
    )

    /**
     * Keeps the facilities whose isSelected is true and joins their facility names with the
     * default ", " separator. For example, A selected, B not selected and C selected gives "A, C",
     * and a null list gives "". Because isSelected is not parceled, a model rebuilt from a Parcel
     * returns "" here until selections are set again.
     */
    fun provideSelectedAmanitiesString(): String {
        return roomAmenitiesModel?.filter { it.isSelected  }?.map { it.facility }?.joinToString() ?: ""
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest){
            writeString(id)
            // Copied to a local value so that the mutable property can be smart-cast to non-null.
            val count = roomCountNumber
            if (count != null) {
                writeInt(1)
                writeInt(count)
            } else {
                writeInt(0)
            }
            writeString(roomTypeId)
            writeString(rooms)
            writeString(singleAccom)
            writeString(propertyRooms)
            writeString(propertyBathrooms)
            writeString(price)
            writeString(guests)
            writeString(guestChild)
            // Each element is written in FacilitiesList's own five-string layout and read back by
            // FacilitiesList.CREATOR in the constructor, so any change to that class's parcel
            // layout changes this one too.
            val amenitiesModel = roomAmenitiesModel
            if (amenitiesModel != null) {
                writeInt(1)
                writeInt(amenitiesModel.size)
                for (facility in amenitiesModel) {
                    facility.writeToParcel(dest, 0)
                }
            } else {
                writeInt(0)
            }
            val amenities = roomAmenities
            if (amenities != null) {
                writeInt(1)
                writeInt(amenities.size)
                for (amenity in amenities) {
                    writeString(amenity)
                }
            } else {
                writeInt(0)
            }
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddRoomCountModel> = object : Parcelable.Creator<AddRoomCountModel> {
            override fun createFromParcel(source: Parcel): AddRoomCountModel = AddRoomCountModel(source)
            override fun newArray(size: Int): Array<AddRoomCountModel?> = arrayOfNulls(size)
        }
    }
}
