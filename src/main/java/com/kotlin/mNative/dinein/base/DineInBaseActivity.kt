package com.kotlin.mNative.dinein.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/**
 * Base activity class for the dinein vertical
 *
 */
abstract class DineInBaseActivity : CoreActivityWrapper()
