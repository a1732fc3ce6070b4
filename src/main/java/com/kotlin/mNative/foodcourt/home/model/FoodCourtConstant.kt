/*
 * Process-wide mutable settings shared by the food court screens; queries such as the favourite
 * request read these values directly.
 */
package com.kotlin.mNative.foodcourt.home.model

object FoodCourtConstant {

    val FOOD_COURT_MAX_LIMIT = 1000

    var appId: String = ""
    var pageId: String = ""
    var version = "05052017"
    var foodCourtFilterMin: Int = 0
    var foodCourtFilterMax: Int = 100
    var foodCourtFilterInterval: Int = 1
    var currentLocation: FoodCourtLocation? = null
    var previousLocation: FoodCourtLocation? = null
    var currentDeviceLocation: FoodCourtLocation? = null
    var isOnlineOPaymentForPickup: String = "0"
}
