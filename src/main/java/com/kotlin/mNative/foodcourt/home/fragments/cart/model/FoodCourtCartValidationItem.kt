/*
 * Holds string fields about one product's quantity and inventory for cart validation.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

data class FoodCourtCartValidationItem(
        val exitnotexit: String?,
        val productId: String?,
        val quantity: String?,
        val manageInventory: String?
)
