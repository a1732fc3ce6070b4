/*
 * Holds the food court page settings that Gson reads from JSON, with each property mapped by
 * @SerializedName onto its backing field. Every value is a nullable String, and most of them carry
 * a flag-style default of "0". Implementing Serializable lets the whole object go through Java
 * serialization as one unit.
 */
package com.kotlin.mNative.foodcourt.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson can use it, so a key missing from the JSON keeps its default, while an explicit JSON null
 * sets the property to null. The defaults are not all "0": preferredDeliveryTimeRequired starts as
 * "2", showUnAvailableProducts as "1", and dateformat as "m-d-Y".
 */
data class FoodCourtPageSettings(
        @field:SerializedName("delivery_boy_on_off") var isDeliveryBoyOnOff: String? = "0",
                @field:SerializedName("is_Signup_from_delivery") var isSignupFromDelivery: String? = "0",
                @field:SerializedName("twelve_hours") var twelveHours: String? = "0",
                @field:SerializedName("allow_restra_delivery_pickup") var allowRestaurantDeliveryPickUp: String? = "0",
                @field:SerializedName("review_auto_approval") var isAutoApproveReview: String? = "0",
                @field:SerializedName("review_onOff") var isReviewOn: String? = "0",
                @field:SerializedName("delivery_on_till_closing_time") var isDeliveryOnTillClosingTime: String? = "0",
                @field:SerializedName("mandatry_description_mandatry") var isDescriptionRequired: String? = "0",
                @field:SerializedName("preferred_deliverytime_required") var preferredDeliveryTimeRequired: String? = "2",
                @field:SerializedName("plus_code_address") var isPlusCodeEnabled: String? = "0",
                @field:SerializedName("advanceFilter") var isAdvanceFilterEnabled: String? = "0",
                @field:SerializedName("share_restra") var shouldShareRestaurant: String? = "0",
                @field:SerializedName("advance_booking") var isAdvanceBookingEnabled: String? = "0",
                @field:SerializedName("showOnListing") var showOnListing: String? = "0",
                @field:SerializedName("vendorDetailsPage") var shouldShowVendorDetails: String? = "0",
                @field:SerializedName("is_tip_allowed") var isTipEnabled: String? = "0",
                @field:SerializedName("restrict_delivery_boy_delivery") var restrictDeliveryBoyDelivery: String? = "0",
                @field:SerializedName("homeButtonStatus") var homeButtonStatus: String? = "0",
                @field:SerializedName("dateformat") var dateformat: String? = "m-d-Y",
                @field:SerializedName("address_auto_fill") var addressAutoFillAtCheckout: String? = "0",
                @field:SerializedName("show_unavailable_products") var showUnAvailableProducts: String? = "1",
                @field:SerializedName("pubnub_subscription_key") var pubNubSubscriptionKey: String? = "",
                @field:SerializedName("pubnub_publish_key") var pubNubPublishKey: String? = "") : Serializable {

}
