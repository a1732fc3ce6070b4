package com.kotlin.mNative.dinein.home.fragments.addressbook.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Model class for store user's billing and shipping address.
 * @param billingAddress user's billing address
 * @param shippingAddress user's shipping address
 * @param contactInfo user's contact info (userId, name, email & phone)
 */
@Parcelize
data class DineInAddressBookResponse(
        @SerializedName("billing")
        var billingAddress: DineInAddressItem?,

        @SerializedName("shipping")
        var shippingAddress: DineInAddressItem?,

        @SerializedName("contactInfo")
        var contactInfo: DineInContactUserInfo?
) : Parcelable
