package com.kotlin.mNative.timesheet.base

import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import com.brivenia.core.activity.CoreBaseFragment

abstract class TimeSheetBaseFragment : CoreBaseFragment() {
    /**
     * Returns true as default implementation.
     * Override it as per your need.
     */
    open fun shouldProceedBackClicked(): Boolean {
        return true
    }

    /**
     * Defaults to true; screens that must hide the back button override this.
     */
    open fun isBackButtonEnabled() = true

    open fun isLayoutIconAvailable() = false

    open fun provideScreenTitle(): String? = null

    /**
     * Returns null when the fragment is detached or hosted by another activity type.
     */
    fun homeActivity() = activity as? TimeSheetHomeActivity

    /**
     * Falls back to an empty page response when none is available.
     */
    fun providePageResponse() = (activity as? TimeSheetHomeActivity)?.pageResponse
            ?: TimeSheetPageResponse()

    /**
     * May return null when the page response carries no style and navigation section.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }
}
