/*
 * A parcelable value that holds style settings as strings, string lists and one Int, with empty
 * defaults. writeToParcel writes the fields in constructor order, and Creator.createFromParcel
 * reads them back positionally in that same order, so the two sequences must stay in step. The
 * CREATOR field on the companion hands Creator to the Android framework when a parcel is rebuilt.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class StyleAndNavigation(
        val background: String = "",
        val backgroundType: String = "",
        val borderColor: String = "",
        val button: List<String> = listOf(),
        val content: List<String> = listOf(),
        val field: List<String> = listOf(),
        val heading: List<String> = listOf(),
        val hideBorder: Int = 0,
        val icon: List<String> = listOf(),
        val ipadBackground: String = "",
        val linkColor: String = "",
        val menu: List<String> = listOf(),
        val pageBg: String = "",
        val pageBgColor: String = "",
        val pageFont: String? = null,
        val primaryButton: List<String> = listOf(),
        val secondaryButton: List<String> = listOf(),
        val tab: List<String> = listOf()) : Parcelable {

    /**
     * Each field is written in constructor order. Adding, removing or moving a field here must be
     * mirrored in createFromParcel, or values land in the wrong properties or reads run past the
     * data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(background)
            writeString(backgroundType)
            writeString(borderColor)
            writeStringList(button)
            writeStringList(content)
            writeStringList(field)
            writeStringList(heading)
            // hideBorder is the only Int. It sits between the lists, so readInt must be called at
            // the same position when reading.
            writeInt(hideBorder)
            writeStringList(icon)
            writeString(ipadBackground)
            writeString(linkColor)
            writeStringList(menu)
            writeString(pageBg)
            writeString(pageBgColor)
            // pageFont is the only nullable field. writeString records the null and readString
            // returns it, which is why it is read without !!.
            writeString(pageFont)
            writeStringList(primaryButton)
            writeStringList(secondaryButton)
            writeStringList(tab)
        }
    }

    /**
     * Returns 0 because no file descriptors are among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
            // Arguments are positional in primary-constructor order. The !! on every non-null
            // field turns an unexpected null into a NullPointerException.
            return StyleAndNavigation(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readInt(),
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!)
        }

        /**
         * Gives the framework an array of nulls of the requested size to fill.
         */
        override fun newArray(size: Int): Array<StyleAndNavigation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StyleAndNavigation> = Creator()
    }

}
