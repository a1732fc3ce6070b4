/*
 * Groups broadcast action names; the only one defined is the string used for an item purchase.
 */
package com.kotlin.mNative.newsstand.home.utils

object NewsStandConstants {

    object BroadcastActions {
        const val ITEM_PURCHASED = "item_purchased"
    }

}
