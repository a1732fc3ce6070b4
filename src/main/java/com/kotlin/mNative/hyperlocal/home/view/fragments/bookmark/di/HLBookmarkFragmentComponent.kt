/*
 * Declares the Dagger component that builds on the core component and the bookmark module to
 * inject the bookmark list fragment's fields.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.view.HLJobBookmarkListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HLBookmarkFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(HLBookmarkFragmentModule::class)])
interface HLBookmarkFragmentComponent {

    fun inject(hlJobBookmarkListFragment: HLJobBookmarkListFragment)
}
