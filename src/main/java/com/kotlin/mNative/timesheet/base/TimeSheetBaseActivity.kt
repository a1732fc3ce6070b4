/*
 * Abstract base for time sheet activities, adding nothing beyond CoreActivityWrapper.
 */
package com.kotlin.mNative.timesheet.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class TimeSheetBaseActivity : CoreActivityWrapper()
