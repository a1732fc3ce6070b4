/*
 * Dagger component that builds the navigation category fragment's graph from the core component
 * and NewsNavCatFragmentModule, then injects the fragment.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.di

import com.kotlin.mNative.news.home.fragments.navigationcategory.view.NewsNavCategoryFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * News Navigation Category Fragments DI Component
 */
@NewsNavCatFragmentScope
@Component(dependencies = [CoreComponent::class],
        modules = [NewsNavCatFragmentModule::class])
interface NewsNavCatFragmentComponent{

    /**
     * Fills the fragment's injected fields.
     */
    fun inject(newsNavCategoryFragment: NewsNavCategoryFragment)
}
