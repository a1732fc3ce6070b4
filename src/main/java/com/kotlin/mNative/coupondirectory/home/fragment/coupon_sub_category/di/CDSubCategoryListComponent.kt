package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.di

import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CouponDirectorySubCategoryListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component to hold CouponDirectory sub category coupon list module for injecting ViewModel instances.
 */
@CDSubCategoryListScope
@Component(dependencies = [CoreComponent::class], modules = [CDSubCatgoryListModule::class])
interface CDSubCategoryListComponent {
    /**
     * Fields requested by this fragment are filled from this module and the core component.
     */
    fun inject(fragment: CouponDirectorySubCategoryListFragment)
}
