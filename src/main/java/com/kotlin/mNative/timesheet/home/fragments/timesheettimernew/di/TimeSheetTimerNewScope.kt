package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope of Fragment.
 */
@Scope    // Reusable inside the TimeSheetTimerNewComponent
@Retention(AnnotationRetention.RUNTIME)
annotation class TimeSheetTimerNewScope
