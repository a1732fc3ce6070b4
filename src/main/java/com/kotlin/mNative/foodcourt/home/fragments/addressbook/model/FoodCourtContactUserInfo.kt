package com.kotlin.mNative.foodcourt.home.fragments.addressbook.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The user's contact info of the address book (the backend's contactInfo JSON).
 */
@Parcelize
data class FoodCourtContactUserInfo(
        @SerializedName("userId")
        var userId: String? = null,
        var name: String? = null,
        var email: String? = null,
        var phone: String? = null
) : Parcelable
