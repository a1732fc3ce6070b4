/*
 * Shared settings held in one singleton, where every field is a var that any code can reassign:
 * identifiers, three nullable locations, a layout number and date pattern strings.
 */
package com.kotlin.mNative.hyperlocal.home.model

object HyperLocalConstant {
    var appId:String=""
    var pageId:String=""
    var lang:String = ""
    /**
     * Kept as a String, not a number.
     */
    var defaultRangeSearch = "0"
    var isTwelveHourSettings = false
    var currentLocation: HyperLocalLocation? = null
    var jobSearchLocation : HyperLocalLocation? = null
    var currentDeviceLocation: HyperLocalLocation? = null

    var pageLayout = 1

    var hlJobPostingDateFormate = "yyyy-MM-dd"
    var hlSlotsDateFormate = "dd/MM/yyyy"
    var accountDateFormate = "yyyy-MM-dd"
}
