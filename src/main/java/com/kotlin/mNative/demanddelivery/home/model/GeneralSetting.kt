/*
 * Holds general delivery settings: booking and tip switches, booking days, radius and unit
 * strings, currency, a driver request timeout, two untyped values and nested Googlekeysetting and
 * Pubnubsetting objects. writeToParcel writes the fields in declaration order, and the Parcel
 * constructor reads them back in that same order. Booleans travel as 0/1 ints, the two Any? fields
 * go through writeValue/readValue, and the nested settings are written inline by their own
 * writeToParcel. Adding, removing or reordering a field needs matching edits in both methods.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class GeneralSetting(
    val advancebooking: Boolean = false,
    val tipAmount: Boolean = false,
    val advancebookingdays: Int = 0,
    val autoapprovedeliveryboy: Boolean = false,
    val autoconfirmbooking: Boolean = false,
    val bookingradius: String = "",
    val cityradius: String = "",
    val country: Any? = null,
    val currencycode: String = "",
    val distanceunit: String = "",
    val driverequesttimeout: String? = "0",
    val googlekeysetting: Googlekeysetting = Googlekeysetting(),
    val pubnubsetting: Pubnubsetting = Pubnubsetting(),
    val showhidemenu: Any? = null,
    val showhidesignupfromdeliveryboyapp: Boolean = false
) : Parcelable {
    /**
     * readInt() != 0 turns the written 1/0 back into a boolean. The four !! string reads hold for
     * parcels made by writeToParcel, because those fields are non-null Strings. The nested CREATOR
     * calls read inline at their own position, with no null marker in between.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readValue(Any::class.java.classLoader),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        Googlekeysetting.CREATOR.createFromParcel(parcel),
        Pubnubsetting.CREATOR.createFromParcel(parcel),
        parcel.readValue(Any::class.java.classLoader),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (advancebooking) 1 else 0)
        parcel.writeInt(if (tipAmount) 1 else 0)
        parcel.writeInt(advancebookingdays)
        parcel.writeInt(if (autoapprovedeliveryboy) 1 else 0)
        parcel.writeInt(if (autoconfirmbooking) 1 else 0)
        parcel.writeString(bookingradius)
        parcel.writeString(cityradius)
        // writeValue records a type tag so that readValue can rebuild the value; Parcel throws a
        // RuntimeException for a value of a type it cannot write.
        parcel.writeValue(country)
        parcel.writeString(currencycode)
        parcel.writeString(distanceunit)
        // This is the one nullable String, so a null is written as is and read back with a plain
        // readString instead of !!.
        parcel.writeString(driverequesttimeout)
        // No null flag is written before the nested objects, because these fields are non-null and
        // the reader always expects their data at this point.
        googlekeysetting.writeToParcel(parcel, 0)
        pubnubsetting.writeToParcel(parcel, 0)
        parcel.writeValue(showhidemenu)
        parcel.writeInt(if (showhidesignupfromdeliveryboyapp) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeneralSetting> {
        override fun createFromParcel(parcel: Parcel): GeneralSetting {
            // Delegates to the Parcel constructor, which keeps the read order in one place.
            return GeneralSetting(parcel)
        }

        override fun newArray(size: Int): Array<GeneralSetting?> {
            return arrayOfNulls(size)
        }
    }

}
