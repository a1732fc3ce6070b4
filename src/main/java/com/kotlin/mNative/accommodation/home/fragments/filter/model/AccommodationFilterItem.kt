/*
 * Gson-mapped filter group with its option list; as a data-binding observable it exposes a
 * selected-option badge count and its display name to layouts.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

/**
 * Filter item model
 *
 */
data class AccommodationFilterItem(

        @field:SerializedName("attribName")
        var filerDisplayName: String? = null,

        @field:SerializedName("attribCode")
        var filerKey: String? = null,

        @field:SerializedName("sortOrder")
        var filterSortOrder: Int? = null,

        @field:SerializedName("attributeValue", alternate = ["attribValue"])
        var filterOptions: List<AccommodationFilterOptionItem>? = null,

        @field:SerializedName("isColor")
        var isColor: String? = null

) : BaseObservable() {

    @Bindable
    fun getSelectedCount(): String {
        // Null options or null selected flags count as none. For example, three options with two
        // selected give 2.
        val selectedCount = filterOptions?.count { it.selected == true } ?: 0
        // Zero gives an empty string rather than "0", so "2" or "" is returned.
        return if (selectedCount > 0) selectedCount.toString() else ""
    }

    /**
     * Returns the raw display name unchanged, which may be null.
     */
    fun provideFilterDisplayName(): String? {
        return filerDisplayName
    }
}
