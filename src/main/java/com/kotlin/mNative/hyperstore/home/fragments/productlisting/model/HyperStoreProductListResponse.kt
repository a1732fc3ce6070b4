/*
 * Holds one page of products together with its page number and total page count, and exposes the
 * products through a validity filter.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.filterValidProductItems

data class HyperStoreProductListResponse(
	@SerializedName("data")
	val data: List<HyperStoreProductItem>? = null,

	@SerializedName("pageNum")
	var currentPageNumber: Int? = null,

	@SerializedName("totalPageNum")
	var totalNumberOfPages: Int? = null
) : HyperStoreCommonResponse() {

	/**
	 * As a getter, this reruns the filter on every read and is null when data is null.
	 */
	val filteredProductItems: List<HyperStoreProductItem>?
		get() = data?.filterValidProductItems()
}
