/*
 * Parcelable category record with icon, id, name and sort value, all nullable, defaulting to empty
 * or zero.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HyperLocalCategory(
        var catIcon: String? = "",
        var catId : String? = "",
        var categoryName : String? = "",
        var sortBy : Int? = 0
) : Parcelable
