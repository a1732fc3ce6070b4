package com.kotlin.mNative.foodcourt.home.fragments.addressbook.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The user's address book: billing and shipping addresses and contact info.
 */
@Parcelize
data class FoodCourtAddressBookResponse(
        @SerializedName("billing")
        var billingAddress: FoodCourtAddressItem?,

        @SerializedName("shipping")
        var shippingAddress: FoodCourtAddressItem?,

        @SerializedName("contactInfo")
        var contactInfo: FoodCourtContactUserInfo?
) : Parcelable
