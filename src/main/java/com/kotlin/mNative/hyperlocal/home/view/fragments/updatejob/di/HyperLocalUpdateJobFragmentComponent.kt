/*
 * Declares the Dagger component that injects HLUpdateJobListFragment, taking the view model from
 * its module and shared objects from CoreComponent.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view.HLUpdateJobListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperLocalUpdateJobFragmentScope
@Component(modules = [HyperLocalUpdateJobFragmentModule::class],
        dependencies = [CoreComponent::class])
interface HyperLocalUpdateJobFragmentComponent {

    fun inject(hlUpdateJobListFragment: HLUpdateJobListFragment)
}
