/*
 * Models a dine-in menu product read from JSON through Gson field names, with every scalar kept as
 * a string and converted on demand into a unit label, a default image, banner items, sorted custom
 * options, an orderable quantity and a final price. It also travels between Android components as
 * a Parcelable. writeToParcel emits eighteen strings and then two optional lists, and the private
 * Parcel constructor reads them back in exactly that order, so the two must always change
 * together.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.dinein.home.fragments.productdetail.model.DineInProductBannerItem
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue

data class DineInProductItem(
        @SerializedName("id") var productId: String?,
        @SerializedName("catId") var categoryId: String?,
        @SerializedName("name") var productName: String?,
        @SerializedName("price") var productPrice: String?,
        @SerializedName("description") var description: String?,
        @SerializedName("quantity") private var quantity: String?,
        @SerializedName("currency") var currencyCode: String?,
        @SerializedName("offered") var offered: String?,
        @SerializedName("offeredDiscount") var offeredDiscount: String?,
        @SerializedName("showUnavailableProducts") var showUnavailableProducts: String?,
        @SerializedName("availablefororder") var availablefororder: String?,
        @SerializedName("wishlist") var wishlist: String?,
        @SerializedName("sku") var sku: String?,
        @SerializedName("weight") var weight: String?,
        @SerializedName("weightUnit") var weightUnit: String?,
        @SerializedName("weightValue") var weightValue: String?,
        @SerializedName("orderOutofstock") var orderOutofstock: String?,
        @SerializedName("foodType") var foodType: String?,
        @SerializedName("productImage") var productImage: List<DineInImageType>?,
        @SerializedName("customOption") var customOption: List<DineInCustomOptionItem>?
): Parcelable {

    /**
     * A blank weightValue is treated like null, so callers get null rather than an empty unit
     * label.
     */
    fun provideUnit(): String? = if (weightValue.isNullOrEmpty()) null else weightValue

    /**
     * For example, weightValue "500g" yields "/ 500g".
     */
    fun providePerUnit(): String? = if (weightValue.isNullOrEmpty()) null else "/ $weightValue"

    /**
     * Only images whose isDefaultImage is exactly "1" qualify, and the first match wins; a null
     * list or no flagged image gives null.
     */
    fun provideProductDefaultImage(): String? = productImage
            ?.filter { it.isDefaultImage == "1" }
            ?.getOrNull(0)
            ?.imageUrl

    /**
     * Every image is kept in list order, default or not, passing along only its URL and media
     * type.
     */
    fun provideProductBannerItems(): List<DineInProductBannerItem>? = productImage?.map {
        DineInProductBannerItem(it.imageUrl, it.mediaType) }

    /**
     * Returns a new list ordered by the integer value of each sort string, leaving customOption
     * untouched; sortedBy is stable, so ties keep their incoming order.
     */
    fun provideCustomOptions(): List<DineInCustomOptionItem>? =
            customOption?.sortedBy { it.sort.getIntValue() }

    /**
     * Branch order matters: any availablefororder other than "1", null included, means nothing can
     * be ordered.
     */
    fun provideAvailableQuantity(): Float = when {
        availablefororder != "1" -> 0f
        // When out-of-stock tracking is not "1", the quantity is treated as unlimited, and only
        // otherwise does the stored quantity cap orders.
        orderOutofstock != "1" -> Float.MAX_VALUE
        else -> quantity.getFloatValue()
    }

    fun provideProductPrice(): Float =
            if (offered == "1") {
                // The discount is a percentage, so price "200" with offeredDiscount "15" gives 200
                // - 200*15/100 = 170.
                productPrice.getFloatValue() - (productPrice.getFloatValue() * offeredDiscount.getFloatValue()) / 100f
            } else productPrice.getFloatValue()

    companion object {
        // JvmField exposes CREATOR as a static field, which is where Android looks for a
        // Parcelable's creator.
        @JvmField
        val CREATOR: Parcelable.Creator<DineInProductItem> = object : Parcelable.Creator<DineInProductItem> {
            override fun createFromParcel(`in`: Parcel): DineInProductItem {
                return DineInProductItem(`in`)
            }

            override fun newArray(size: Int): Array<DineInProductItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads follow the write order in writeToParcel exactly, because a single mismatch would shift
     * every later field.
     */
    private constructor(`in`: Parcel) : this(
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            if (`in`.readInt() == 0) { null } else {
                val size: Int = `in`.readInt()
                val tmpProductImage: MutableList<DineInImageType> = ArrayList(size)
                // The counter is unused; the loop just runs size times.
                for (i in size downTo 1) {
                    // Each element is rebuilt by its own CREATOR, consuming exactly the bytes its
                    // writeToParcel produced.
                    tmpProductImage.add(DineInImageType.CREATOR.createFromParcel(`in`))
                }
                tmpProductImage
            },
            if (`in`.readInt() == 0) { null } else {
                val size: Int = `in`.readInt()
                val tmpCustomOption: MutableList<DineInCustomOptionItem> = ArrayList(size)
                for (i in size downTo 1) {
                    tmpCustomOption.add(DineInCustomOptionItem.CREATOR.createFromParcel(`in`))
                }
                tmpCustomOption
            }
    )

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        dest.writeString(categoryId)
        dest.writeString(productName)
        dest.writeString(productPrice)
        dest.writeString(description)
        dest.writeString(quantity)
        dest.writeString(currencyCode)
        dest.writeString(offered)
        dest.writeString(offeredDiscount)
        dest.writeString(showUnavailableProducts)
        dest.writeString(availablefororder)
        dest.writeString(wishlist)
        dest.writeString(sku)
        dest.writeString(weight)
        dest.writeString(weightUnit)
        dest.writeString(weightValue)
        dest.writeString(orderOutofstock)
        dest.writeString(foodType)
        // The leading 0/1 flag keeps null apart from an empty list; an empty list writes 1
        // followed by a size of 0.
        if (productImage == null) {
            dest.writeInt(0)
        } else { run {
        dest.writeInt(1)
        dest.writeInt(productImage!!.size)
            for (productImageItem in productImage!!) {
                // Each image writes its own fields in place, right after the size, with flags 0.
                productImageItem.writeToParcel(dest, 0)
            }
        } }
        // The same flag, size and elements layout is used here, and the constructor's second list
        // block reads it back.
        if (customOption == null) {
            dest.writeInt(0)
        } else { run {
        dest.writeInt(1)
        dest.writeInt(customOption!!.size)
            for (customOptionItem in customOption!!) {
                customOptionItem.writeToParcel(dest, 0)
            }
        } }
    }
}
