/*
 * Dagger component, scoped to HLJobListFragmentScope, that builds its graph from
 * HLJobListFragmentModule plus what CoreComponent exposes.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component to inject dependencies for JobListFragment.
 */
@HLJobListFragmentScope
@Component(modules = [HLJobListFragmentModule::class], dependencies = [CoreComponent::class])
interface HLJobListFragmentComponent {
    /**
     * The module must be created with this same fragment, because the view models it supplies are
     * stored against that fragment.
     */
    fun inject(hlJobListFragment: HLJobListFragment)
}
