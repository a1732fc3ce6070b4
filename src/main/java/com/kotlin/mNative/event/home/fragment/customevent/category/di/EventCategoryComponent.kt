/*
 * Dagger component for the sub-category screen: it takes the core component as a dependency, adds
 * the category module's bindings and fills the fragment's injected fields.
 */
package com.kotlin.mNative.event.home.fragment.customevent.category.di

import com.kotlin.mNative.event.home.fragment.customevent.category.view.EventSubCategoryFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@EventCategoryScope
@Component(dependencies = [(CoreComponent::class)], modules = [(EventCategoryModule::class)])
interface EventCategoryComponent {

    /**
     * Injects the sub-category fragment
     * To resolve the dependencies
     */
    fun inject(eventCategoryFragment: EventSubCategoryFragment)
}
