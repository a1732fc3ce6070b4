/*
 * Dagger component, scoped to the claim form, that combines CoreComponent bindings with
 * ClaimFormModule to inject a DirectoryClaimFormFragment.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di

import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@ClaimFormScope
@Component(modules = [ClaimFormModule::class],dependencies = [CoreComponent::class])
interface ClaimFormComponent {
    fun inject(addCouponFragment: DirectoryClaimFormFragment)
}
