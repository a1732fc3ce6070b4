/*
 * Holds one food-court product as decoded by Gson from the serialized names, with helper methods
 * that turn its string flags and numbers into display text, prices and stock limits. Flags count
 * as set only when they equal "1", and numbers are parsed through getFloatValue and getIntValue.
 * The class also implements Parcelable by hand so it can be passed between Android components. The
 * write and read sides must keep the same sequence: eighteen strings, then each list as a presence
 * int, a size int and its items.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.model.FoodCourtProductBannerItem
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isRTLLocale

data class FoodCourtProductItem(

        @SerializedName("id")
        var productId: String?,

        @SerializedName("catId")
        var categoryId: String?,

        @SerializedName("name")
        var productName: String?,

        @SerializedName("price")
        var productPrice: String?,

        @SerializedName("description")
        var description: String?,

        @SerializedName("quantity")
        private var quantity: String?,

        @SerializedName("currency")
        var currencyCode: String?,

        @SerializedName("offered")
        var offered: String?,

        @SerializedName("offeredDiscount")
        var offeredDiscount: String?,

        @SerializedName("showUnavailableProducts")
        var showUnavailableProducts: String?,

        @SerializedName("availablefororder")
        var availablefororder: String?,

        @SerializedName("wishlist")
        var wishlist: String?,

        @SerializedName("sku")
        var sku: String?,

        @SerializedName("weight")
        var weight: String?,

        @SerializedName("weightUnit")
        var weightUnit: String?,

        @SerializedName("weightValue")
        var weightValue: String?,

        @SerializedName("orderOutofstock")
        var orderOutofstock: String?,

        @SerializedName("foodType")
        var foodType: String?,

        @SerializedName("productImage")
        var productImage: List<FoodCourtImageType>?,

        @SerializedName("customOption")
        var customOption: List<FoodCourtCustomOptionItem>?

) : Parcelable {

    // Empty and null both come back as null, so callers need to check only for null.
    fun provideUnit() = if (weightValue.isNullOrEmpty()) null else weightValue

    // The slash goes on the side that suits the text direction: a weightValue of "kg" gives "/ kg"
    // in a left-to-right locale and "kg /" in a right-to-left one.
    fun providePerUnit() = if (weightValue.isNullOrEmpty()) null else String.format(if (isRTLLocale()) "%s /" else "/ %s", weightValue ?: "")

    // Takes the first image whose isDefaultImage is "1". It returns null when there are no images
    // or none is flagged, and never falls back to another image.
    fun provideProductDefaultImage(): String? = productImage?.filter { it.isDefaultImage == "1" }?.getOrNull(0)?.imageUrl

    // Every image becomes a banner in list order, including the default one.
    fun provideProductBannerItems(): List<FoodCourtProductBannerItem>? = productImage?.map { FoodCourtProductBannerItem(it.imageUrl, it.mediaType) }

    // The sort key is the option's sort string parsed as an int. sortedBy is stable, so options
    // with equal keys keep their incoming order.
    fun provideCustomOptions(): List<FoodCourtCustomOptionItem>? = customOption?.sortedBy { it.sort.getIntValue() }

    // The branch order decides the result. An item whose availablefororder is not "1" gets 0,
    // whatever its stock flags. Otherwise, an orderOutofstock value other than "1" gives a fixed
    // 1000. Only when orderOutofstock is "1" is the stored quantity parsed and returned.
    fun provideAvailableQuantity() = when {
        availablefororder != "1" -> 0f
        orderOutofstock != "1" -> 1000f
        else -> quantity.getFloatValue()
    }

    // The percentage is taken off only when offered is "1". For example, a price of "200" with an
    // offeredDiscount of "15" gives 200 - 200 * 15 / 100 = 170.
    fun provideProductPrice(): Float = if (offered == "1")
        productPrice.getFloatValue() - productPrice.getFloatValue() * offeredDiscount.getFloatValue() / 100
    else productPrice.getFloatValue()

    override fun describeContents() = 0

    // The write order here must match the argument order in createFromParcel exactly, or every
    // later field is read from the wrong slot.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // String fields
        parcel.writeString(productId)
        parcel.writeString(categoryId)
        parcel.writeString(productName)
        parcel.writeString(productPrice)
        parcel.writeString(description)
        parcel.writeString(quantity)
        parcel.writeString(currencyCode)
        parcel.writeString(offered)
        parcel.writeString(offeredDiscount)
        parcel.writeString(showUnavailableProducts)
        parcel.writeString(availablefororder)
        parcel.writeString(wishlist)
        parcel.writeString(sku)
        parcel.writeString(weight)
        parcel.writeString(weightUnit)
        parcel.writeString(weightValue)
        parcel.writeString(orderOutofstock)
        parcel.writeString(foodType)

        // List<FoodCourtImageType>
        if (productImage != null) {
            // The leading 1 or 0 lets the reader tell a null list apart from an empty one.
            parcel.writeInt(1)
            parcel.writeInt(productImage!!.size)
            // Items are written inline without a class name, so the reader must use
            // FoodCourtImageType.CREATOR itself.
            productImage!!.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }

        // List<FoodCourtCustomOptionItem>
        if (customOption != null) {
            parcel.writeInt(1)
            parcel.writeInt(customOption!!.size)
            // Same inline layout as the images; it is read back through
            // FoodCourtCustomOptionItem.CREATOR.
            customOption!!.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtProductItem> {
        /**
         * Kotlin evaluates arguments left to right, which keeps the reads in write order. Inside
         * each list branch, the second readInt is the size. Lists come back as mutable lists.
         */
        override fun createFromParcel(parcel: Parcel) = FoodCourtProductItem(
                // String fields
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

                // List<FoodCourtImageType>
                if (parcel.readInt() != 0) {
                    (0 until parcel.readInt()).map { FoodCourtImageType.CREATOR.createFromParcel(parcel) }.toMutableList()
                } else null,

                // List<FoodCourtCustomOptionItem>
                if (parcel.readInt() != 0) {
                    (0 until parcel.readInt()).map { FoodCourtCustomOptionItem.CREATOR.createFromParcel(parcel) }.toMutableList()
                } else null
        )

        override fun newArray(size: Int): Array<FoodCourtProductItem?> = arrayOfNulls(size)
    }
}
