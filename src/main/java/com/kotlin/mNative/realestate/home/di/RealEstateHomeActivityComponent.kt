/*
 * Dagger component for the real-estate home activity, built from CoreComponent and the activity
 * module; inject fills the activity's fields.
 */
package com.kotlin.mNative.realestate.home.di

import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.brivenia.core.di.CoreComponent

import dagger.Component

@Component(dependencies = [(CoreComponent::class)], modules = [(RealEstateHomeActivityModule::class)])
@RealEstateHomeActivityScope
interface RealEstateHomeActivityComponent {
    fun inject(realEstateHomeActivity: RealEstateHomeActivity)
}
