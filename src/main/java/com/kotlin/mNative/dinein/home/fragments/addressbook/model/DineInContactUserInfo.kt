package com.kotlin.mNative.dinein.home.fragments.addressbook.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Model class for store user's contact info
 * @param userId unique id of user
 * @param name is user's name
 * @param email is user's email address
 * @param phone is user's phone number
 */
@Parcelize
data class DineInContactUserInfo (
        @SerializedName("id")
        val userId: String? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("email")
        val email: String? = null,

        @SerializedName("phone")
        val phone: String? = null
) : Parcelable
