package com.kotlin.mNative.event.home.fragment.customevent.filter.di

import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Lives in the event filter scope and takes its shared dependencies from the core component, so
 * one graph serves both filter screens.
 */
@EventFilterScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [(EventFilterModule::class)]
)

interface EventFilterComponent {
    /**
     * Used to inject dependencies to the view.
     *
     * @param fragment One of the views of the event filter.
     */

    fun inject(fragment: EventFilterFragment)
    fun inject(fragment: EventFilterListFragment)
}
