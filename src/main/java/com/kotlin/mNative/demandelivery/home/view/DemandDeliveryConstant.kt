package com.kotlin.mNative.demandelivery.home.view

/**
 *
 * Object class that contains common data that used in whole vertical.
 *
 */
object DemandDeliveryConstant {
    /**
     * Starts empty and is meant to be set before any query or logout uses it.
     */
    var appId : String = ""
    var pageId : String = ""

    /**
     * Null until a location has been chosen; readers must handle null.
     */
    var currentLocation: DemandDeliveryLocation? = null
    /**
     * Day before month, for example 05/03/2024 is the fifth of March.
     */
    val ORDER_DATE_FORMATE = "dd/MM/yyyy"
    val ORDER_BOOKING_DATE_FORMATE = "yyyy-MM-dd"
    var ACCOUNT_PROFILE_DATE_FORMATE = "yyyy-MM-dd"
    var TIME_FORMATE = "HH:mm:ss"
}
