/*
 * Holds the outcome of creating an order; every property can be changed and has a default, so an
 * instance can be built with no arguments.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model

import androidx.annotation.Keep

/**
 * Strings other than message default to empty rather than null, and isFromDelivery defaults to
 * true.
 */
@Keep
data class FoodCourtOrderCreateResponse(
        var status:Boolean=false ,
        var message:String? = null ,
        var currencyCode:String  = "" ,
        var grandTotal:Float  = 0.0f ,
        var isFromDelivery:Boolean  = true ,
        var orderId:String  = "" ,
        var userId:String  = "" ,
        var userFirstName:String  = "" ,
        var userEmail:String  = "" ,
        var userPhone:String  = ""
)
