/*
 * Dagger component that injects NewsSettingFragment, taking shared bindings from CoreComponent and
 * the view model from NewsSettingFragmentModule.
 */
package com.kotlin.mNative.news.home.fragments.setting.di

import com.kotlin.mNative.news.home.fragments.setting.view.NewsSettingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger component to inject component in [NewsSettingFragment]
 */
@NewsSettingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [NewsSettingFragmentModule::class])
interface NewsSettingFragmentComponent {
    fun inject(newsSettingFragment: NewsSettingFragment)
}
