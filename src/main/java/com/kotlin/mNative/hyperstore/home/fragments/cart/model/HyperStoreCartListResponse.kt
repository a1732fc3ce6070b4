/*
 * Gson model of the cart list reply. Its helper builds the list the cart screen shows, with a
 * price-detail marker row added at the end.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData

data class HyperStoreCartListResponse(

		@field:SerializedName("msg")
		var message: String? = null,

		@field:SerializedName("success")
		var success: String? = null,

		@field:SerializedName("data")
		var cartItems: List<HyperStoreProductDetailCoreData>? = null,

		@Transient
		var isFromNetwork: Boolean?=null
) {

	/**
	 *  For creating Cart Item List along with it's Price Details
	 */
	fun provideCartListItemsWithPriceDetail() : List<HyperStoreProductDetailCoreData>? {
		// A null cart stays null, while an empty cart yields an empty list, so callers can tell
		// the two apart.
		if (cartItems == null) return null
		val cartListItemWithPriceDetail = ArrayList<HyperStoreProductDetailCoreData>()
		if (cartItems?.isNotEmpty() == true) {
			cartListItemWithPriceDetail.addAll(cartItems!!)
			// The marker row carries only cartId "price_detail", so two cart items give three
			// entries.
			cartListItemWithPriceDetail.add(
					HyperStoreProductDetailCoreData(
							cartId = "price_detail"
					)
			)
		}
		return cartListItemWithPriceDetail
	}
}
