/*
 * Dagger component, scoped to AccommodationHomeActivityScope, that combines
 * AccommodationHomeActivityModule with CoreComponent's bindings to inject
 * AccommodationHomeActivity.
 */
package com.kotlin.mNative.accommodation.home.di

import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.brivenia.core.di.CoreComponent

import dagger.Component

@AccommodationHomeActivityScope
@Component(
    modules = [(AccommodationHomeActivityModule::class)],
    dependencies = [(CoreComponent::class)]
)
interface AccommodationHomeActivityComponent {
    fun inject(accommodationHomeActivity: AccommodationHomeActivity)
}
