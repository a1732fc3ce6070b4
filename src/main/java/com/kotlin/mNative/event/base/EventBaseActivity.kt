/*
 * Abstract base for event screens that adds nothing to CoreActivityWrapper.
 */
package com.kotlin.mNative.event.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class EventBaseActivity : CoreActivityWrapper()
{

}
