/*
 * Dagger component that builds on CoreComponent's bindings and NewsHomeActivityModule to inject a
 * NewsHomeActivity, with its scoped objects living as long as the component.
 */
package com.kotlin.mNative.news.home.di

import com.kotlin.mNative.news.home.view.NewsHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NewsHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [NewsHomeActivityModule::class])
interface NewsHomeActivityComponent {

    /*
    * newsHomeActivity - is the NewsHomeActivity instance
    * */
    fun inject(newsHomeActivity: NewsHomeActivity)

}
