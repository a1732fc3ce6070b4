/*
 * Gson-mapped coupon entry with an id, a name and a selection flag; every property is nullable and
 * has a default, so it can be built with no arguments.
 */
package com.kotlin.mNative.directory.home.fragments.landing.model

import com.google.gson.annotations.SerializedName

data class DirectoryCouponList(@SerializedName("id")
                               var id: String? = null,
                               @SerializedName("name")
                               var name: String? = null,
                               @SerializedName("isSelect")
                               var isSelect: Boolean? = false)
