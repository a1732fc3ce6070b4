package com.kotlin.mNative.event.home.fragment.customevent.landing.di

import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Custom Event Category List Component to inject dependencies required by the CustomEventCategory ViewModel.
 */
@CustomEventCategoryListScope
//CustomEventCategoryListComponent uses CustomEventCategoryListModule module along with the CoreComponent from
// which it has a dependency of Retrofit and Database instance.
@Component(dependencies = [CoreComponent::class], modules = [CustomEventCategoryListModule::class])
interface CustomEventCategoryListComponent {

    // Injects the CustomEventLandingFragment so the CustomEventCategory ViewModel can be injected.
    fun inject(fragment: CustomEventLandingFragment)

}
