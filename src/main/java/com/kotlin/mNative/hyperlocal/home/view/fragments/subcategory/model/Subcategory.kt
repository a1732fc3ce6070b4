package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A sub-category of a hyper local category, as listed by getListingWithSubCategory.
 */
@Parcelize
data class Subcategory(
        var catId: String? = "",
        var categoryId: String? = "",
        var categoryName: String? = "",
        var catIcon: String? = "",
        var isSortHyperlocal: String? = ""
) : Parcelable
