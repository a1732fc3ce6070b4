/*
 * Dagger component that injects UpdateEventsListFragment, taking core bindings from CoreComponent
 * and its view model from UpdateEventsModule.
 */
package com.kotlin.mNative.event.home.fragment.customevent.updateevents.di

import com.kotlin.mNative.event.home.fragment.customevent.updateevents.view.UpdateEventsListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@UpdateEventsScope
@Component(modules = [UpdateEventsModule::class], dependencies = [CoreComponent::class])
interface UpdateEventComponent {
    fun inject(fragment: UpdateEventsListFragment)
}
