/*
 * Dagger component that injects TimeSheetHistoryFragment, taking shared bindings from
 * CoreComponent and the view model from HistoryModule, all under HistoryScope.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.di

import com.kotlin.mNative.timesheet.home.fragments.history.view.TimeSheetHistoryFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component class to provider dependencies to the [TimeSheetHistoryFragment] class.
 */
@HistoryScope
@Component(dependencies = arrayOf(CoreComponent::class), modules = arrayOf(HistoryModule::class))
interface HistoryComponent {
    fun inject(historyFragment: TimeSheetHistoryFragment)
}
