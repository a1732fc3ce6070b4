package com.kotlin.mNative.dating.home.fragments.landing.di

import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * This component interacts with CoreComponent, and provides instance of [DatingLandingFragment] to this component.
 *
 * @see DatingLandingFragmentModule
 * @see DatingLandingFragmentScope
 */
@DatingLandingFragmentScope
@Component(
    modules = [(DatingLandingFragmentModule::class)],
    dependencies = [(CoreComponent::class)]
)
/**
 * Dagger builds this component only when a CoreComponent is supplied, because the AppDatabase and
 * AWSAppSyncClient the module needs come from that graph.
 */
interface DatingLandingFragmentComponent {
    /**
     * Injection method for the [DatingLandingFragment].
     */
    fun inject(datingLandingFragment: DatingLandingFragment)
}
