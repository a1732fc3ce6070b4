/*
 * Abstract base for food court activities, with no additions to CoreActivityWrapper.
 */
package com.kotlin.mNative.foodcourt.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class FoodCourtBaseActivity : CoreActivityWrapper()
