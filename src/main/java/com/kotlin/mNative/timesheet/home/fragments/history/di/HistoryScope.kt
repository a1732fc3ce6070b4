package com.kotlin.mNative.timesheet.home.fragments.history.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * scope for the [HistoryComponent] dependency.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HistoryScope
