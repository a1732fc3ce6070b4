/*
 * Dagger component that takes bindings from the core component and the select-country module, and
 * injects them into the country sheet.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.di

import com.kotlin.mNative.dinein.home.fragments.selectcountry.view.DineInSelectCountrySheet
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInSelectCountryScope
@Component(dependencies = [CoreComponent::class], modules = [DineInSelectCountryModule::class])
interface DineInSelectCountryComponent {
    fun inject(countryFragment: DineInSelectCountrySheet)
}
