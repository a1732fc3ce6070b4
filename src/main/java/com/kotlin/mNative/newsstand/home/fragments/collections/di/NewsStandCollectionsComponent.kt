package com.kotlin.mNative.newsstand.home.fragments.collections.di

import com.kotlin.mNative.newsstand.home.fragments.collections.view.NewsStandCollectionsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger DI Component for the news stand collections fragment
 */
@NewsStandCollectionsScope
@Component(modules = [NewsStandCollectionsModule::class], dependencies = [CoreComponent::class])
interface NewsStandCollectionsComponent {
    /**
     * Inject NewsStandCollectionsFragment
     */
    fun inject(newsStandCollectionsFragment: NewsStandCollectionsFragment)
}
