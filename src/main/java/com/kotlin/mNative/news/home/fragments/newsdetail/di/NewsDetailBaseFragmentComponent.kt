/*
 * Dagger component that injects NewsDetailBaseFragment, taking the database and AppSync client
 * from CoreComponent and the view model from NewsDetailBaseFragmentModule.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.di

import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NewsDetailBaseFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(NewsDetailBaseFragmentModule::class)])
interface NewsDetailBaseFragmentComponent {
    fun inject(newsDetailBaseFragment: NewsDetailBaseFragment)

}
