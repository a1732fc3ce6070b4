/*
 * Dagger component that builds the landing fragment's graph from CoreComponent and the fragment
 * module, then injects it into DirectoryLandingFragments.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di

import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class],
        modules = [DirectoryLandingFragmentModule::class])
@DirectoryLandingFragmentScope
interface DirectoryLandingFragmentComponent {

    fun inject(directoryLandingFragment: DirectoryLandingFragments)
}
