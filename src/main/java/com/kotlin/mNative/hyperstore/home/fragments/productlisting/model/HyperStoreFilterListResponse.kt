/*
 * Wraps the filter list returned by the store service on top of the common response base, and
 * hands callers a cleaned, ordered list through getFilterList.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem

data class HyperStoreFilterListResponse(
        @SerializedName("data")
        var filterData: MutableList<HyperStoreFilterItem>? = null
) : HyperStoreCommonResponse() {

    // Drops filters whose option list is empty and orders the rest by sort order (missing counts as 0).
    fun getFilterList(): List<HyperStoreFilterItem>? {
        return this.filterData?.filter {
            // A filter whose options are null is kept, so only a non-null empty option list gets
            // dropped.
            it.filterOptions == null || (it.filterOptions?.isNotEmpty()!!)
        }?.sortedWith(object : Comparator<HyperStoreFilterItem> {
            override fun compare(first: HyperStoreFilterItem, second: HyperStoreFilterItem): Int {
                val firstOrder = first.filterSortOrder ?: 0
                val secondOrder = second.filterSortOrder ?: 0
                // Sorts ascending: orders 3 and 1 give 2, so the item with 1 comes first, and a
                // stable sort keeps equal orders in input order.
                return firstOrder-secondOrder
            }
        })
    }
}
