/*
 * Holds the lucky outcome entries and the unlucky outcome; both may be null.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

data class ScratchWinInfo(

        val lucky: List<LuckyItem?>? = null,

        val unlucky: Unlucky? = null
)
