/*
 * Gson-mapped filter attribute that holds its selectable options. As a data-binding observable, it
 * exposes how many of those options are currently selected, as text for display.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

data class HyperStoreFilterItem(
        @SerializedName("attribName")
        var filerDisplayName: String? = null,
        @SerializedName("attribCode")
        var filerKey: String? = null,
        @SerializedName("sortOrder")
        var filterSortOrder:Int?=null,
        @SerializedName("attributeValue", alternate = ["attribValue"])
        var filterOptions: List<HyperStoreFilterOptionItem>? = null,
        @SerializedName("isColor")
        var isColor: String? = null

) : BaseObservable() {
    fun provideFilterDisplayName(): String? {
        return filerDisplayName
    }

    /**
     * Recomputed from filterOptions on every read. Nothing here raises a change notification, so
     * bound views refresh only when a caller notifies them.
     */
    @get:Bindable val selectedCount: String
        get() {
            // Null options or null selected flags count as unselected; for example, flags true,
            // null, true give 2.
            val selectCount = filterOptions?.count { it.selected ?: false } ?: 0

            // A count of zero yields an empty string, so nothing is displayed instead of "0".
            return if (selectCount > 0) selectCount.toString() else ""
        }
}
