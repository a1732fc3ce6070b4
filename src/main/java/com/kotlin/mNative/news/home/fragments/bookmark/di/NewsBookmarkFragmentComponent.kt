/*
 * Declares the Dagger component that builds NewsBookMarkedFragment's dependencies from
 * CoreComponent and NewsBookmarkFragmentModule and injects them into the fragment.
 */
package com.kotlin.mNative.news.home.fragments.bookmark.di

import com.kotlin.mNative.news.home.fragments.bookmark.view.NewsBookMarkedFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Interface for injecting dependencies of [NewsBookMarkedFragment].
 */

@NewsBookmarkFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [NewsBookmarkFragmentModule::class])
interface NewsBookmarkFragmentComponent {
    fun inject(newsBookMarkedFragment: NewsBookMarkedFragment)
}
