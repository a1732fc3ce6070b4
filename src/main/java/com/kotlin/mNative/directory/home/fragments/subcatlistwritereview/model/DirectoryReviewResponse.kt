/*
 * Holds a review listing that Gson fills from the keys named in SerializedName: a list of reviews
 * plus average and total review strings. It lets that listing travel through an Android Parcel.
 * The outer writeToParcel writes a presence flag, the list size and then each review's seven
 * strings. The secondary constructor reads them back in the same order through readReviewList. Any
 * change to the write sequence must be matched on the read side.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DirectoryReviewResponse(

        @SerializedName("list")
        var list: ArrayList<ReviewList>? = null,

        @SerializedName("avgReview")
        var avgReview: String? = null,

        @SerializedName("totalReview")
        var totalReview: String? = null) : Parcelable {


    /**
     * Reads in the exact order writeToParcel writes: list first, then avgReview, then totalReview.
     */
    constructor(parcel: Parcel) : this(
            readReviewList(parcel),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The property is a var, so it is copied into a local; this lets the null check smart-cast
        // and keeps the value stable between the check and its use.
        val list = list
        // Presence flag, then the size, then each review without per-item flags
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (review in list) {
                review.writeToParcel(parcel, 0)
            }
        } else {
            // A 0 flag with no size after it makes readReviewList return null. This keeps null
            // distinct from an empty list, which is written as flag 1 and size 0.
            parcel.writeInt(0)
        }
        parcel.writeString(avgReview)
        parcel.writeString(totalReview)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DirectoryReviewResponse> {
        override fun createFromParcel(parcel: Parcel): DirectoryReviewResponse {
            return DirectoryReviewResponse(parcel)
        }

        override fun newArray(size: Int): Array<DirectoryReviewResponse?> {
            return arrayOfNulls(size)
        }

        private fun readReviewList(parcel: Parcel): ArrayList<ReviewList>? {
            // Example: the ints 1 and 2 followed by two reviews yield a list of two; a leading 0
            // yields null and nothing more is read.
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            // The size is the count written by writeToParcel and serves as the initial capacity.
            val list = ArrayList<ReviewList>(size)
            repeat(size) {
                // Each call consumes the seven strings that ReviewList.writeToParcel wrote for one
                // review.
                list.add(ReviewList.createFromParcel(parcel))
            }
            return list
        }
    }

    data class ReviewList(
            @SerializedName("name")
            var name: String? = null,

            @SerializedName("email")
            var email: String? = null,

            @SerializedName("profileImage")
            var profileImage: String? = null,

            @SerializedName("reviewText")
            var reviewText: String? = null,

            @SerializedName("rating")
            var rating: String? = null,

            @SerializedName("date")
            var date: String? = null,

            @SerializedName("ratingTotal")
            var ratingTotal: String? = null) : Parcelable {


        /**
         * Reads the seven strings in the order writeToParcel writes them; reordering either side
         * shifts every field.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(email)
            parcel.writeString(profileImage)
            parcel.writeString(reviewText)
            parcel.writeString(rating)
            parcel.writeString(date)
            parcel.writeString(ratingTotal)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ReviewList> {
            override fun createFromParcel(parcel: Parcel): ReviewList {
                return ReviewList(parcel)
            }

            override fun newArray(size: Int): Array<ReviewList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
