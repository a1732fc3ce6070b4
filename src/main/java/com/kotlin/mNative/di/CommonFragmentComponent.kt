package com.kotlin.mNative.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import com.kotlin.mNative.activity.home.fragments.pages.video.view.FragmentVideoType
import dagger.Component

/*
 * The component of the main app's common pages: they take the AppSync client (and Retrofit) from the core graph.
 */
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {

    fun inject(fragmentSearchPage: FragmentSearchPage)

    fun inject(fragmentVideoType: FragmentVideoType)
}
