/*
 * Dagger component under NewsStandBaseFragmentScope that adds NewsStandBaseFragmentModule to
 * CoreComponent's bindings to inject a NewsStandBaseFragment.
 */
package com.kotlin.mNative.newsstand.base.di

import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NewsStandBaseFragmentScope
@Component(
        modules = [(NewsStandBaseFragmentModule::class)],
        dependencies = [CoreComponent::class])
interface NewsStandBaseFragmentComponent {
    fun inject(newsStandBaseFragment: NewsStandBaseFragment)
}
