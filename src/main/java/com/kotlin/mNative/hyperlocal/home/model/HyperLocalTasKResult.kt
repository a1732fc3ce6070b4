package com.kotlin.mNative.hyperlocal.home.model

/**
 * Every field has a default: both flags false, message null.
 */
data class HyperLocalTasKResult(var status:Boolean =false,var isNetworkResult:Boolean =false,var message:String?=null)
