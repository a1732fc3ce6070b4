/*
 * Builds the news search fragment's Dagger graph from the core component and fragment module; call
 * inject before using injected members.
 */
package com.kotlin.mNative.news.home.fragments.search.di

import com.kotlin.mNative.news.home.fragments.search.view.NewsSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NewsSearchFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(NewsSearchFragmentModule::class)])
interface NewsSearchFragmentComponent {
    fun inject(newsSearchFragment: NewsSearchFragment)
}
