/*
 * Dagger component in AddCouponScope that combines CoreComponent bindings with AddCouponModule and
 * injects them into DirectoryAddCouponFragmentNew.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.di

import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AddCouponScope
@Component(dependencies = [CoreComponent::class], modules = [AddCouponModule::class])
interface AddCouponComponent {
    fun inject(addCouponFragment: DirectoryAddCouponFragmentNew)
}
