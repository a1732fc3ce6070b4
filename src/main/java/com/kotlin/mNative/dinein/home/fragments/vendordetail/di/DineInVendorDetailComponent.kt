/*
 * Dagger component that injects the vendor detail fragment, drawing shared bindings from
 * CoreComponent and screen bindings from DineInVendorDetailModule.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.di

import com.kotlin.mNative.dinein.home.fragments.vendordetail.view.DineInVendorDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInVendorDetailScope
@Component(dependencies = [CoreComponent::class], modules = [DineInVendorDetailModule::class])
interface DineInVendorDetailComponent {
    fun inject(vendorDetailFragment: DineInVendorDetailFragment?)
}
