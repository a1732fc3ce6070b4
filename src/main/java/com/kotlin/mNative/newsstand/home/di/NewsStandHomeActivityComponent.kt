/*
 * Dagger component under NewsStandHomeActivityScope that adds NewsStandHomeActivityModule to
 * CoreComponent's bindings to inject a NewsStandHomeActivity.
 */
package com.kotlin.mNative.newsstand.home.di

import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NewsStandHomeActivityScope
@Component(
        modules = [(NewsStandHomeActivityModule::class)],
        dependencies = [CoreComponent::class])
interface NewsStandHomeActivityComponent {
    fun inject(newsStandHomeActivity: NewsStandHomeActivity)
}
