/*
 * Abstract base for demand-delivery activities; it adds nothing to CoreActivityWrapper.
 */
package com.kotlin.mNative.demanddelivery.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class DemandDeliveryBaseActivity : CoreActivityWrapper()
