package com.kotlin.mNative.accommodation.home.fragments.roomavailability.model

/**
 * Model class for Accommodation Room
 *
 * @property id room identifier
 * @property adultproductQuantity total number of Adults
 * @property childproductQuantity total number of Children
 */
data class AccommodationRoomModel(var id: Int? = null,var adultproductQuantity: Int,var childproductQuantity: Int)
