/*
 * Dagger component that injects DirectoryManageCouponFragment, building the view model from
 * ManageCouponListModule with the AppDatabase and AWSAppSyncClient it needs taken from
 * CoreComponent.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.di

import com.kotlin.mNative.directory.home.fragments.managecoupon.view.DirectoryManageCouponFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@ManageCouponListScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [
            ManageCouponListModule::class
        ])
interface ManageCouponListComponent {
    fun inject(updateListFragment: DirectoryManageCouponFragment)
}
