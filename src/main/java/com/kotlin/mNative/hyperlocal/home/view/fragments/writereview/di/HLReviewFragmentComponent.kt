/*
 * Dagger component that injects HLReviewFragment, using bindings from CoreComponent and
 * HLReviewFragmentModule under HLReviewFragmentScope.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view.HLReviewFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@HLReviewFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HLReviewFragmentModule::class])
interface HLReviewFragmentComponent {

    fun inject(hLReviewFragment: HLReviewFragment)
}
