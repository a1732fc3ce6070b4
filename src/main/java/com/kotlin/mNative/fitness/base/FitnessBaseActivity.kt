/*
 * Abstract base for fitness activities; it adds nothing to CoreActivityWrapper.
 */
package com.kotlin.mNative.fitness.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class FitnessBaseActivity : CoreActivityWrapper()
