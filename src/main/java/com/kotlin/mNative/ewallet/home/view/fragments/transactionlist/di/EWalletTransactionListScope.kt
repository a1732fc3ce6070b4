/*
 * Scope for bindings that live as long as one transaction-list component.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EWalletTransactionListScope
