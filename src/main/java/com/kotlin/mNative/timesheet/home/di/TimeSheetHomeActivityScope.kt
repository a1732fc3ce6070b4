/*
 * Dagger scope that ties bindings to one TimeSheetHomeActivityComponent instance.
 */
package com.kotlin.mNative.timesheet.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TimeSheetHomeActivityScope
