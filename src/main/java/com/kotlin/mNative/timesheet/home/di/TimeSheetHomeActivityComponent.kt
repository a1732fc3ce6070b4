/*
 * Dagger component that injects TimeSheetHomeActivity, taking its bindings from CoreComponent and
 * TimeSheetHomeActivityModule.
 */
package com.kotlin.mNative.timesheet.home.di

import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import com.brivenia.core.di.CoreComponent

import dagger.Component

@TimeSheetHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [TimeSheetHomeActivityModule::class])
interface TimeSheetHomeActivityComponent {
    fun inject(directoryHomeActivity: TimeSheetHomeActivity)
}
