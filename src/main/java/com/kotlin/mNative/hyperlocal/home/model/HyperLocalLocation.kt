package com.kotlin.mNative.hyperlocal.home.model

/**
 * Mutable coordinates plus address; not a data class, so equals compares identity.
 */
class HyperLocalLocation (var lat:Double, var lng:Double, var address:String)
