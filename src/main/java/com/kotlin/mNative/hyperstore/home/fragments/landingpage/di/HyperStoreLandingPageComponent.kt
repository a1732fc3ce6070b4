package com.kotlin.mNative.hyperstore.home.fragments.landingpage.di

import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 *
 *This is the dagger component to provide item for the [HyperStoreLandingPageFragment] module
 */
@HyperStoreLandingPageScope
@Component(dependencies = [(CoreComponent::class)],
        modules = [(HyperStoreLandingPageModule::class)])
/**
 * Needs CoreComponent to supply the rest service, connection data, database and AppSync client
 * that the module's providers ask for.
 */
internal interface HyperStoreLandingPageComponent {
    /**
     * Must be called before the fragment reads its injected view models.
     */
    fun inject(hyperStoreLandingPageFragment: HyperStoreLandingPageFragment)
}
