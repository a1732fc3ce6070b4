/*
 * Dagger component that injects the news listing fragment, drawing shared bindings from
 * CoreComponent and its own scoped module.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.di

import com.kotlin.mNative.news.home.fragments.commanlisting.view.NewsViewPagerCommanFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NewsListingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [NewsListingFragmentModule::class] )
interface NewsListingFragmentComponent {
    /**
     * Fills the fragment's injected members from this component's bindings.
     */
    fun inject(newsViewPagerCommonFragment: NewsViewPagerCommanFragment)
}
