package com.kotlin.mNative.foodcourt.home.fragments.categorylist.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Base model describing a category.
 *
 * @property categoryId: Unique ID assigned to a category
 * @property categoryName: Name of the category
 * @property categoryImage: Image of the category
 * @property sortOrder: Order of this category in context to other categories to determine
 *                      sequence of category list display
 * @see [Parcelable]
 */
@Parcelize
data class FoodCourtCategoryItem(

        @SerializedName("id")
        var categoryId : String? = null,

        @SerializedName("name")
        var categoryName : String? = null,

        @SerializedName("image")
        var categoryImage : String? = null,

        @SerializedName("sort")
        var sortOrder : String? = null
) : Parcelable
