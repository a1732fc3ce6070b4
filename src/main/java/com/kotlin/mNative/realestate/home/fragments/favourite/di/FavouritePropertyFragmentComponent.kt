/*
 * Dagger component that injects a FavouritePropertyFragment, drawing its view model from
 * FavouritePropertyFragmentModule and shared objects from CoreComponent.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.di

import com.kotlin.mNative.realestate.home.fragments.favourite.view.FavouritePropertyFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FavouritePropertyFragmentScope
@Component(modules = [FavouritePropertyFragmentModule::class], dependencies = [CoreComponent::class])
interface FavouritePropertyFragmentComponent {

    fun inject(realEstateLandingFragment: FavouritePropertyFragment)
}
