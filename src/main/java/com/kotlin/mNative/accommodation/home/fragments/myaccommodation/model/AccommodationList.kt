/*
 * Holds one accommodation listing, with its images, amenities and rooms, and copies it through an
 * Android Parcel one field at a time. The parcel layout is spelled out twice, once in
 * writeToParcel and once in the Parcel constructors, so both sides must handle the same fields in
 * the same order. Each nullable number or list is preceded by an int flag: 1 means present and 0
 * means absent. Nested ImageList and AccommodationRoomList objects write themselves into the same
 * parcel inside the outer loops. provideStatus and getFullAddress build display text from the
 * stored fields.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse

/**
 * Every field is optional. status falls back to "0" when none is given, which provideStatus shows
 * as pending. imageList and accommodationRoomList are var, so callers can swap them after
 * construction.
 */
data class AccommodationList(
        val id: String? = null,
        val name: String? = null,
        val propertyType: String? = null,
        val description: String? = null,
        val email: String? = null,
        val owner: String? = null,
        val ownerShow: String? = null,
        val country: String? = null,
        val state: String? = null,
        val city: String? = null,
        val address: String? = null,
        val zip: String? = null,
        val phone: String? = null,
        val fax: String? = null,
        val currencyCode: String? = null,
        val allowAddReview: String? = null,
        val latitude: String? = null,
        val longitude: String? = null,
        val checkInTime: String? = null,
        val checkOutTime: String? = null,
        val checkouttimehr: String? = null,
        val checkouttimemin: String? = null,
        val checkouttimeformat: String? = null,
        val checkintimehr: String? = null,
        val checkintimemin: String? = null,
        val checkintimeformat: String? = null,
        val offer: String? = null,
        val offerPercent: String? = null,
        val status: String? = null ?: "0",
        val video: String? = null,
        val videoImage: String? = null,
        val youtube: String? = null,
        val reviewAutoApproval: String? = null,
        var imageList: ArrayList<ImageList>? = null,
        val amenitiesList: ArrayList<String>? = null,
        var accommodationRoomList: ArrayList<AccommodationRoomList>? = null) : Parcelable {


    // Chooses a language key from status and lets the page response resolve it. Only the exact
    // string "1" counts as published. Null, "0" or any other value falls to pending.
    fun provideStatus(pageResponse: AccommodationPageResponse): String {

        val key =
                if (status == "1") Pair("published", "Published") else Pair("pending", "Pending")

        // Passes the lowercase key with its capitalised text; what language() returns for them is
        // up to AccommodationPageResponse.
        return pageResponse.language(key.first, key.second)
    }

    // Builds one line from address, city, state, country and zip, in that order. Each part after
    // address is added with a ", " prefix only when it is non-null. For example, address "X", city
    // "Y", state null, country "Z" and zip null give "X, Y, Z". If address is null it becomes "",
    // so the result then starts with ", ".
    fun getFullAddress(): String {
        return (this.address ?: "")
                .plus(if (city != null) ", ${city}" else "")
                .plus(if (state != null) ", ${state}" else "")
                .plus(if (country != null) ", ${country}" else "")
                .plus(if (zip != null) ", ${zip}" else "")

    }


    // Reads the 33 strings in the exact order writeToParcel writes them, id first and
    // reviewAutoApproval last. After them come the three flagged lists: images, amenities, then
    // rooms. Adding, removing or reordering a field on one side only would shift every value read
    // after it.
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) {
                // The size comes right after a non-zero flag. A zero flag means no size follows
                // and the list stays null.
                val size = parcel.readInt()
                // Each ImageList.CREATOR call reads exactly one string, so size items use up
                // exactly the strings written for them.
                ArrayList<ImageList>(size).apply { repeat(size) { add(ImageList.CREATOR.createFromParcel(parcel)) } }
            } else null,
            readStringList(parcel),
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // Each room reads its own full block, flags and inner lists included, before the
                // next room starts.
                ArrayList<AccommodationRoomList>(size).apply {
                    repeat(size) { add(AccommodationRoomList.CREATOR.createFromParcel(parcel)) }
                }
            } else null
    )


    // One room entry with its counts, price and media. It is stored nested inside the listing and
    // sent through the same parcel.
    data class AccommodationRoomList(
            val id: String? = null,
            val roomTypeId: String? = null,
            val roomsAvailable: Int? = null,
            val singleAccom: Int? = null,
            val adult: Int? = null,
            val child: Int? = null,
            val price: Float? = null,
            val extraBedPrice: Int? = null,
            val propertyRooms: Int? = null,
            val propertyBathrooms: Int? = null,
            val youtube: String? = null,
            val video: String? = null,
            val videoImage: String? = null,
            val addedon: String? = null,
            val images: ArrayList<String>? = null,
            val roomAmenities: ArrayList<String>? = null) : Parcelable {


        // Each nullable number is preceded by a presence flag
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                readStringList(parcel),
                readStringList(parcel)) {
        }


        // The write order must match the secondary constructor above: two strings, eight flagged
        // numbers, four strings, then two flagged string lists.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(roomTypeId)
            // Writing 1 and then the value, or only 0, lets the reader restore null for a missing
            // number without mixing it up with 0.
            if (roomsAvailable != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(roomsAvailable)
            }
            else parcel.writeInt(0)

            if (singleAccom != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(singleAccom)
            }
            else parcel.writeInt(0)

            if (adult != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(adult)
            }
            else parcel.writeInt(0)

            if (child != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(child)
            }
            else parcel.writeInt(0)

            // price is the only float. Its value goes through writeFloat, but its flag is still
            // written with writeInt, matching readFloat on the read side.
            if (price != null)
            {
                parcel.writeInt(1)
                parcel.writeFloat(price)
            }
            else parcel.writeInt(0)

            if (extraBedPrice != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(extraBedPrice)
            }
            else parcel.writeInt(0)

            if (propertyRooms != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(propertyRooms)
            }
            else parcel.writeInt(0)

            if (propertyBathrooms != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(propertyBathrooms)
            }
            else parcel.writeInt(0)

            parcel.writeString(youtube)
            parcel.writeString(video)
            parcel.writeString(videoImage)
            parcel.writeString(addedon)

            // Written as flag, size, then each string, which is the layout readStringList expects.
            // A null list writes just 0, while an empty list writes 1 and 0.
            if (images != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(images.size)

                for (image in images)
                {
                    parcel.writeString(image)
                }
            }
            else parcel.writeInt(0)

            if (roomAmenities != null)
            {
                parcel.writeInt(1)
                parcel.writeInt(roomAmenities.size)

                for (roomAmenity in roomAmenities)
                {
                    parcel.writeString(roomAmenity)
                }
            }
            else parcel.writeInt(0)
        }

        // Returns 0 because no file descriptors are written into the parcel.
        override fun describeContents(): Int {
            return 0
        }

        // Parcelable needs this static creator to rebuild rooms and to size arrays of them.
        companion object CREATOR : Parcelable.Creator<AccommodationRoomList> {
            override fun createFromParcel(parcel: Parcel): AccommodationRoomList {
                return AccommodationRoomList(parcel)
            }

            override fun newArray(size: Int): Array<AccommodationRoomList?> {
                return arrayOfNulls(size)
            }
        }
    }


    // Holds a single image value. It defaults to "" when built in code, but after a parcel round
    // trip it can hold null, because readString() may return null.
    data class ImageList(
            var image: String? = ""
    ) : Parcelable {


        constructor(parcel: Parcel) : this(
                parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(image)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ImageList> {
            override fun createFromParcel(parcel: Parcel): ImageList {
                return ImageList(parcel)
            }

            override fun newArray(size: Int): Array<ImageList?> {
                return arrayOfNulls(size)
            }
        }
    }

    // The listing's strings go first, in constructor order, followed by the three flagged lists.
    // The nested objects are written inline and carry no length prefix of their own.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(propertyType)
        parcel.writeString(description)
        parcel.writeString(email)
        parcel.writeString(owner)
        parcel.writeString(ownerShow)
        parcel.writeString(country)
        parcel.writeString(state)
        parcel.writeString(city)
        parcel.writeString(address)
        parcel.writeString(zip)
        parcel.writeString(phone)
        parcel.writeString(fax)
        parcel.writeString(currencyCode)
        parcel.writeString(allowAddReview)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(checkInTime)
        parcel.writeString(checkOutTime)
        parcel.writeString(checkouttimehr)
        parcel.writeString(checkouttimemin)
        parcel.writeString(checkouttimeformat)
        parcel.writeString(checkintimehr)
        parcel.writeString(checkintimemin)
        parcel.writeString(checkintimeformat)
        parcel.writeString(offer)
        parcel.writeString(offerPercent)
        parcel.writeString(status)
        parcel.writeString(video)
        parcel.writeString(videoImage)
        parcel.writeString(youtube)
        parcel.writeString(reviewAutoApproval)

        // The flag is 1 when the list exists, even if it is empty, so an empty list and null stay
        // distinct after reading.
        if (imageList != null)
        {
            parcel.writeInt(1)
            parcel.writeInt(imageList?.size ?: 0)
            for (imgUri in imageList ?: listOf())
            {
                // Delegates to ImageList, which writes one string per image.
                imgUri.writeToParcel(parcel, 0)
            }
        }
        else parcel.writeInt(0)

        // Amenities are plain strings, so they are written directly and read back with
        // readStringList rather than through a creator.
        if (amenitiesList != null)
        {
            parcel.writeInt(1)
            parcel.writeInt(amenitiesList.size)
            for (id in amenitiesList)
            {
                parcel.writeString(id)
            }
        }
        else parcel.writeInt(0)

        // Each room writes its whole block in turn, and the reader calls
        // AccommodationRoomList.CREATOR the same number of times.
        if (accommodationRoomList != null)
        {
            parcel.writeInt(1)
            parcel.writeInt(accommodationRoomList?.size ?: 0)
            for (accommodationRoomList in accommodationRoomList ?: listOf())
            {
                accommodationRoomList.writeToParcel(parcel, 0)
            }
        }
        else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Parcelable needs this static creator to rebuild the listing from a parcel or make a typed
    // array of it.
    companion object CREATOR : Parcelable.Creator<AccommodationList> {
        override fun createFromParcel(parcel: Parcel): AccommodationList {
            return AccommodationList(parcel)
        }

        override fun newArray(size: Int): Array<AccommodationList?> {
            return arrayOfNulls(size)
        }
    }


}

// Lists are written as a presence flag, then the size and the items
@Suppress("UNCHECKED_CAST")
private fun readStringList(parcel: Parcel): ArrayList<String>? {
    // A zero flag means the writer sent only that int, so nothing more is read and null is
    // returned.
    if (parcel.readInt() == 0) return null
    val size = parcel.readInt()
    // Elements come from readString(), which may return null, so the list is first built with
    // nullable entries.
    val list = ArrayList<String?>(size)
    repeat(size) { list.add(parcel.readString()) }
    // The cast changes only the static type. It does not check or remove null entries.
    return list as ArrayList<String>
}
