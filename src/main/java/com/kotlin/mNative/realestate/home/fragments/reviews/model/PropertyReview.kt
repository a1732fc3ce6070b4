package com.kotlin.mNative.realestate.home.fragments.reviews.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Model class for holding a property review.
 * This class implements Parcelable interface so can be saved in bundle and can be passed via intent.
 */
@Parcelize
data class PropertyReview(
        @SerializedName("userName")
        val userName: String?,

        @SerializedName("userImg")
        val userImg: String?,

        @SerializedName("comment")
        val comment: String? = null,

        @SerializedName("addDate")
        val addDate: String?,

        @SerializedName("userId")
        val userId: String?,

        @SerializedName("rating")
        val rating: String?)
: Parcelable
