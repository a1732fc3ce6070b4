/*
 * Describes one extra product image (image value, name, media type, attribute code and id), which
 * Gson fills from the serialized names and which can be parcelled. writeToParcel writes the five
 * strings in declaration order and the private constructor reads them back in that order, so
 * reordering either side puts values into the wrong fields.
 */
package com.kotlin.mNative.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductOtherImageItem (
        @SerializedName("image")
        var image: String? = null,

        @SerializedName("imageName")
        var imageName: String? = null,

        @SerializedName("mediaType")
        var mediaType: String? = null,

        @SerializedName("attribCode")
        var attribCode: String? = null,

        @SerializedName("attribId")
        var attribId: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductOtherImageItem> {
        override fun createFromParcel(parcel: Parcel): ProductOtherImageItem {
            return ProductOtherImageItem(parcel)
        }

        override fun newArray(size: Int): Array<ProductOtherImageItem?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * ProductImages calls this for each list item, so these writes sit inline inside its parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(imageName)
        parcel.writeString(mediaType)
        parcel.writeString(attribCode)
        parcel.writeString(attribId)
    }
}
