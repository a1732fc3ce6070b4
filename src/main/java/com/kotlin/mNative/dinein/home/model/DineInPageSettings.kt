/*
 * Holds the dine-in page settings that Gson reads from JSON, mapping each property from its JSON
 * key through @SerializedName.
 */
package com.kotlin.mNative.dinein.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so flags arrive as text such as "1" or "0", and callers
 * must compare strings, not booleans. Every parameter has a default, so Kotlin also emits a
 * no-argument constructor. A key missing from the JSON then keeps its default, while an explicit
 * JSON null sets the field to null. preferredDeliveryTimeRequired defaults to "2" rather than a
 * 0/1 value. dateformat holds a pattern such as "m-d-Y" rather than a flag.
 */
data class DineInPageSettings(
        @SerializedName("delivery_boy_on_off") var isDeliveryBoyOnOff: String?="1",
        @SerializedName("is_Signup_from_delivery") var isSignupFromDelivery: String?="1",
        @SerializedName("twelve_hours") var twelveHours: String?="1",
        @SerializedName("allow_restra_delivery_pickup") var allowRestaurantDeliveryPickUp: String?="0",
        @SerializedName("review_auto_approval") var isAutoApproveReview: String?="1",
        @SerializedName("review_onOff") var isReviewOn: String?="1",
        @SerializedName("delivery_on_till_closing_time") var isDeliveryOnTillClosingTime: String?="1",
        @SerializedName("mandatry_description_mandatry") var isDescriptionRequired: String?="0",
        @SerializedName("preferred_deliverytime_required") var preferredDeliveryTimeRequired: String?="2",
        @SerializedName("plus_code_address") var isPlusCodeEnabled: String?="1",
        @SerializedName("advanceFilter") var isAdvanceFilterEnabled: String?="1",
        @SerializedName("share_restra") var shouldShareRestaurant: String?="1",
        @SerializedName("advance_booking") var isAdvanceBookingEnabled: String?="1",
        @SerializedName("showOnListing") var showOnListing: String?="1",
        @SerializedName("star_rating_on_off") var shouldDisplayVendorRating: String?="1",
        @SerializedName("is_tip_allowed") var isTipEnabled: String?="1",
        @SerializedName("homeButtonStatus") var homeButtonStatus:String?="1",
        @SerializedName("dateformat") var dateformat:String?="m-d-Y",
        @SerializedName("address_auto_fill") var addressAutoFillAtCheckout:String?="1",
        @SerializedName("expected_delivery_time_on_off") var shouldDisplayProcessingTime:String?="1",
        @SerializedName("show_unavailable_products") var showUnAvailableProducts:String?="1"
)
