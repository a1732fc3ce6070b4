/*
 * Dagger component that combines bindings from CoreComponent with DineInCartModule and injects
 * them into the cart list fragment.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.di

import com.kotlin.mNative.dinein.home.fragments.cart.view.DineInCartListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInCartScope
@Component(dependencies = [CoreComponent::class], modules = [DineInCartModule::class])
interface DineInCartComponent {
    fun inject(cartFragment: DineInCartListFragment)
}
