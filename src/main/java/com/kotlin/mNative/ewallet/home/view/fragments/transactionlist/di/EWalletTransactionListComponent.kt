/*
 * Dagger component that injects the transaction list fragment, taking shared bindings from
 * CoreComponent and screen-specific ones from EWalletTransactionListModule.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.di

import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.EWalletTransactionListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class],
        modules = [EWalletTransactionListModule::class])
@EWalletTransactionListScope
interface EWalletTransactionListComponent {

    fun inject(transactionFragment: EWalletTransactionListFragment)
}
