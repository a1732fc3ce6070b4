package com.kotlin.mNative.dinein.home.fragments.thanks.di

import com.kotlin.mNative.dinein.home.fragments.thanks.DineInThanksFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component which holds all injectable classes in {DineInThanksFragment}
 */
@DineInThanksScope
@Component(dependencies = [CoreComponent::class], modules = [DineInThanksModule::class])
interface DineInThanksComponent {

    /**
     * @param thanksFragment is receiver of injections
     */
    fun inject(thanksFragment: DineInThanksFragment)

}
