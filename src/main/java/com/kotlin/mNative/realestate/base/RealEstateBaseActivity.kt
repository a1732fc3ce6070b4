package com.kotlin.mNative.realestate.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/**
 * Base class for Activities of the RealEstate Module
 * */
abstract class RealEstateBaseActivity : CoreActivityWrapper()
