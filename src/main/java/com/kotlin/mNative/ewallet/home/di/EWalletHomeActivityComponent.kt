/*
 * Dagger component in EWalletHomeActivityScope that combines EWalletHomeActivityModule with
 * CoreComponent's bindings to inject EWalletHomeActivity.
 */
package com.kotlin.mNative.ewallet.home.di

import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@EWalletHomeActivityScope
@Component(
    modules = [EWalletHomeActivityModule::class],
    dependencies = [CoreComponent::class]
)
interface EWalletHomeActivityComponent
{
    fun inject(walletHomeActivity: EWalletHomeActivity)
}
