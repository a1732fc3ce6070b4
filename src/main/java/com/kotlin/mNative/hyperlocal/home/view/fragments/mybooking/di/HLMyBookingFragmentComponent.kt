/*
 * Dagger component that injects HyperLocalMyBookingFragment from HLMyBookingFragmentModule, taking
 * AppDatabase and AWSAppSyncClient from CoreComponent; its builder needs a module instance holding
 * the fragment.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalMyBookingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HLMyBookingFragmentScope
@Component(modules = [HLMyBookingFragmentModule::class],
        dependencies = [CoreComponent::class])
interface HLMyBookingFragmentComponent {
    fun inject(hyperLocalMyBookingFragment: HyperLocalMyBookingFragment)
}
