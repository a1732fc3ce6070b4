/*
 * Gives auction screens a shared activity type built on CoreActivityWrapper.
 */
package com.kotlin.mNative.auction.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class AuctionBaseActivity : CoreActivityWrapper()
