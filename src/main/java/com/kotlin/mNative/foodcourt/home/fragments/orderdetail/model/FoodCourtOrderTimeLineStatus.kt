package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model

/**
 * Enum Class used to represent the display status of the timeline item.
 */
enum class FoodCourtOrderTimeLineStatus {
    /**
     * Display only thumb
     */
    THUMB_ONLY,
    /**
     * Display only top line
     */
    TOP_LINE,
    /**
     * Display top line + thumb + bottom line
     */
    BOTH_ACTIVE,
    /**
     * Hide everything
     */
    NONE
}
