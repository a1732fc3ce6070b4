/*
 * Gives the coupon directory activities a shared CoreActivityWrapper base.
 */
package com.kotlin.mNative.coupondirectory.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class CouponDirectoryBaseActivity : CoreActivityWrapper()
