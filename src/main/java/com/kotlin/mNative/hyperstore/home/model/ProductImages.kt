/*
 * Holds a product's default image and its optional list of other images, which Gson fills from the
 * serialized JSON names and which can be passed between Android components as a Parcelable.
 * writeToParcel writes the default image, a presence flag, the item count and then each item, and
 * the private constructor reads them back in exactly that order.
 */
package com.kotlin.mNative.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductImages(
        @SerializedName("defaultImage") var defaultImage: String? = null,
        @SerializedName("otherImages") var otherImages: MutableList<ProductOtherImageItem>? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductImages> {
        override fun createFromParcel(parcel: Parcel): ProductImages {
            return ProductImages(parcel)
        }

        override fun newArray(size: Int): Array<ProductImages?> {
            return arrayOfNulls(size)
        }
    }

    // A leading 0 marks a null list; otherwise the item count follows
    private constructor(parcel: Parcel) : this(parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.let { parcel ->
                val list = ArrayList<ProductOtherImageItem>()
                // The count drives the loop, and each item is read by ProductOtherImageItem's
                // creator, so that class's write and read order must stay in step.
                var count = parcel.readInt()
                while (count != 0) {
                    list.add(ProductOtherImageItem.CREATOR.createFromParcel(parcel))
                    count--
                }
                list
            }
    )

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(defaultImage)
        if (otherImages != null) {
            parcel.writeInt(1)
            val list = otherImages
            parcel.writeInt(list!!.size)
            for (value in list) {
                value.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

}
