package com.kotlin.mNative.hyperlocal.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/**
 * HyperLocal base activity.
 *
 */
abstract class HyperLocalBaseActivity : CoreActivityWrapper() {
}
