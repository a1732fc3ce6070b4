/*
 * Holds a mutable latitude, longitude and address, the type kept in
 * DemandDeliveryConstant.currentLocation.
 */
package com.kotlin.mNative.demandelivery.home.view

class DemandDeliveryLocation(var lat:Double,var lng:Double,var address:String)
