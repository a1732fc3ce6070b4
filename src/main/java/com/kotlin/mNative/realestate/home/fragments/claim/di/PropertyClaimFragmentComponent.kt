package com.kotlin.mNative.realestate.home.fragments.claim.di

import com.kotlin.mNative.realestate.home.fragments.claim.view.PropertyClaimFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 *
 * Component class for [PropertyClaimFragment]. This class inject required dependency
 * to view.
 */
@PropertyClaimFragmentScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [(PropertyClaimFragmentModule::class)])
/**
 * Built once per fragment attach; the scope annotation means the view model provided here is
 * shared by every injection made through this component.
 */
interface PropertyClaimFragmentComponent {
    /**
     * Inject [PropertyClaimFragment] dependencies.
     *
     * @param fragment Fragment to inject dependencies.
     */
    fun inject(fragment: PropertyClaimFragment)
}
