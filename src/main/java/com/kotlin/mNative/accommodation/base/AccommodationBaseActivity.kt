/*
 * Abstract activity subtype of CoreActivityWrapper that adds no members.
 */
package com.kotlin.mNative.accommodation.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class AccommodationBaseActivity : CoreActivityWrapper()
