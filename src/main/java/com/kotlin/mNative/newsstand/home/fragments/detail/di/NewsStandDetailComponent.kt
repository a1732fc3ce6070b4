/*
 * Declares the Dagger component that injects NewsStandDetailFragment, using the bindings
 * CoreComponent exposes plus those of NewsStandDetailModule.
 */
package com.kotlin.mNative.newsstand.home.fragments.detail.di

import com.kotlin.mNative.newsstand.home.fragments.detail.view.NewsStandDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NewsStandDetailScope
@Component(dependencies = [CoreComponent::class], modules = [NewsStandDetailModule::class])
interface NewsStandDetailComponent {
    fun inject(newsStandDetailFragment: NewsStandDetailFragment)
}
