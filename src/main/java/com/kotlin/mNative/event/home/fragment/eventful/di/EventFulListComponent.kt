package com.kotlin.mNative.event.home.fragment.eventful.di

import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulDetailFragment
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * @EventFulListScope annotated [Component] injecting the EventFul fragments.
 *
 * @see [EventFulListModule] for dependency module.
 * @see [CoreComponent] for dependent component.
 */
@EventFulListScope
@Component(dependencies = [CoreComponent::class], modules = [EventFulListModule::class])
interface EventFulListComponent {

    fun inject(fragment: EventFulListFragment)

    fun inject(fragment: EventFulDetailFragment)
}
