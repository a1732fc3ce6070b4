package com.kotlin.mNative.realestate.home.fragments.landling.di

import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstateLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/*
Real Estate Landing Fragment Component
Purpose -> Used as a bridge as to which fragment to inject to and the module the fragment depends on
          for its external dependencies.
 */
@RealEstateLandingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [RealEstateLandingFragmentModule::class])
interface RealEstateLandingFragmentComponent {

    // Injects the component into your view where you need dependencies.
    fun inject(realEstateLandingFragment: RealEstateLandingFragment)
}
