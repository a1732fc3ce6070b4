/*
 * A callback that receives the category chosen in the coupon popup, or null.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.model

import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

interface DirectoryOnCouponClickInterface {
    fun onCouponSelected(it: DirectoryListCategory?)
}
