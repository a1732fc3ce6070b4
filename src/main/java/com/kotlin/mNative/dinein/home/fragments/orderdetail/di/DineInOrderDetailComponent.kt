/*
 * Dagger component that injects DineInOrderDetailFragment using DineInOrderDetailModule and
 * bindings from CoreComponent.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.di

import com.kotlin.mNative.dinein.home.fragments.orderdetail.view.DineInOrderDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInOrderDetailScope
@Component(dependencies = [CoreComponent::class],
    modules = [DineInOrderDetailModule::class])
interface DineInOrderDetailComponent {
    /**
     * Anything the module needs that it does not provide itself must be exposed by CoreComponent.
     */
    fun inject(orderDetailFragment : DineInOrderDetailFragment)
}
