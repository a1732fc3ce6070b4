/*
 * Declares the Dagger component that fills the injected fields of the loyalty-card fragments
 * listed below. CoreComponent is its only dependency, so every injected value must come from a
 * method that component exposes. For each fragment, Dagger generates a MembersInjector that sets
 * its fields in a fixed order during inject.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.InvoiceListFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyDetailedFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateInvoiceFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view.CongratulationFragment
import dagger.Component

/** Hands the core's AppSync client, Retrofit and preferences to the loyalty card screens. */
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponentLoyalty {
    /**
     * There is one overload per fragment class, and Kotlin picks it at compile time from the
     * argument's static type.
     */
    fun inject(loyaltyListFragment: LoyaltyListFragment)
    fun inject(loyaltyDetailedFragment: LoyaltyDetailedFragment)
    fun inject(validateCouponFragment: ValidateCouponFragment)
    fun inject(validateInvoiceFragment: ValidateInvoiceFragment)
    fun inject(invoiceListFragment: InvoiceListFragment)
    fun inject(congratulationFragment: CongratulationFragment)
}
