/*
 * Empty abstract base for e-wallet activities; all behaviour comes from CoreActivityWrapper.
 */
package com.kotlin.mNative.ewallet.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class EWalletBaseActivity: CoreActivityWrapper()
{

}
