/*
 * Dagger component that builds the check-out graph from CoreComponent bindings plus
 * EventCheckOutModule, within EventCheckOutScope.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.di

import com.kotlin.mNative.event.home.fragment.customevent.check_out.view.EventCheckOutFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@EventCheckOutScope
@Component(dependencies = [CoreComponent::class], modules = [(EventCheckOutModule::class)])
interface EventCheckOutComponent {
    /**
     * Fills the fragment's injected members from this graph.
     */
    fun inject(fragment: EventCheckOutFragment)
}
