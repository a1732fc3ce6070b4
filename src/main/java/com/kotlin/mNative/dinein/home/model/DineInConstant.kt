/*
 * Holds mutable global ids and locations; each reader sees the last value written, unsynchronized.
 */
package com.kotlin.mNative.dinein.home.model

object DineInConstant {

    var appId = ""

    var pageId = ""

    var version = "05052017"
    
    var currentLocation : DineInLocation? = null

    var currentDeviceLocation : DineInLocation? = null

    var previousLocation : DineInLocation? = null

}
