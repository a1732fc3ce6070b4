/*
 * RoomItem holds one room's data from a JSON response and offers helpers that turn its nullable
 * fields into display strings: the first image, a currency-formatted price, the room name and a
 * joined amenity list. It also implements Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel define one wire format between them, so both must handle the fields in
 * exactly the same order. Each nullable number goes through a leading int flag, 1 for present and
 * 0 for null, so a null still reads back as null.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomlist.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationFacilities
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.currencyForLocale

/**
 * Every property is nullable but has a non-null default, so the helpers below fall back with ?:
 * rather than assume a value; roomType is the only mutable property.
 */
data class RoomItem(
        val addedon: String? = "",
        val guest: Int? = 0,
        val guestChild: Int? = 0,
        val extraBed: Int? = 0,
        val extraBedPrice: Float? = 0f,
        val id: String? = "",
        val images: List<String>? = emptyList(),
        val price: Float? = 0f,
        val propertyBathrooms: Int? = 0,
        val propertyRooms: Int? = 0,
        @SerializedName("facilities") val facilities: List<AccommodationFacilities>? = emptyList(),
        val roomTypeId: String? = "",
        var roomType: String? = "",
        val rooms: Int? = 0,
        val availableRoom: String? = "",
        val singleAccom: Int? = 0,
        val video: String? = "",
        val videoImage: String? = "",
        val youtube: String? = ""
) : Parcelable {
    /**
     * Gives the first image URL, or "" when images is null or empty.
     */
    fun provideDefaultRoomImageUrl(): String = images?.getOrNull(0) ?: ""

    /**
     * A null price is treated as 0f before formatting, so a missing price shows as zero in the
     * currency code that pageResponse supplies.
     */
    fun providePriceWithCurrency(pageResponse: AccommodationPageResponse): String = (price?: 0f).currencyForLocale(pageResponse.provideCurrencyCode())

    fun provideRoomName(): String {
        return roomType ?: ""
    }

    /**
     * joinToString uses its default ", " separator, and a null facility name is written as the
     * text null, e.g. names Wifi and null give "Wifi, null".
     */
    fun provideRoomAmenitiesInfo(): String {
        return getAllRoomAmenities().joinToString()
    }

    /**
     * A null facilities list gives an empty list; names are passed through as they are, nulls
     * included.
     */
    fun getAllRoomAmenities(): List<String?> = facilities?.map { it.name } ?: emptyList()

    /**
     * The order of writes here is the wire format, so any added, removed or reordered field must
     * change createFromParcel in the same way.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addedon)
        // Flag 1 is followed by the value, while flag 0 stands alone; the reader checks the flag
        // before it reads a value.
        if (guest != null) {
            parcel.writeInt(1)
            parcel.writeInt(guest)
        } else {
            parcel.writeInt(0)
        }
        if (guestChild != null) {
            parcel.writeInt(1)
            parcel.writeInt(guestChild)
        } else {
            parcel.writeInt(0)
        }
        if (extraBed != null) {
            parcel.writeInt(1)
            parcel.writeInt(extraBed)
        } else {
            parcel.writeInt(0)
        }
        if (extraBedPrice != null) {
            parcel.writeInt(1)
            parcel.writeFloat(extraBedPrice)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(id)
        // writeStringList here is read back by createStringArrayList at the same position in the
        // reader.
        parcel.writeStringList(images)
        if (price != null) {
            parcel.writeInt(1)
            parcel.writeFloat(price)
        } else {
            parcel.writeInt(0)
        }
        if (propertyBathrooms != null) {
            parcel.writeInt(1)
            parcel.writeInt(propertyBathrooms)
        } else {
            parcel.writeInt(0)
        }
        if (propertyRooms != null) {
            parcel.writeInt(1)
            parcel.writeInt(propertyRooms)
        } else {
            parcel.writeInt(0)
        }
        // Writes a flag, then the count, then each facility's own parcel record; e.g. two
        // facilities write 1, 2, then two records. A null list writes only 0.
        if (facilities != null) {
            parcel.writeInt(1)
            parcel.writeInt(facilities.size)
            for (facilitiesD in facilities) {
                facilitiesD.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(roomTypeId)
        parcel.writeString(roomType)
        if (rooms != null) {
            parcel.writeInt(1)
            parcel.writeInt(rooms)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(availableRoom)
        if (singleAccom != null) {
            parcel.writeInt(1)
            parcel.writeInt(singleAccom)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(video)
        parcel.writeString(videoImage)
        parcel.writeString(youtube)
    }

    companion object CREATOR : Parcelable.Creator<RoomItem> {
        /**
         * The reader keeps the writer's order field for field. A zero flag yields null, not the
         * constructor default, so nulls survive the round trip.
         */
        override fun createFromParcel(parcel: Parcel): RoomItem {
            val addedon = parcel.readString()
            val guest: Int?
            if (parcel.readInt() != 0) {
                guest = parcel.readInt()
            } else {
                guest = null
            }
            val guestChild: Int?
            if (parcel.readInt() != 0) {
                guestChild = parcel.readInt()
            } else {
                guestChild = null
            }
            val extraBed: Int?
            if (parcel.readInt() != 0) {
                extraBed = parcel.readInt()
            } else {
                extraBed = null
            }
            val extraBedPrice: Float?
            if (parcel.readInt() != 0) {
                extraBedPrice = parcel.readFloat()
            } else {
                extraBedPrice = null
            }
            val id = parcel.readString()
            val images = parcel.createStringArrayList()
            val price: Float?
            if (parcel.readInt() != 0) {
                price = parcel.readFloat()
            } else {
                price = null
            }
            val propertyBathrooms: Int?
            if (parcel.readInt() != 0) {
                propertyBathrooms = parcel.readInt()
            } else {
                propertyBathrooms = null
            }
            val propertyRooms: Int?
            if (parcel.readInt() != 0) {
                propertyRooms = parcel.readInt()
            } else {
                propertyRooms = null
            }
            val facilities: ArrayList<AccommodationFacilities>?
            if (parcel.readInt() != 0) {
                val facilitiesLength = parcel.readInt()
                facilities = ArrayList<AccommodationFacilities>(facilitiesLength)
                // The range 0..facilitiesLength - 1 is empty when the count is 0, so no records
                // are read.
                for (i in 0..facilitiesLength - 1) {
                    facilities.add(AccommodationFacilities.CREATOR.createFromParcel(parcel))
                }
            } else {
                facilities = null
            }
            val roomTypeId = parcel.readString()
            val roomType = parcel.readString()
            val rooms: Int?
            if (parcel.readInt() != 0) {
                rooms = parcel.readInt()
            } else {
                rooms = null
            }
            val availableRoom = parcel.readString()
            val singleAccom: Int?
            if (parcel.readInt() != 0) {
                singleAccom = parcel.readInt()
            } else {
                singleAccom = null
            }
            val video = parcel.readString()
            val videoImage = parcel.readString()
            val youtube = parcel.readString()
            // The arguments are positional and must stay in constructor order, since several
            // neighbours share a type and a swap would still compile.
            return RoomItem(addedon, guest, guestChild, extraBed, extraBedPrice, id, images, price, propertyBathrooms, propertyRooms, facilities, roomTypeId, roomType, rooms, availableRoom, singleAccom, video, videoImage, youtube)
        }

        override fun newArray(size: Int): Array<RoomItem?> = arrayOfNulls(size)
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    override fun describeContents() = 0
}
