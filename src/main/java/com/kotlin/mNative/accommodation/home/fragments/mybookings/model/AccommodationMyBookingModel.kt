/*
 * Holds a user's bookings as three nullable lists (upcoming, completed, cancelled) and lets
 * Android pass them between components through a Parcel. The outer writeToParcel writes each list
 * as a presence flag, a size and then the items, and the parcel constructor reads them back
 * through readBookings in the same order. Each BookedAccommodation writes its strings in field
 * order and puts a presence flag before every nullable number. The booking also builds display
 * text: an image URL that falls back to an empty string, and a comma-joined address.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.model

import android.os.Parcel
import android.os.Parcelable

data class AccommodationMyBookingModel(
        var upcoming: ArrayList<BookedAccommodation>? = null,
        var completed: ArrayList<BookedAccommodation>? = null,
        var cancelled: ArrayList<BookedAccommodation>? = null): Parcelable {

    /**
     * Kotlin evaluates arguments left to right, so the three readBookings calls fill upcoming,
     * completed and cancelled in the same order that writeToParcel wrote them.
     */
    constructor(parcel: Parcel) : this(
            readBookings(parcel),
            readBookings(parcel),
            readBookings(parcel)) {
    }

    /**
     * A list is written either as 1, then its size, then its items, or as a single 0 when it is
     * null. For example, two upcoming items, a null completed list and an empty cancelled list
     * give 1, 2, item, item, 0, 1, 0. An empty list still writes flag 1 and size 0, so it is read
     * back as empty rather than null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        upcoming?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)

            // Items are written inline with no per-item null marker, so readBookings must read
            // exactly size items with the booking creator.
            it.forEach {
                it.writeToParcel(parcel, 0)
            }

        } ?: parcel.writeInt(0)

        completed?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)

            it.forEach {
                it.writeToParcel(parcel, 0)
            }

        } ?: parcel.writeInt(0)

        cancelled?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)

            it.forEach {
                it.writeToParcel(parcel, 0)
            }

        } ?: parcel.writeInt(0)
    }

    /**
     * Returns 0 because neither class places file descriptors in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * One booking. Its strings are nullable and default to empty, and its Float and Int fields
     * default to zero. The order of these parameters is also the order of the parcel layout.
     */
    data class BookedAccommodation(
            val id: String? = "",
            val isReviewAddedAlready: String? = "",
            val bookStartDate: String? = "",
            val status: String? = "",
            val appId: String? = "",
            val pageId: String? = "",
            val userId: String? = "",
            val accommodationId: String? = "",
            val roomId: String? = "",
            val accommodationName: String? = "",
            val accommodationType: String? = "",
            val roomDetails: String? = "",
            val grandTotal: Float? = 0f,
            val totalRooms: Int? = 0,
            val roomType: String? = "",
            val roomPrice: Float? = 0f,
            val address: String? = "",
            val city: String? = "",
            val country: String? = "",
            val phone: String? = "",
            val state: String? = "",
            val zip: String? = "",
            val youtube: String? = "",
            val video: String? = "",
            val videoImage: String? = "",
            val order_status: Int? = 0,
            val allowAddReview: String? = "",
            val image: String? = "",
            val bookEndDate: String? = "",
            val hotel_guest_title: String? = "",
            val hotel_guest_fname: String? = "",
            val hotel_guest_lname: String? = "",
            val hotel_guest_email: String? = "",
            val hotel_guest_phone: String? = ""): Parcelable {

        // Nullable numbers are preceded by a presence flag, matching writeToParcel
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
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()) {
        }

        /**
         * The write order here must match the argument order of the parcel constructor exactly.
         * Adding or moving a field on only one side shifts every later read. A nullable Float or
         * Int writes 1 followed by its value, or a lone 0 when null. Strings rely on writeString
         * to record null themselves.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(isReviewAddedAlready)
            parcel.writeString(bookStartDate)
            parcel.writeString(status)
            parcel.writeString(appId)
            parcel.writeString(pageId)
            parcel.writeString(userId)
            parcel.writeString(accommodationId)
            parcel.writeString(roomId)
            parcel.writeString(accommodationName)
            parcel.writeString(accommodationType)
            parcel.writeString(roomDetails)
            // For example, a grandTotal of 120.5 writes 1 then 120.5, while a null grandTotal
            // writes only 0, and the constructor reads that back as null.
            grandTotal?.let {
                parcel.writeInt(1)
                parcel.writeFloat(it)
            } ?: parcel.writeInt(0)
            totalRooms?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            parcel.writeString(roomType)
            roomPrice?.let {
                parcel.writeInt(1)
                parcel.writeFloat(it)
            } ?: parcel.writeInt(0)
            parcel.writeString(address)
            parcel.writeString(city)
            parcel.writeString(country)
            parcel.writeString(phone)
            parcel.writeString(state)
            parcel.writeString(zip)
            parcel.writeString(youtube)
            parcel.writeString(video)
            parcel.writeString(videoImage)
            order_status?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            parcel.writeString(allowAddReview)
            parcel.writeString(image)
            parcel.writeString(bookEndDate)
            parcel.writeString(hotel_guest_title)
            parcel.writeString(hotel_guest_fname)
            parcel.writeString(hotel_guest_lname)
            parcel.writeString(hotel_guest_email)
            parcel.writeString(hotel_guest_phone)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Gives an empty string when image is null, so callers never receive null.
         */
        fun provideAccommodationImageUrl() = this.image ?: ""

        /**
         * The address always comes first and becomes empty when null. Each non-null city, state
         * and country is appended after ", ". For example, "12 Main", "Pune", null and "India"
         * give "12 Main, Pune, India". A null address with city "Pune" gives ", Pune", and empty
         * strings still get their separator.
         */
        fun getFullAddress() = StringBuilder().append("${this.address ?: ""}")
                .append(this.city?.let { ", $it" } ?: "")
                .append(this.state?.let { ", $it" } ?: "")
                .append(this.country?.let { ", $it" } ?: "")
                .toString()

        /**
         * readBookings calls this creator once for each item.
         */
        companion object CREATOR : Parcelable.Creator<BookedAccommodation> {
            override fun createFromParcel(parcel: Parcel): BookedAccommodation {
                return BookedAccommodation(parcel)
            }

            override fun newArray(size: Int): Array<BookedAccommodation?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Rebuilds the whole model through the parcel constructor, which reads all three lists.
     */
    companion object CREATOR : Parcelable.Creator<AccommodationMyBookingModel> {
        override fun createFromParcel(parcel: Parcel): AccommodationMyBookingModel {
            return AccommodationMyBookingModel(parcel)
        }

        override fun newArray(size: Int): Array<AccommodationMyBookingModel?> {
            return arrayOfNulls(size)
        }

        // Reads a presence flag, then the size and the items written by writeToParcel
        private fun readBookings(parcel: Parcel): ArrayList<BookedAccommodation>? {
            // A flag of 0 means the list was null when written, and nothing else follows for that
            // list.
            if (parcel.readInt() == 0) return null
            val size = parcel.readInt()
            // The list capacity is set to the size that was written, so adding the items does not
            // need to grow it.
            val list = ArrayList<BookedAccommodation>(size)
            repeat(size) {
                list.add(BookedAccommodation.CREATOR.createFromParcel(parcel))
            }
            return list
        }
    }

}
