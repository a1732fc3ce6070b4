package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.di

import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view.TimeSheetTimerNewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component class for TimeSheet module, responsible for
 * instantiating [TimeSheetTimerNewModule] and injects its dependency
 * to [TimeSheetTimerNewFragment].
 */
@TimeSheetTimerNewScope
@Component(dependencies = [CoreComponent::class], modules = [TimeSheetTimerNewModule::class])
interface TimeSheetTimerNewComponent {

    /**
     * Dependencies come from CoreComponent, so the fragment must build this with its CoreComponent
     * before calling inject.
     */
    fun inject(timeSheetTimerFragment: TimeSheetTimerNewFragment)
}
