package com.kotlin.mNative.newsstand.home.fragments.layout4.di

import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandLayoutFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for interacting with the object graph.
 *
 * @property inject used to inject and initialize the dependencies
 */
@NewsStandFragment4Scope
@Component(dependencies = arrayOf(CoreComponent::class), modules = arrayOf(NewsStandFragment4Module::class))
interface NewsStandFragment4Component {

    /**
     * Inject The dependencies to the [NewsStandLayoutFragment]
     */
    fun inject(newsStandLayoutFragment: NewsStandLayoutFragment)
}
