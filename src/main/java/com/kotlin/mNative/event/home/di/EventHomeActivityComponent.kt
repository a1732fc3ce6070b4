/*
 * Dagger component for the event home screen; it takes shared dependencies from CoreComponent and
 * injects EventHomeActivity.
 */
package com.kotlin.mNative.event.home.di

import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@EventHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [EventHomeActivityModule::class])
interface EventHomeActivityComponent {

    /**
     * Fills the activity's injected fields, including the view model, from
     * EventHomeActivityModule.
     */
    fun inject(activity: EventHomeActivity)
}
