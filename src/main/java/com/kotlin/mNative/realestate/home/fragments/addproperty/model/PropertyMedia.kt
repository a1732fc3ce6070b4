/*
 * Parcelable media entry for a property: a type tag, a remote image or video string, and an
 * optional local Uri.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class PropertyMedia(val type : String? = null, var image : String? = null, var video: String? = null,
                         var uri: Uri? = null): Parcelable {

    // Not written to the parcel
    var imageBase64 = ""

    /**
     * The fields are read in the same order writeToParcel writes them (type, image, video, uri);
     * changing either order mixes up the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(PropertyMedia::class.java.classLoader)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(image)
        parcel.writeString(video)
        parcel.writeParcelable(uri, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, type "image" with image set gives true, while type "video" with only uri set
     * gives false.
     */
    val isOnlineMedia: Boolean get() = (type == "image" && image != null) ||
            (type == "video" && video != null)

    companion object CREATOR : Parcelable.Creator<PropertyMedia> {
        override fun createFromParcel(parcel: Parcel): PropertyMedia {
            return PropertyMedia(parcel)
        }

        override fun newArray(size: Int): Array<PropertyMedia?> {
            return arrayOfNulls(size)
        }
    }

}
