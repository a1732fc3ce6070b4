/*
 * Contract for toggling a coupon bookmark and checking whether it is stored locally.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel

import androidx.lifecycle.LiveData

interface CDBookMarkClickInterface {
    fun bookMarkClick(couponId: String): LiveData<Boolean>
    fun isCouponExistsInDatabase(couponId: String): Boolean
}
