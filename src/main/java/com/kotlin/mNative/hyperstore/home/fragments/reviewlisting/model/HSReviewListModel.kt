/*
 * Holds one customer review parsed by Gson from the review list JSON, with the JSON keys mapped to
 * different property names. It also offers helpers that give the name and a formatted date for
 * display.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.utils.DisplayableDateDMY

import java.io.Serializable

data class HSReviewListModel(

    @SerializedName("_id")
    var reviewId: String? = null,

    @SerializedName("customerName")
    var customerName: String? = null,

    @SerializedName("reviewDetail")
    var reviewDescription: String? = null,

    @SerializedName("reviewRating")
    var reviewRating: Float? = 0f,

    @SerializedName("createdAt")
    var reviewDate: DisplayableDateDMY? = null

) : Serializable {

    fun getDisplayCustomerName(): String? {
        return customerName
    }

    /**
     * Returns null when the date or its inner value is missing, and otherwise formats it with the
     * store's default date format and current locale.
     */
    fun provideReviewDate(): String? {
        return reviewDate?.date?.convertDateWithFormat(
            HyperStoreConstant.Language.defaultDateFormat,
            HyperStoreConstant.Language.currentLocale
        )
    }
}
