package com.kotlin.mNative.newsstand.home.fragments.baselayout.di

import com.kotlin.mNative.newsstand.home.fragments.baselayout.view.NewsStandHomeLayoutFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger DI Component for the news stand base layout fragment
 */
@NewsStandBaseLayoutScope
@Component(modules = [NewsStandBaseLayoutModule::class], dependencies = [CoreComponent::class])
interface NewsStandBaseLayoutComponent {
    /**
     * Inject NewsStandHomeLayoutFragment
     */
    fun inject(newsStandHomeLayoutFragment: NewsStandHomeLayoutFragment)
}
