/*
 * Holds the request parameters for a job search, with defaults set for the method
 * ("getJobsSearch"), text search type, English language and a range from "0" up to
 * HyperLocalConstant.defaultRangeSearch. Every value, numbers and coordinates included, is a
 * nullable String.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model

import android.os.Parcelable

import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import kotlinx.android.parcel.Parcelize

/**
 * The Parcelize plugin generates writeToParcel and CREATOR from the constructor properties, so a
 * property added to the constructor is carried through a Parcel with no extra code.
 */
@Parcelize
data class JobSearchInfoData(

        /*
       * Request parameter.
       * */
        var method: String? = "getJobsSearch",

        var appId: String? = null,

        var pageIdentifier: String? = null,

        var serchType: String? = "textSearch",

        var count: String? = null,

        var page: String? = null,

        var lang: String? = "en",

        var distanceType: String? = null,

        var latitude: String? = null,

        var longitude: String? = null,

        var rating: String? = "",

        var catId: String? = null,

        var minRange: String? = "0",

        var maxRange: String? = HyperLocalConstant.defaultRangeSearch,

        var searchText: String? = null,
        var filters: String? = null,

        var isSortHyperlocal: String? = null,
        var sortCatAlpha: String? = null

) : Parcelable
