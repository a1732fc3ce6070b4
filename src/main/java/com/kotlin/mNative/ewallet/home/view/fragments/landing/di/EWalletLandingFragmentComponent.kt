package com.kotlin.mNative.ewallet.home.view.fragments.landing.di

import com.kotlin.mNative.ewallet.home.view.fragments.landing.view.EWalletLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for EWallet landing fragment
 */
@Component(dependencies = [CoreComponent::class], modules = [EWalletLandingFragmentModule::class])
@EWalletLandingFragmentScope
interface EWalletLandingFragmentComponent {

    /**
     * @param landingFragment landing fragment
     */
    fun inject(landingFragment: EWalletLandingFragment)
}
