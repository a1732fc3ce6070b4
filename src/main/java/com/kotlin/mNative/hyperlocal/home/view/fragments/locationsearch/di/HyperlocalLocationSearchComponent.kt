/*
 * Dagger component for the location search fragment, taking core bindings from CoreComponent and
 * the view model from HyperlocalLocationSearchModule.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.HyperlocalLocationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [(HyperlocalLocationSearchModule::class)])
@HyperlocalLocationSearchScope
interface HyperlocalLocationSearchComponent {

    /**
     * Fills the fragment's injected fields, so call it before the fragment reads them.
     */
    fun inject(locationSearchFragment: HyperlocalLocationSearchFragment)

}
