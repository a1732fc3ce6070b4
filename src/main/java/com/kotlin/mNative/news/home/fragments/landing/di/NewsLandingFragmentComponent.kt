/*
 * Dagger component in NewsLandingFragmentScope that draws bindings from CoreComponent and
 * NewsLandingFragmentModule to inject a NewsLandingFragment.
 */
package com.kotlin.mNative.news.home.fragments.landing.di

import com.kotlin.mNative.news.home.fragments.landing.view.NewsLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NewsLandingFragmentScope
@Component(dependencies = [(CoreComponent::class)],
        modules = [(NewsLandingFragmentModule::class)])
interface NewsLandingFragmentComponent {
    fun inject(newsLandingFragment: NewsLandingFragment)
}
