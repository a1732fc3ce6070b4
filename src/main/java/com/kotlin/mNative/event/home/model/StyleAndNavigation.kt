/*
 * Holds a set of display styling values (color strings, string lists and an optional border
 * setting) and lets them be passed between Android components as a Parcelable. writeToParcel
 * writes every field in constructor order, and CREATOR's createFromParcel reads them back by
 * position in that same order. The two sides share no field names, so any added, removed or
 * reordered field must be changed in both places at the same spot.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable and defaults to null, except fieldBgColor, which defaults to an empty
 * string.
 */
data class StyleAndNavigation(
        val heading: List<String>? = null,
        val content: List<String>? = null,
        val menu: List<String>? = null,
        val fieldBgColor: String? = "",
        val availableColor: String? = null,
        val notavailableColor: String? = null,
        val ratingColor: String? = null,
        val ratingActiveColor: String? = null,
        val button: List<String>? = null,
        val secondaryButton: List<String>? = null,
        val title: List<String>? = null,
        val pageBackroundColor: String? = null,
        val borderColor: String? = null,
        val listColor: String? = null,
        val fieldTextColor: String? = null,
        val activeColor: String? = null,
        val nav: List<String>? = null,
        val tab: List<String>? = null,
        val hideBorder: Int? = null,
        val iconColor: String? = null,
        val iconBackground: String? = null
) : Parcelable {

    /**
     * String lists go through writeStringList and single strings through writeString; a null list
     * or string is written as a null marker and is read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(heading)
        parcel.writeStringList(content)
        parcel.writeStringList(menu)
        parcel.writeString(fieldBgColor)
        parcel.writeString(availableColor)
        parcel.writeString(notavailableColor)
        parcel.writeString(ratingColor)
        parcel.writeString(ratingActiveColor)
        parcel.writeStringList(button)
        parcel.writeStringList(secondaryButton)
        parcel.writeStringList(title)
        parcel.writeString(pageBackroundColor)
        parcel.writeString(borderColor)
        parcel.writeString(listColor)
        parcel.writeString(fieldTextColor)
        parcel.writeString(activeColor)
        parcel.writeStringList(nav)
        parcel.writeStringList(tab)
        // Presence flag followed by the value
        if (hideBorder != null) {
            // For example, hideBorder = 1 writes the ints 1 then 1, while null writes a single 0
            // and nothing more.
            parcel.writeInt(1)
            parcel.writeInt(hideBorder)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(iconColor)
        parcel.writeString(iconBackground)
    }

    /**
     * Returns 0 because the written data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
            // Arguments are positional and must match the write order; the hideBorder argument
            // reads the flag first and reads the value only when the flag is non-zero.
            return StyleAndNavigation(
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<StyleAndNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
