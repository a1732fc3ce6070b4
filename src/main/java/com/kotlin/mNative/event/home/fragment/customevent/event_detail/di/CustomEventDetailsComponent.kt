/*
 * Dagger component that injects CustomEventDetailsFragment using CustomEventDetailsModule and the
 * bindings exposed by CoreComponent, under the event details scope.
 */
package com.kotlin.mNative.event.home.fragment.customevent.event_detail.di

import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@CustomEventDetailsScope
@Component(modules = [CustomEventDetailsModule::class],dependencies = [CoreComponent::class])
interface CustomEventDetailsComponent {

    fun inject(activity: CustomEventDetailsFragment)
}
