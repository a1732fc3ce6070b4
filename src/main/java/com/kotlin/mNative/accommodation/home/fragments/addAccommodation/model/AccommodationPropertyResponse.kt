/*
 * Holds six optional lists (owners, facilities, accommodation types, room types, room amenities
 * and countries), filled by Gson from the keys in each SerializedName annotation, and carries them
 * across an Android Parcel. writeToParcel writes the six lists in a fixed order, and the Parcel
 * constructor reads them back in that same order. Each item is written and read through its own
 * type's parcel methods. Changing the order in one place without the other would misread every
 * later field.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * roomAmenities reuses the FacilitiesList item type, so amenities and facilities share one parcel
 * format.
 */
data class AccommodationPropertyResponse(
        @SerializedName("ownerList") var ownerList: ArrayList<OwnerList>? = null,
        @SerializedName("facilitiesList") var facilitiesList: ArrayList<FacilitiesList>? = null,
        @SerializedName("accommodationType") var accommodationType: ArrayList<AccommodationTypeList>? = null,
        @SerializedName("roomType") var roomType: ArrayList<RoomTypeList>? = null,
        @SerializedName("roomAmenities") var roomAmenities: ArrayList<FacilitiesList>? = null,
        @SerializedName("countryList") var countryList: ArrayList<CountryListProperty>? = null
) : Parcelable {
    // Each list is stored as a presence flag, followed by its size and items.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt().let { size -> ArrayList<OwnerList>(size).apply { repeat(size) { add(OwnerList.CREATOR.createFromParcel(parcel)) } } } else null,
            if (parcel.readInt() != 0) parcel.readInt().let { size -> ArrayList<FacilitiesList>(size).apply { repeat(size) { add(FacilitiesList.CREATOR.createFromParcel(parcel)) } } } else null,
            if (parcel.readInt() != 0) parcel.readInt().let { size -> ArrayList<AccommodationTypeList>(size).apply { repeat(size) { add(AccommodationTypeList.CREATOR.createFromParcel(parcel)) } } } else null,
            if (parcel.readInt() != 0) parcel.readInt().let { size -> ArrayList<RoomTypeList>(size).apply { repeat(size) { add(RoomTypeList.CREATOR.createFromParcel(parcel)) } } } else null,
            if (parcel.readInt() != 0) parcel.readInt().let { size -> ArrayList<FacilitiesList>(size).apply { repeat(size) { add(FacilitiesList.CREATOR.createFromParcel(parcel)) } } } else null,
            if (parcel.readInt() != 0) parcel.readInt().let { size -> ArrayList<CountryListProperty>(size).apply { repeat(size) { add(CountryListProperty.CREATOR.createFromParcel(parcel)) } } } else null) {
    }

    /**
     * Returns 0 because this object reports no special contents, such as file descriptors, in its
     * parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes 1 and then the size for a present list, or a single 0 for a null list. For example,
     * two owners write 1, 2 and then two owner records. An empty list writes 1, 0 and comes back
     * as an empty list, not null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            if (ownerList != null) {
                writeInt(1)
                writeInt(ownerList!!.size)
                // Each item is written with flags 0, whatever flags this call received.
                ownerList!!.forEach { item -> item.writeToParcel(parcel, 0) }
            } else {
                writeInt(0)
            }

            if (facilitiesList != null) {
                writeInt(1)
                writeInt(facilitiesList!!.size)
                facilitiesList!!.forEach { item -> item.writeToParcel(parcel, 0) }
            } else {
                writeInt(0)
            }

            if (accommodationType != null) {
                writeInt(1)
                writeInt(accommodationType!!.size)
                accommodationType!!.forEach { item -> item.writeToParcel(parcel, 0) }
            } else {
                writeInt(0)
            }

            if (roomType != null) {
                writeInt(1)
                writeInt(roomType!!.size)
                roomType!!.forEach { item -> item.writeToParcel(parcel, 0) }
            } else {
                writeInt(0)
            }

            // The reader rebuilds these items with FacilitiesList.CREATOR, matching the declared
            // type.
            if (roomAmenities != null) {
                writeInt(1)
                writeInt(roomAmenities!!.size)
                roomAmenities!!.forEach { item -> item.writeToParcel(parcel, 0) }
            } else {
                writeInt(0)
            }

            // Countries are written last, so a reader must get through all five earlier blocks
            // before reaching them.
            if (countryList != null) {
                writeInt(1)
                writeInt(countryList!!.size)
                countryList!!.forEach { item -> item.writeToParcel(parcel, 0) }
            } else {
                writeInt(0)
            }
        }
    }

    /**
     * The companion is named CREATOR so Parcel readers can find it and rebuild instances through
     * the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<AccommodationPropertyResponse> {
        override fun createFromParcel(parcel: Parcel): AccommodationPropertyResponse {
            return AccommodationPropertyResponse(parcel)
        }

        /**
         * Returns an array of the given size with every slot null, ready to be filled.
         */
        override fun newArray(size: Int): Array<AccommodationPropertyResponse?> {
            return arrayOfNulls(size)
        }
    }
}
