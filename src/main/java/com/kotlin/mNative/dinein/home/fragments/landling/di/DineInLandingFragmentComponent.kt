package com.kotlin.mNative.dinein.home.fragments.landling.di

import com.kotlin.mNative.dinein.home.fragments.landling.view.DineInLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component interface to provide dependencies for [DineInLandingFragment] scoped with [DineInLandingFragmentScope].
 */
@DineInLandingFragmentScope
@Component(modules = [DineInLandingFragmentModule::class], dependencies = [CoreComponent::class])
interface DineInLandingFragmentComponent {

    /**
     * Injecting dependencies into [DineInLandingFragment]
     */
    fun inject(dineInLandingFragment: DineInLandingFragment)
}
