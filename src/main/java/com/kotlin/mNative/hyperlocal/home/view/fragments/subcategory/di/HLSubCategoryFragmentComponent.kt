/*
 * Dagger component that injects HLSubCategoryFragment from CoreComponent plus
 * HLSubCategoryFragmentModule, with scoped instances kept per component under
 * HLSubCategoryFragmentScope.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [HLSubCategoryFragmentModule::class])
@HLSubCategoryFragmentScope
interface HLSubCategoryFragmentComponent {
    fun inject(hlSubCategoryFragment: HLSubCategoryFragment)
}
